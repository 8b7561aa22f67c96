package cmp.apps.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.settings.AppHelper;
import app.settings.MobileDataToggle;

/**
 * Switches mobile data with the screen while it runs: on with the screen, off without it. In mode
 * "schedule" data also goes on every SCHEDULETIME minutes for TIMEOUTTIME minutes while the screen
 * is off. The settings are read when the service is created, so ServiceManager restarts it after a
 * change.
 */
public class DataService extends Service {

    private static final long MINUTE = 60 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean schedule;
    private long scheduleMillis;
    private long timeoutMillis;

    private final Runnable scheduleOn = new Runnable() {
        @Override
        public void run() {
            MobileDataToggle.setMobileData(DataService.this, true);
            // scheduleOn and scheduleOff post each other, so the cycle runs until the handler is
            // cleared. With 15 and 3 minutes: on at 15, off at 18, on at 33.
            handler.postDelayed(scheduleOff, timeoutMillis);
        }
    };

    private final Runnable scheduleOff = new Runnable() {
        @Override
        public void run() {
            MobileDataToggle.setMobileData(DataService.this, false);
            handler.postDelayed(scheduleOn, scheduleMillis);
        }
    };

    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Any pending step of the cycle is dropped first, so a screen change never leaves an
            // old on or off still to come.
            handler.removeCallbacksAndMessages(null);
            if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
                MobileDataToggle.setMobileData(DataService.this, true);
            } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                MobileDataToggle.setMobileData(DataService.this, false);
                // The first switch-on comes a full SCHEDULETIME after the screen goes off, and the
                // count restarts at each screen-off.
                if (schedule) handler.postDelayed(scheduleOn, scheduleMillis);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        AppHelper.initPrefs(this);
        // Any mode other than "schedule" only follows the screen.
        schedule = "schedule".equals(ServiceManager.getMode());
        // The settings hold minutes as strings, and parseLong throws on anything but an integer.
        // "30" gives 1,800,000 ms.
        scheduleMillis = Long.parseLong(ServiceManager.getScheduleTime()) * MINUTE;
        timeoutMillis = Long.parseLong(ServiceManager.getTimeoutTime()) * MINUTE;
        final IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenReceiver, filter);
    }

    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Pending steps are removed before the receiver goes, so nothing switches the radio after
        // the service is destroyed.
        handler.removeCallbacksAndMessages(null);
        unregisterReceiver(screenReceiver);
        super.onDestroy();
        // Stopped while still switched on: start again, with the settings as they are now.
        if (AppHelper.isServiceEnabled()) ServiceManager.start(this);
    }
}
