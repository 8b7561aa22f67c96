/*
 * Reads the THEME preference and sets the matching style on an activity, comparing names
 * case-insensitively; setThemePref stores a new choice as text through AppHelper.
 */
package app.settings;

import android.app.Activity;
import android.support.v7.app.AppCompatDelegate;

import app.resources.ResourceIds.StyleIds;

public final class ThemeManager {
    /**
     * setTheme only affects views inflated afterwards, so this must run before the activity's
     * content is set.
     */
    public static void applyTheme(final Activity activity) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        final String theme = AppHelper.getString("THEME", "default");
        // An unrecognized value leaves the activity's current theme in place.
        if (theme.equalsIgnoreCase("default")) {
            activity.setTheme(StyleIds.AppTheme);
        } else if (theme.equalsIgnoreCase("light")) {
            activity.setTheme(StyleIds.LightTheme);
        } else if (theme.equalsIgnoreCase("dark")) { activity.setTheme(StyleIds.DarkTheme); }
    }

    public static void setThemePref(final Object theme) {
        AppHelper.putPref("THEME", theme);
    }
}
