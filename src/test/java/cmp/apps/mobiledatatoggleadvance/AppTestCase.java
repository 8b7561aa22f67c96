/*
 * Base for the Robolectric tests. Before each test it clears two static fields, so AppHelper and
 * MobileDataToggle bind again to the new application, and installs a MobileDataRadio whose state
 * the tests read. Helpers launch SettingActivity from the package's launch intent, reach its
 * fragment and the default SharedPreferences, tap preference rows and search view trees.
 */
package cmp.apps.mobiledatatoggleadvance;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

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

    /**
     * Set afresh in newDevice; tests read isDataOn() to see what MobileDataToggle last set.
     */
    protected MobileDataRadio radio;

    @Before
    public void newDevice() throws Exception {
        // AppHelper and MobileDataToggle keep what the first context gave them, and each test has a
        // new application.
        clear(AppHelper.class, "prefs");
        clear(MobileDataToggle.class, "connectivityManager");
        // Installed after connectivityManager is cleared, so MobileDataToggle's next lookup finds
        // this radio and not the previous test's.
        radio = MobileDataRadio.install(RuntimeEnvironment.getApplication());
    }

    private static void clear(final Class<?> owner, final String name) throws Exception {
        // getDeclaredField reaches private fields and setAccessible lets set write them; null as
        // the target works only because both fields are static.
        final Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    protected static ActivityController<SettingActivity> launch() {
        final Context context = RuntimeEnvironment.getApplication();
        // The intent the home screen would send; getLaunchIntentForPackage returns null if the
        // manifest declares no launcher activity.
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup runs create, start, post-create, resume and visible, so the activity returned
        // already shows its fragment.
        return Robolectric.buildActivity(SettingActivity.class, intent).setup();
    }

    /** The settings screen that SettingActivity shows. */
    protected static PreferenceFragment settings(final SettingActivity activity) {
        // Works because SettingActivity puts its fragment in android.R.id.content; the cast fails
        // if another kind of fragment sits there.
        return (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    protected static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Taps the row of the preference in the screen's list, as a finger does. */
    protected static void tap(final PreferenceScreen screen, final String key) {
        final ListAdapter rows = screen.getRootAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (key.equals(((Preference) rows.getItem(i)).getKey())) {
                // Null parent and view are passed, and the position selects the preference; idling
                // the main looper then runs work the click posted, such as showing a dialog.
                screen.onItemClick(null, null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when no row has the key, as for a preference that sits only inside a nested
        // screen.
        throw new AssertionError("no row " + key);
    }

    protected static <T extends View> T find(final View view, final Class<T> type) {
        // Depth-first, the view itself before its children in order, so the first match wins; null
        // when nothing in the tree matches.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
