/*
 * Starts GetPriceService, then loads the Cordova page, adding an item fragment to launchUrl when
 * the launch intent carries the GOTO_BRAVENIX action. For an activity that is already running,
 * onNewIntent handles the same action by calling jsGotoItem in the page instead of reloading it.
 * Umeng analytics and an update check are set up in onCreate, and onResume and onPause keep the
 * page and session timing in step. getDeviceInfo builds a JSON string of device identifiers, and
 * here that string is only logged.
 */
package com.bravenix.mojing;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.bravenix.mojing.grabber.GetPriceService;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import org.apache.cordova.CordovaActivity;
import org.json.JSONObject;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        	Log.i("xxx", "oncreate");
    	Context cxt = this.getBaseContext();
        // This runs on every onCreate, including when the activity is recreated. If the service is
        // already running, Android delivers the intent to it rather than starting a second
        // instance.
        Intent serviceIntent = new Intent(cxt, GetPriceService.class);
        serviceIntent.setAction("com.bravenix.mojing.grabber.START_SERVICE");
        cxt.startService(serviceIntent);
        Log.i("xxx", "service start intent");
    	
        Intent lintent = getIntent();
        String lurl = launchUrl;
        
        // A plain launcher start carries no GOTO_BRAVENIX action and loads launchUrl unchanged;
        // with it, the fragment "#/mojing/item/<item_id>/organic" is added before the first load.
        if(lintent.getAction() != null){
        	if( lintent.getAction().equals("com.bravenix.mojing.grabber.GOTO_BRAVENIX"))
        	{
        		Bundle extra = lintent.getExtras();
        		String item_id = extra.getString("item_id");
        		// For item_id 42 the loaded address becomes launchUrl followed by
        		// "#/mojing/item/42/organic".
        		lurl +="#/mojing/item/" + item_id + "/organic";
        	}
        }
        Log.i("lurl", lurl);
        
        loadUrl(lurl);

        
        MobclickAgent.setDebugMode(true);
        Log.d("device", getDeviceInfo(this));
        
        // Automatic activity tracking is switched off so that the manual onPageStart and onPageEnd
        // calls in onResume and onPause do the page counting.
        MobclickAgent.openActivityDurationTrack(false);
        
        UmengUpdateAgent.setUpdateListener(new UmengUpdateListener() {
            @Override
            public void onUpdateReturned(int updateStatus,UpdateResponse updateInfo) {
            }
        });        
        // The update check is given the application context, so it is not tied to this activity
        // instance.
        UmengUpdateAgent.update(getApplicationContext());
        
    }
    
    
    
    @Override
    public void onNewIntent(Intent intent){
    	  super.onNewIntent(intent);
    	  String act = intent.getAction();
    	  Log.i("newintent",act);
    	  	// Only the GOTO_BRAVENIX action is acted on here; for a running activity the page is
    	  	// already loaded, so the item is opened through script instead of reloading launchUrl.
    	  	if(intent.getAction().equals("com.bravenix.mojing.grabber.GOTO_BRAVENIX"))
    	  	{
    	  		Bundle extra = intent.getExtras();
    	  		String item_id = extra.getString("item_id");
        		Log.i("xxx", "goto item intent");    	  		
    	  		// JSONObject.quote turns the id into a quoted, escaped JavaScript string literal,
    	  		// so 42 yields javascript:jsGotoItem("42"), and quotes inside the id cannot end
    	  		// the literal early.
    	  		String script = String.format("javascript:jsGotoItem(%s)", JSONObject.quote(item_id));
    	  		Log.i("goto", script);
    	    	loadUrl(script);    	  			
    	  	}
    	}
    
    
    
    @Override
    public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("MainActivity"); //统计页面
		MobclickAgent.onResume(this);          //统计时长
	}
	@Override
	public void onPause() {
		// This mirrors onResume, so each page start is closed before the activity leaves the
		// foreground.
		super.onPause();
		MobclickAgent.onPageEnd("MainActivity");
		MobclickAgent.onPause(this);
	}


	public static String getDeviceInfo(Context context) {
    	// The result stays empty if any step throws, for example a SecurityException from a
    	// missing permission, so callers get an empty string instead of an exception.
    	String ret = "";
        try {
          JSONObject json = new JSONObject();
          TelephonyManager tm = (TelephonyManager) context
                  .getSystemService(Context.TELEPHONY_SERVICE);
          String device_id = tm.getDeviceId();
          WifiManager wifi = (WifiManager) context
                  .getSystemService(Context.WIFI_SERVICE);
          String mac = wifi.getConnectionInfo().getMacAddress();
          json.put("mac", mac);
          // device_id falls back to the MAC address first and then to ANDROID_ID, each used only
          // when the earlier value is null or empty.
          if (TextUtils.isEmpty(device_id)) {
              device_id = mac;
          }
          if (TextUtils.isEmpty(device_id)) {
              device_id = android.provider.Settings.Secure.getString(
                      context.getContentResolver(),
                      android.provider.Settings.Secure.ANDROID_ID);
          }
          json.put("device_id", device_id);
          ret = json.toString();
        } catch (Exception e) {
          e.printStackTrace();
        }
        return ret;
      }

}
