package com.bravenix.mojing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bravenix.mojing.grabber.GetPriceService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app on Robolectric, which stands for the device (see README). Without -Ditem it is
 * launched as Android's launcher does; with -Ditem=ID it is launched to open that item, and with
 * -Ditem2=ID that item is then opened in the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        String item = System.getProperty("item");
        String item2 = System.getProperty("item2");

        ActivityController<MainActivity> app =
                MainActivityTest.launch(item == null ? null : MainActivityTest.gotoItem(item));
        // Robolectric only records started services and runs none, so the recorded intent is built
        // and started by hand below.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        System.out.println("service started: " + service);
        Robolectric.buildService(GetPriceService.class, service).create().startCommand(0, 1);
        System.out.println("loaded: " + MainActivityTest.lastUrl(app.get()));
        if (item2 != null) {
            // newIntent delivers the intent to the activity that is already running, unlike a
            // second launch.
            app.newIntent(MainActivityTest.gotoItem(item2));
            System.out.println("loaded: " + MainActivityTest.lastUrl(app.get()));
        }
    }
}
