/*
 * Stores the chosen language code under the LANG preference through AppHelper and applies it to a
 * context's resources. applyLocale maps both the Taiwan and Hong Kong codes to traditional
 * Chinese. "system", or any code it does not know, maps to the device default locale.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public final class LocaleManager {

    public static final String LANG_SYSTEM = "system";

    public static final String LANG_EN = "en";

    public static final String LANG_ZH_CN = "zh_CN";

    public static final String LANG_ZH_TW = "zh_TW";

    public static final String LANG_ZH_HK = "zh_HK";
    private static final String LANG = "LANG";

    /**
     * Returns "system" when nothing has been saved.
     */
    public static String getLang() { return AppHelper.getString(LANG, LANG_SYSTEM); }

    public static void applyLocale(final Context context) {
        final String lang = AppHelper.getString(LANG, LANG_SYSTEM);
        final Resources resources = context.getResources();
        final Configuration configuration = resources.getConfiguration();
        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();

        if (lang.equals(LANG_EN))
            configuration.locale = Locale.ENGLISH;
        else if (lang.equals(LANG_ZH_TW) || lang.equals(LANG_ZH_HK))
            configuration.locale = Locale.TRADITIONAL_CHINESE;
        else if (lang.equals(LANG_ZH_CN))
            configuration.locale = Locale.SIMPLIFIED_CHINESE;
        else
            configuration.locale = Locale.getDefault();
        // Only resources loaded through this context after the call see the new locale.
        resources.updateConfiguration(configuration, displayMetrics);
    }

    /**
     * Saved as String.valueOf(lang) and takes effect on the next applyLocale.
     */
    public static void setLang(final Object lang) {
        AppHelper.putPref(LANG, lang);
    }
}
