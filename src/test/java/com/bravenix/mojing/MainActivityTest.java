/*
 * Checks MainActivity on Robolectric: a plain launch loads the bundled index page, starts
 * GetPriceService with its START_SERVICE action and reports to MobclickAgent, while a GOTO intent
 * opens an item either at launch or in the running app. Assertions read what the activity did
 * through Robolectric shadows, such as the web view's last loaded URL, the next started service,
 * and the log lines that the MobclickAgent class writes under its own tag. The static helpers are
 * also used by AppStart and UmengAnalyticsPluginTest, so their signatures must stay stable.
 */
package com.bravenix.mojing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.bravenix.mojing.grabber.GetPriceService;

import org.apache.cordova.engine.SystemWebView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String LAUNCH_URL = "file:///android_asset/www/index.html";
    static final String GOTO = "com.bravenix.mojing.grabber.GOTO_BRAVENIX";

    /**
     * The id goes in the "item_id" extra; any string is accepted, including quotes, which the
     * running-app test relies on.
     */
    static Intent gotoItem(String itemId) {
        return new Intent(GOTO).putExtra("item_id", itemId);
    }

    /** Starts MainActivity as Android's launcher does, or with the given intent. */
    public static ActivityController<MainActivity> launch(Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        if (intent == null) {
            // A null intent is replaced with the package's launch intent, so the activity starts
            // as it would from the home screen.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        // setup() drives the activity through create, start and resume, so the resume-time
        // reporting has already run when this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** The activity's content view: Cordova's web view. */
    public static SystemWebView webView(MainActivity activity) {
        // Looks the view up by id 100 and casts it; a ClassCastException or null here means the
        // content view is not laid out as these tests expect.
        return (SystemWebView) activity.findViewById(100);
    }

    static String lastUrl(MainActivity activity) {
        return shadowOf(webView(activity)).getLastLoadedUrl();
    }

    /**
     * Matches the whole message exactly, so "onEvent share" does not match "onEvent share weixin".
     */
    public static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(msg)) return true;
        }
        return false;
    }

    @Test
    public void launchLoadsLaunchPageAndStartsPriceService() {
        MainActivity activity = launch(null).get();

        assertEquals(LAUNCH_URL, lastUrl(activity));
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GetPriceService.class.getName(), service.getComponent().getClassName());
        assertEquals(GetPriceService.START_SERVICE, service.getAction());
        // A sticky return means Android restarts the service after killing it; the intent passed
        // is the one the activity actually started.
        assertEquals(Service.START_STICKY, Robolectric.buildService(GetPriceService.class, service)
                .create().get().onStartCommand(service, 0, 1));
        assertTrue(logged("MobclickAgent", "setDebugMode true"));
        assertTrue(logged("MobclickAgent", "openActivityDurationTrack false"));
    }

    @Test
    public void itemAtLaunchOpensItemRoute() {
        MainActivity activity = launch(gotoItem("42")).get();

        // Item 42 given at launch is appended to the launch URL as the hash route
        // "#/mojing/item/42/organic" instead of loading the bare page.
        assertEquals(LAUNCH_URL + "#/mojing/item/42/organic", lastUrl(activity));
    }

    @Test
    public void itemInRunningAppCallsJsGotoItemWithQuotedId() {
        ActivityController<MainActivity> controller = launch(null);

        controller.newIntent(gotoItem("a\"b"));

        // In a running app the id is passed to JavaScript as a quoted string literal: a"b becomes
        // jsGotoItem("a\"b"), so the quote is escaped rather than ending the argument.
        assertEquals("javascript:jsGotoItem(\"a\\\"b\")", lastUrl(controller.get()));
    }

    @Test
    public void resumeAndPauseReportThePage() {
        ActivityController<MainActivity> controller = launch(null);
        assertTrue(logged("MobclickAgent", "onPageStart MainActivity"));
        assertTrue(logged("MobclickAgent", "onResume MainActivity"));

        controller.pause();

        assertTrue(logged("MobclickAgent", "onPageEnd MainActivity"));
        assertTrue(logged("MobclickAgent", "onPause MainActivity"));
    }

    @Test
    public void deviceIdFallsBackToMacThenAndroidId() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no telephony device id, the MAC address is the first fallback for device_id.
        shadowOf(context.getSystemService(TelephonyManager.class)).setDeviceId(null);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setMacAddress("aa:bb:cc:dd:ee:ff");
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(wifi);

        JSONObject info = new JSONObject(MainActivity.getDeviceInfo(context));
        assertEquals("aa:bb:cc:dd:ee:ff", info.getString("mac"));
        assertEquals("aa:bb:cc:dd:ee:ff", info.getString("device_id"));

        // An empty MAC counts as missing, so device_id falls through to the Secure ANDROID_ID,
        // here "android-7".
        shadowOf(wifi).setMacAddress("");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "android-7");
        assertEquals("android-7", new JSONObject(MainActivity.getDeviceInfo(context)).getString("device_id"));
    }
}
