/*
 * Bridges Cordova JavaScript calls to the Umeng SDKs for analytics, update checks and feedback.
 * execute reads the action and a JSON argument array. With two arguments, the first argument picks
 * an update check, a feedback submission or a two-value event. With one argument, the action picks
 * page tracking or a plain event. Each request is answered once through the callback context. The
 * feedback fields are overwritten on every submission.
 */
package com.umeng.analytics.plugins;

import android.app.Activity;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.model.Conversation;
import com.umeng.fb.model.UserInfo;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UmengAnalyticsPlugin extends CordovaPlugin {
    private static final String KEY_UMENG_CONTACT_INFO_PLAIN_TEXT = "plain";
    /**
     * These are filled in by startFeedback and replaced on each call, so they only hold the most
     * recent feedback session.
     */
    private FeedbackAgent agent;
    private Conversation defaultConversation;
    private UserInfo info;

    @Override
    public boolean execute(String action,JSONArray args, CallbackContext callbackContext) {
        Log.d("umeng plugin",action+" "+args.toString());
        
        final Activity activity = this.cordova.getActivity();
        
        // The action is checked before the arguments, so an empty action with no arguments reports
        // the action error.
        if (TextUtils.isEmpty(action)) {
            callbackContext.error("action must be set");
            return false;
        }
        // Every branch below reads args[0], so at least one argument is required.
        if (args.length() < 1) {
            callbackContext.error("args must be set");
            return false;
        }
        try {
            final String name = args.getString(0);
            // With a second argument, the first one names the command or event
            if (args.length() > 1) {
                String val = args.getString(1);
                // In the two-argument path the action is never read. For example, ["click","home"]
                // records event "click" with value "home" whatever the action says.
                if(name.equals("checkUpdate")){
                	// Auto-popup is turned off so the listener below decides what to show: status
                	// 0 opens the update dialog, 1 (no update) and 2 or 3 (no check: not on Wi-Fi,
                	// or timed out) show a toast each, and any other status shows nothing.
                	UmengUpdateAgent.setUpdateAutoPopup(false);
                	UmengUpdateAgent.setUpdateListener(new UmengUpdateListener() {
            			@Override
            			public void onUpdateReturned(int updateStatus,
            					UpdateResponse updateInfo) {
            				switch (updateStatus) {
            				case 0:
            					UmengUpdateAgent.showUpdateDialog(activity, updateInfo);
            					break;
            				case 1:
            					Toast.makeText(activity, "已是最新版本!", Toast.LENGTH_SHORT)
            							.show();
            					break;
            				case 2:
            				case 3:
            					Toast.makeText(activity, "检查更新失败!", Toast.LENGTH_SHORT)
            							.show();
            					break;
            				}
            			}
            		});
            		// The check runs asynchronously, so success is sent to JavaScript before the
            		// listener receives a status.
            		UmengUpdateAgent.update(activity);

                }else if(name.equals("feedback")){
                    //处理反馈内容
                	startFeedback(val);
                }else{
                	MobclickAgent.onEvent(activity, name, val);
                }
            }else if(action.equals("pageStart")){
            	// Page tracking is posted to the UI thread, and success is returned before the
            	// posted call runs.
            	cordova.getActivity().runOnUiThread(new Runnable() {
    				
    				@Override
    				public void run() {
    					MobclickAgent.onPageStart(name);
    				}
    			});
            }else if(action.equals("pageEnd")){
            	cordova.getActivity().runOnUiThread(new Runnable() {
    				
    				@Override
    				public void run() {
    					MobclickAgent.onPageEnd(name);
    				}
    			});
            }else if(action.equals("event")){
            	// This is the single-argument event: only the event id is recorded, with no value.
            	MobclickAgent.onEvent(activity, name);
            }else{
        		callbackContext.error("Unsupported action " + action);
        	    return false;
            }
            
        	callbackContext.success("success"); 
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            callbackContext.error("args invalid json str");
            return false;
        }
    }

    /**
     * Expects a JSON string with "username" and "content"; if either is missing the JSONException
     * is thrown to the caller and nothing is sent.
     */
    public void startFeedback(String feedback) throws JSONException {
    	final Activity activity = this.cordova.getActivity();

    	agent = new FeedbackAgent(activity);
        defaultConversation = agent.getDefaultConversation();
        // 关闭新回复提醒
        agent.closeFeedbackPush();
        // 禁用语音反馈
        agent.closeAudioFeedback();

        info = agent.getUserInfo();
        if (info == null) {
            info = new UserInfo();
        }
        // Existing contact entries are kept and only "phone" and "username" are overwritten, so
        // other stored keys survive.
        Map<String, String> contact = info.getContact();
        if (contact == null) {
            contact = new HashMap<String, String>();
        }
        
        TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Activity.TELEPHONY_SERVICE);
        String phoneNum = telephonyManager.getLine1Number();
        // The phone entry is added only when the device reports a non-empty number, so a stored
        // number is left in place otherwise.
        if (!TextUtils.isEmpty(phoneNum)) {
            contact.put("phone", phoneNum);
        }
        
        // The feedback is parsed only after the agent is created and the contact map is read. Bad
        // JSON therefore leaves the new agent in the field, but setUserInfo is never reached.
        JSONObject obj = new JSONObject(feedback);
        String username = obj.getString("username");
        String content = obj.getString("content");
        // 设置联系方式
        contact.put("username", username);

        // 为了避免SDK覆盖之前设置的信息，我们先要读一下已经设置的内容，
        // 然后把 已设置的内容 和 新设置的信息 合并在一起
        info.setContact(contact);
        agent.setUserInfo(info);
        // 在子线程中统一提交更新，所以主线程会立刻返回
        new Thread(new Runnable() {
            @Override
            public void run() {
                agent.updateUserInfo();
            }
        }).start();
        // The reply is added to the default conversation before sync, so that sync picks it up.
        // This part runs on the calling thread, unlike updateUserInfo.
        defaultConversation.addUserReply(content);
        agent.sync();
    }
}
