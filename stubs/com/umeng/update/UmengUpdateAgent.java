// Stand-in for the Umeng update SDK, whose service can't be had here. update() compares the app's
// versionCode with the newest version published to this stand-in (none, unless a test publishes
// one) and answers the listener on the main thread: status 0 with that version when it is newer,
// else 1.
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {
    private static UmengUpdateListener listener;
    private static boolean autoPopup = true;
    private static UpdateResponse published;

    /** The stand-in's update service: makes {@code response} the newest version, or none for null. */
    public static void publish(UpdateResponse response) {
        published = response;
    }

    public static void setUpdateListener(UmengUpdateListener updateListener) {
        listener = updateListener;
    }

    public static void setUpdateAutoPopup(boolean popup) {
        autoPopup = popup;
    }

    public static void update(final Context context) {
        final UpdateResponse newest = published;
        int current;
        try {
            current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            current = 0;
        }
        final boolean newer = newest != null && newest.versionCode > current;
        final UmengUpdateListener target = listener;
        final boolean popup = autoPopup;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (newer && popup) {
                    showUpdateDialog(context, newest);
                }
                if (target != null) {
                    target.onUpdateReturned(newer ? 0 : 1, newer ? newest : null);
                }
            }
        });
    }

    public static void showUpdateDialog(Context context, UpdateResponse response) {
        new AlertDialog.Builder(context)
                .setTitle("发现新版本")
                .setMessage("新版本 " + response.version)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
