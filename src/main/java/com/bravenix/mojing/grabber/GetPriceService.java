package com.bravenix.mojing.grabber;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The price service that MainActivity starts on every create, with the START_SERVICE action.
 * It keeps running once started.
 */
public class GetPriceService extends Service
{
    public static final String START_SERVICE = "com.bravenix.mojing.grabber.START_SERVICE";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // Under START_STICKY, Android restarts a killed service with a null intent, so check it
        // before reading the action.
        if (intent != null && START_SERVICE.equals(intent.getAction())) {
            Log.i("xxx", "price service started");
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
