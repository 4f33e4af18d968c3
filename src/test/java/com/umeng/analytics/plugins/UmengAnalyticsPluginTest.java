/*
 * Drives UmengAnalyticsPlugin through its Cordova execute entry point, on the plugin instance
 * registered in a freshly launched MainActivity. Each test calls exec, which keeps the last
 * PluginResult in a field and then runs the main looper so that posted work, such as update
 * answers and dialogs, completes before assertions. Effects are read from the logs of the
 * MobclickAgent and FeedbackAgent classes, from toasts and dialogs, and from the FeedbackAgent
 * user info, which is static and so shared with the plugin.
 */
package com.umeng.analytics.plugins;

import static com.bravenix.mojing.MainActivityTest.launch;
import static com.bravenix.mojing.MainActivityTest.logged;
import static com.bravenix.mojing.MainActivityTest.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.TelephonyManager;

import com.bravenix.mojing.MainActivity;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.model.UserInfo;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateResponse;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UmengAnalyticsPluginTest {
    private MainActivity activity;
    private UmengAnalyticsPlugin plugin;
    private PluginResult result;

    @Before
    public void launchApp() {
        activity = launch(null).get();
        // The plugin is fetched by its registered name from the web view's plugin manager, so
        // tests hit the same instance the page would.
        plugin = (UmengAnalyticsPlugin) webView(activity).getCordovaWebView()
                .getPluginManager().getPlugin("UmengAnalyticsPlugin");
    }

    @After
    public void unpublish() {
        // The published version is static in UmengUpdateAgent; clearing it keeps one test's newer
        // version from leaking into the next.
        UmengUpdateAgent.publish(null);
    }

    private boolean exec(String action, String... args) {
        CallbackContext callback = new CallbackContext("1", null) {
            @Override
            public void sendPluginResult(PluginResult pluginResult) {
                result = pluginResult;
            }
        };
        // The varargs become the JSON argument array; the callback overrides sendPluginResult only
        // to capture the result.
        boolean ok = plugin.execute(action, new JSONArray(java.util.Arrays.asList(args)), callback);
        // UmengUpdateAgent.update answers through a Handler on the main looper, so without this
        // idle the toast or dialog would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        return ok;
    }

    @Test
    public void oneArgumentActionsReportEventAndPages() {
        assertTrue(exec("event", "share"));
        assertTrue(exec("pageStart", "home"));
        assertTrue(exec("pageEnd", "home"));

        // result holds only the last reply, here the one from pageEnd.
        assertEquals("success", result.getStrMessage());
        assertTrue(logged("MobclickAgent", "onEvent share"));
        assertTrue(logged("MobclickAgent", "onPageStart home"));
        assertTrue(logged("MobclickAgent", "onPageEnd home"));
    }

    @Test
    public void checkUpdateToastsLatestOrShowsDialogOnce() {
        // With nothing published, update answers status 1, and the plugin shows the "already
        // latest" toast and no dialog.
        assertTrue(exec("checkUpdate", "checkUpdate", "1"));
        assertEquals("已是最新版本!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The test expects versionCode 2 to exceed the app's own, so the answer is status 0 and
        // exactly one dialog is shown.
        UmengUpdateAgent.publish(new UpdateResponse(2, "2.0"));
        exec("checkUpdate", "checkUpdate", "1");
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
    }

    @Test
    public void feedbackKeepsContactAndSyncsContent() {
        shadowOf(activity.getSystemService(TelephonyManager.class)).setLine1Number("13800000000");
        // FeedbackAgent keeps user info statically, so this agent sees the same contact map the
        // plugin reads and writes.
        FeedbackAgent agent = new FeedbackAgent(activity);
        UserInfo earlier = new UserInfo();
        Map<String, String> contact = new HashMap<String, String>();
        contact.put("qq", "10001");
        earlier.setContact(contact);
        agent.setUserInfo(earlier);

        // JSON without "content" is rejected before anything is stored: false is returned, nothing
        // is logged, and no username is merged.
        assertFalse(exec("feedback", "feedback", "{\"username\":\"amy\"}"));
        assertEquals("args invalid json str", result.getStrMessage());
        assertTrue(ShadowLog.getLogsForTag("FeedbackAgent").isEmpty());
        assertFalse(agent.getUserInfo().getContact().containsKey("username"));

        // Now the earlier "qq" entry is kept, "username" is added from the JSON and "phone" from
        // the SIM line number, and the content is synced as a reply.
        exec("feedback", "feedback", "{\"username\":\"amy\",\"content\":\"too slow\"}");
        Map<String, String> sent = agent.getUserInfo().getContact();
        assertEquals("10001", sent.get("qq"));
        assertEquals("amy", sent.get("username"));
        assertEquals("13800000000", sent.get("phone"));
        assertTrue(logged("FeedbackAgent", "sync reply too slow"));
    }

    @Test
    public void otherNameReportsEventWithValue() {
        // Action "any" reports an event named by the first argument, with the second as its value.
        assertTrue(exec("any", "share", "weixin"));

        assertTrue(logged("MobclickAgent", "onEvent share weixin"));
    }

    @Test
    public void badCallsGetTheError() {
        // Checks run in order: empty action first, then missing arguments, then an unknown action
        // such as "share".
        assertFalse(exec("", "share"));
        assertEquals("action must be set", result.getStrMessage());
        assertFalse(exec("event"));
        assertEquals("args must be set", result.getStrMessage());
        assertFalse(exec("share", "weixin"));
        assertEquals("Unsupported action share", result.getStrMessage());
    }
}
