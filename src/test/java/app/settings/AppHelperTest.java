/*
 * Checks two AppHelper helpers on a launched SettingActivity. The page test walks four saved
 * languages, then the system setting under two device locales, restoring the default locale at the
 * end. The list test covers a case-insensitive match and the fallback.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.ListPreference;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import cmp.apps.mobiledatatoggleadvance.AppTestCase;

public class AppHelperTest extends AppTestCase {

    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void pageFollowsTheSavedLanguageOrTheDeviceLocale() throws Exception {
        final Activity activity = launch().get();
        // Each pair is a saved LANG value and the file suffix it must select; for example zh_CN
        // with page 3 gives howtouse/howtouse_zh-rCN.html.
        final String[][] languages = {{"en", "_en"}, {"zh_CN", "_zh-rCN"}, {"zh_TW", "_zh-rTW"}, {"zh_HK", "_zh-rHK"}};
        for (final String[] language : languages) {
            AppHelper.putPref("LANG", language[0]);
            assertEquals(ASSETS + "howtouse/howtouse" + language[1] + ".html", pageShown(activity, 3));
            assertEquals(ASSETS + "changelog/changelog" + language[1] + ".html", pageShown(activity, 2));
            assertEquals(ASSETS + "credit/credit" + language[1] + ".html", pageShown(activity, 5));
        }
        AppHelper.putPref("LANG", LocaleManager.LANG_SYSTEM);
        final Locale device = Locale.getDefault();
        try {
            // With LANG on system the device default decides: traditional Chinese selects the
            // zh-rTW page, while US English gets the page without suffix, unlike a saved en.
            Locale.setDefault(Locale.TRADITIONAL_CHINESE);
            assertEquals(ASSETS + "howtouse/howtouse_zh-rTW.html", pageShown(activity, 3));
            Locale.setDefault(Locale.US);
            assertEquals(ASSETS + "howtouse/howtouse.html", pageShown(activity, 3));
        } finally {
            // The default locale is JVM-wide, so it is restored even when an assertion fails,
            // keeping later tests under the original locale.
            Locale.setDefault(device);
        }
    }

    /** Opens the page dialog and returns the URL that its WebView loads, checking that the page exists. */
    private static String pageShown(final Activity activity, final int page) throws Exception {
        AppHelper.showWebDialog(activity, page);
        final WebView view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
        final String url = shadowOf(view).getLastLoadedUrl();
        // Cutting the prefix leaves the asset path; open throws when no such asset exists, so the
        // test fails.
        activity.getAssets().open(url.substring(ASSETS.length())).close();
        return url;
    }

    @Test
    public void listValueMatchesIgnoringCaseOrFallsBackToTheFirst() {
        final String[] values = {"screenon", "schedule"};
        final ListPreference list = new ListPreference(RuntimeEnvironment.getApplication());
        list.setEntryValues(values);
        // "SCHEDULE" matches "schedule" when case is ignored; "weekly" matches nothing, so the
        // value falls back to values[0], "screenon".
        AppHelper.setListPreferenceValue(list, values, "SCHEDULE");
        assertEquals("schedule", list.getValue());
        AppHelper.setListPreferenceValue(list, values, "weekly");
        assertEquals("screenon", list.getValue());
    }
}
