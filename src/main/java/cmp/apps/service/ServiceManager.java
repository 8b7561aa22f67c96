/*
 * Static entry points that start or stop DataService by an explicit intent and read its three
 * settings through AppHelper. setup calls initPrefs itself; the getters rely on it having run, as
 * DataService.onCreate does before reading them.
 */
package cmp.apps.service;

import android.content.Context;
import android.content.Intent;

import app.settings.AppHelper;

public final class ServiceManager {

    public static void setup(final Context context) {
        AppHelper.initPrefs(context);
        if (AppHelper.isServiceEnabled()) start(context);
    }

    public static void start(final Context context) {
        context.startService(new Intent(context, DataService.class));
    }

    public static void stop(final Context context) {
        context.stopService(new Intent(context, DataService.class));
    }

    // The defaults are those of res/xml/setting.xml.
    public static String getMode() { return AppHelper.getString("MODE", "screenon"); }

    /**
     * Minutes as a string; DataService parses it and multiplies by one minute in milliseconds, so
     * "30" becomes 1,800,000 ms.
     */
    public static String getScheduleTime() { return AppHelper.getString("SCHEDULETIME", "30"); }

    public static String getTimeoutTime() { return AppHelper.getString("TIMEOUTTIME", "1"); }
}
