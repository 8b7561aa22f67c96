package cmp.apps.mobiledatatoggleadvance;

import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.settings.AppHelper;
import app.settings.MobileDataToggle;
import cmp.apps.stubs.MobileDataRadio;

/** Plays the host: a new radio each test, and SettingActivity started as the home screen would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected MobileDataRadio radio;

    @Before
    public void newDevice() throws Exception {
        // AppHelper and MobileDataToggle keep what the first context gave them, and each test has a
        // new application.
        clear(AppHelper.class, "prefs");
        clear(MobileDataToggle.class, "connectivityManager");
        radio = MobileDataRadio.install(RuntimeEnvironment.getApplication());
    }

    private static void clear(final Class<?> owner, final String name) throws Exception {
        final Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    protected static ActivityController<SettingActivity> launch() {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(SettingActivity.class, intent).setup();
    }
}
