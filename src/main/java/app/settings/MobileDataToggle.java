/*
 * Turns mobile data on or off by reflection: it reads the private mService field of the
 * ConnectivityManager and calls setMobileDataEnabled(boolean) on that object. Any exception along
 * the way is caught and its message logged, so a failed attempt leaves mobile data unchanged.
 */
package app.settings;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class MobileDataToggle {
    /**
     * Cached after the first call, so later calls use the context only when the cache is empty.
     */
    private static ConnectivityManager connectivityManager;

    // 3Gon/3G off
    public static void setMobileData(final Context context, final boolean enabled) {
        try {
            if (connectivityManager == null) connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final Class<?> conManagerClazz = Class.forName(connectivityManager.getClass().getName());
            // getDeclaredField finds only fields declared on that exact runtime class, not
            // inherited ones.
            final Field iConMgrField = conManagerClazz.getDeclaredField("mService");
            iConMgrField.setAccessible(true);
            final Object iConMgr = iConMgrField.get(connectivityManager);
            final Class<?> iConMgrClazz = Class.forName(iConMgr.getClass().getName());
            final Method setMobileDataEnabledMethod = iConMgrClazz.getDeclaredMethod("setMobileDataEnabled", Boolean.TYPE);
            setMobileDataEnabledMethod.setAccessible(true);
            Log.i("[CMP] - MyNetwork", "3G " + (enabled ? "On" : "Off"));
            setMobileDataEnabledMethod.invoke(iConMgr, enabled);
        } catch (final Exception e) {
            // String.valueOf logs "null" when the exception has no message.
            Log.i("[CMP] - MyNetwork", String.valueOf(e.getMessage()));
        }
    }
}
