/*
 * Wraps one app-wide SharedPreferences loaded by initPrefs, plus helpers that show dialogs and
 * restart activities. Until initPrefs has run, reads return the caller's default and writes are
 * skipped. Dialogs are either plain-text AlertDialogs chosen by a numeric type, or a WebView
 * showing a bundled HTML page. The page's file name depends on the page number and on the language
 * from LocaleManager.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import app.resources.ResourceIds.StringIds;

import java.util.Locale;

public final class AppHelper {

    /**
     * Null until initPrefs; every accessor checks it first.
     */
    private static SharedPreferences prefs;

    public static Boolean getBoolean(final String key, final Boolean defValue) {
        if (prefs != null) return prefs.getBoolean(key, defValue);
        return defValue;
    }

    // page: 2 changelog, 3 how to use, 5 credits
    private static String getPageUrl(final int page, final String language) {
        String pageUrl = "file:///android_asset/";
        if (page == 3) {
            pageUrl += "howtouse/howtouse";

        } else if (page == 2) {
            pageUrl += "changelog/changelog";

        } else if (page == 5) {
            pageUrl += "credit/credit";
        }

        String lang = language;
        if (lang != null) {
            // "system" is replaced by the device locale string, which matches only when it equals
            // one of the listed codes exactly; a default of en_US matches none and yields the
            // unsuffixed page.
            if (lang.equals(LocaleManager.LANG_SYSTEM)) lang = Locale.getDefault().toString();
            if (lang.equals(LocaleManager.LANG_EN))
                pageUrl += "_en";
            else if (lang.equals(LocaleManager.LANG_ZH_CN))
                pageUrl += "_zh-rCN";
            else if (lang.equals(LocaleManager.LANG_ZH_TW))
                pageUrl += "_zh-rTW";
            else if (lang.equals(LocaleManager.LANG_ZH_HK)) pageUrl += "_zh-rHK";
        }

        pageUrl += ".html";
        return pageUrl;
    }

    /**
     * Expects the list to have a selected entry; getEntry returns null when no value is selected.
     */
    public static String getEntryText(final ListPreference list) {
        return list.getEntry().toString();
    }

    public static String getString(final String key, final String defValue) {
        if (prefs != null) return prefs.getString(key, defValue);
        return defValue;
    }

    public static void showDonate(final Activity activity) {
        showDialog(activity, 1, null);
    }

    /**
     * finish only schedules the activity to close, so it can still serve as the context that
     * launches cls afterwards.
     */
    public static <T> void finishAndStart(final Activity activity, final Class<T> cls) {
        activity.finish();
        final Intent intent = new Intent();
        intent.setClass(activity.getBaseContext(), cls);
        activity.startActivity(intent);
    }

    public static void initPrefs(final Context context) {
        // Uses the same file name as the default shared preferences, so values written by
        // preference screens are read here; later calls keep the first instance.
        if (prefs == null) { prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE); }
    }

    public static void showWebDialog(final Context context, final int page) {
        String url = "";
        final WebView webView = new WebView(context);

        // Any page other than 2, 3 or 5 leaves the title as 0 and the URL empty.
        int dialogTitle = 0;

        if (page == 2) {
            dialogTitle = StringIds.changelog_title;
            url = getPageUrl(page, LocaleManager.getLang());
        } else if (page == 3) {
            dialogTitle = StringIds.howtouse_title;
            url = getPageUrl(page, LocaleManager.getLang());
        } else if (page == 5) {
            dialogTitle = StringIds.credit_title;
            url = getPageUrl(page, LocaleManager.getLang());
        }

        webView.loadUrl(url);
        // Loading the URL in the same view and returning true keeps tapped links inside the dialog
        // instead of handing them to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView v, final String url) {
                v.loadUrl(url);
                return true;
            }
        });
        final LinearLayout layout = new LinearLayout(context);
        // Padding values are raw pixels.
        layout.setPadding(10, 20, 10, 0);
        layout.addView(webView);

        // The OK handler does nothing; the button dismisses the dialog on its own.
        new AlertDialog.Builder(context).setTitle(dialogTitle).setView(layout).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {}
        }).show();
    }

    private static void showMessageDialog(final Context context, final int title, final int messageId) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(messageId).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {}

        }).show();
    }

    private final static void showMessage(final Context context, final int title, final String msg) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(msg).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {}
        }).show();
    }

    // type: 0 about, 1 donate, 2 changelog, 3 how to use, 6 admin
    public static void showDialog(final Context context, final int type, final String msg) {

        // Type 0 fills the about text's format arguments with the developer name and msg. Types 2
        // and 3 show msg as given, while types 1 and 6 use fixed resource messages. Any other type
        // shows nothing.
        if (type == 0)
            showMessage(context, StringIds.about_title, String.format(context.getString(StringIds.about_msg), context.getString(StringIds.developer), msg));
        else if (type == 2)
            showMessage(context, StringIds.changelog_title, msg);
        else if (type == 1)
            showMessageDialog(context, StringIds.donate_title, StringIds.donate_msg);
        else if (type == 3)
            showMessage(context, StringIds.howtouse_title, msg);
        else if (type == 6) showMessageDialog(context, StringIds.admin_title, StringIds.admin_msg);
    }

    /**
     * Ends on the index of the first case-insensitive match in values, or on index 0 when nothing
     * matches. An empty values leaves the selection unchanged.
     */
    public static void setListPreferenceValue(final ListPreference list, final String[] values, final String setTo) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equalsIgnoreCase(setTo)) {
                list.setValueIndex(i);
                break;
            } else
                list.setValueIndex(0);
        }
    }

    public static void putPref(final String key, final Object value) {
        // Every value is stored as text via String.valueOf, so null becomes "null"; apply writes
        // in the background.
        if (prefs != null) prefs.edit().putString(key, String.valueOf(value)).apply();
    }

    public static boolean isServiceEnabled() {
        // Returns false before initPrefs has run.
        return prefs != null ? prefs.getBoolean("SERVICE", false) : false;
    }
}
