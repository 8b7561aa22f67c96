/*
 * Initialises AppHelper's preferences, then theme and locale, all before super.onCreate, because a
 * theme must be set before the activity creates its views.
 */
package cmp.apps.mobiledatatoggleadvance

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import app.settings.AppHelper
import app.settings.LocaleManager
import app.settings.ThemeManager

/** The launcher activity: applies the saved theme and language, then shows SettingFragment. */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppHelper.initPrefs(this)
        ThemeManager.applyTheme(this)
        LocaleManager.applyLocale(this)
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores SettingFragment
        // itself, and replacing again would build a second one.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(android.R.id.content, SettingFragment()).commit()
        }
    }
}
