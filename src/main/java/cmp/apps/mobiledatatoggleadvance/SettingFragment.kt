/*
 * Builds the app's settings screen from an XML preference resource and connects it to the service,
 * locale and theme helpers. onCreate inflates the preferences. onActivityCreated then reads the
 * key strings, looks up each preference by key, attaches one shared change listener and one shared
 * click listener, and fills in the starting values and summaries. Both listeners pick their action
 * by comparing the preference key with the cached key fields, so those fields must be set before
 * any callback fires. Mode, schedule and timeout choices are written through AppHelper.putPref and
 * read back from ServiceManager, while the framework stores service, language, theme and
 * stay-timeout changes itself.
 */
package cmp.apps.mobiledatatoggleadvance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.preference.CheckBoxPreference
import android.preference.ListPreference
import android.preference.Preference
import android.preference.PreferenceFragment
import android.preference.PreferenceScreen
import android.preference.TwoStatePreference
import android.support.v7.app.ActionBar
import android.support.v7.app.AppCompatActivity
import app.settings.AppHelper
import app.settings.LocaleManager
import app.settings.ThemeManager
import cmp.apps.service.ServiceManager

class SettingFragment : PreferenceFragment() {
    /**
     * Handles taps on the info and config screens. Returning true marks a tap as consumed, and
     * returning false lets the framework carry on with its default handling.
     */
    private val clickListener: Preference.OnPreferenceClickListener = object : Preference.OnPreferenceClickListener {
        override fun onPreferenceClick(preference: Preference): Boolean {
            if (preference.key == keyAbout) {
                // The version_code template is filled with the version string, and the result goes
                // into the dialog that AppHelper shows with id 0.
                AppHelper.showDialog(activity, 0, String.format(getString(R.string.version_code), getString(R.string.version)))
                return true
            } else if (preference.key == keyHelp) {
                AppHelper.showWebDialog(activity, 3)
                return true
            } else if (preference.key == keyDonate) {
                AppHelper.showDonate(activity)
                return true
            } else if (preference.key == keyChangelog) {
                AppHelper.showWebDialog(activity, 2)
                return true
            } else if (preference.key == keyCredit) {
                AppHelper.showWebDialog(activity, 5)
                return true
            } else if (preference.key == keyConfig) {
                // Shows the action bar again but returns false, so the framework still opens the
                // nested config screen as it normally would for a PreferenceScreen.
                val actionBar: ActionBar? = (activity as AppCompatActivity).getSupportActionBar()
                if (actionBar != null) {
                    actionBar.show()
                }
                return false
            } else {
                return false
            }
        }
    }
    /**
     * Runs before the framework stores the new value, so the preference objects still hold their
     * old state while this code runs.
     */
    private val changeListener: Preference.OnPreferenceChangeListener = object : Preference.OnPreferenceChangeListener {
        override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
            if (preference.key == keyLang) {
                LocaleManager.setLang(newValue)
                // The activity is finished and SettingActivity is started again after the new
                // language is saved.
                AppHelper.finishAndStart(activity, SettingActivity::class.java)
                return true
            } else if (preference.key == keyTheme) {
                ThemeManager.setThemePref(newValue)
                // recreate() rebuilds the activity with the new theme, and this fragment inflates
                // its preferences again through onCreate.
                activity.recreate()
                return true
            } else if (preference.key == keyService) {
                // isChecked still holds the old state here: checked means the user is switching
                // the service off, so it is stopped. Returning true lets the framework save the
                // new switch state, and the restart steps below are skipped.
                if (enablePreference.isChecked) {
                    ServiceManager.stop(activity)
                } else {
                    ServiceManager.start(activity)
                }
                return true
            } else if (preference.key == keyMode) {
                // newValue is the selected entry value as a String. With "screenon" the schedule
                // and timeout lists are greyed out, and any other mode enables them.
                // onActivityCreated applies the same rule using the stored mode.
                if (newValue == "screenon") {
                    schedulePreference.setEnabled(false)
                    timeoutPreference.setEnabled(false)
                } else {
                    schedulePreference.setEnabled(true)
                    timeoutPreference.setEnabled(true)
                }
                AppHelper.putPref("MODE", newValue)
                // Since the listener returns false, the list is set from ServiceManager's value
                // again rather than from the framework.
                setupModePreference()
            } else if (preference.key == keySchedule) {
                AppHelper.putPref("SCHEDULETIME", newValue)
                setupSchedulePreference()
            } else if (preference.key == keyTimeout) {
                AppHelper.putPref("TIMEOUTTIME", newValue)
                setupTimeoutPreference()
            } else if (preference.key == keyStayTimeout) {
                // An early true lets the framework save the checkbox itself, and no summary
                // refresh or service calls run.
                return true
            }
            // Only mode, schedule, timeout and unmatched keys reach this point, so the summaries
            // show the entries that were just synced.
            updateSummaries()
            // Restart also
            ServiceManager.start(activity)
            ServiceManager.stop(activity)
            // Returning false makes the framework discard the new value, so the mode, schedule and
            // timeout choices are persisted only through the putPref calls above, never by the
            // preference itself.
            return false // service reload ,settings not save
        }
    }
    /**
     * Every lateinit field is assigned in onActivityCreated. Reading one earlier, for example from
     * a listener, throws UninitializedPropertyAccessException.
     */
    private lateinit var keyConfig: String
    private lateinit var langPreference: ListPreference
    private lateinit var themePreference: ListPreference
    private lateinit var aboutScreen: PreferenceScreen
    private lateinit var creditScreen: PreferenceScreen
    private lateinit var helpScreen: PreferenceScreen
    private lateinit var changelogScreen: PreferenceScreen
    private lateinit var donateScreen: PreferenceScreen
    private lateinit var enablePreference: TwoStatePreference
    private lateinit var modePreference: ListPreference
    private lateinit var configScreen: PreferenceScreen
    private lateinit var schedulePreference: ListPreference
    private lateinit var timeoutPreference: ListPreference
    private lateinit var stayTimeoutPreference: CheckBoxPreference
    private lateinit var keyLang: String
    private lateinit var keyTheme: String
    private lateinit var keyAbout: String
    private lateinit var keyHelp: String
    private lateinit var keyChangelog: String
    private lateinit var keyCredit: String
    private lateinit var keyDonate: String
    private lateinit var keyService: String
    private lateinit var keyMode: String
    private lateinit var keySchedule: String
    private lateinit var keyTimeout: String
    private lateinit var keyStayTimeout: String

    /**
     * Each summary template is filled with the entry text AppHelper reports for that list. The
     * theme list is not given a summary here.
     */
    private fun updateSummaries() {
        // The about summary nests the formatted version string inside about_msg, next to the
        // developer string.
        aboutScreen.setSummary(String.format(getString(R.string.about_msg), getString(R.string.developer), String.format(getString(R.string.version_code), getString(R.string.version))))
        langPreference.setSummary(String.format(getString(R.string.pref_lang_summary), AppHelper.getEntryText(langPreference)))
        modePreference.setSummary(String.format(getString(R.string.pref_mode_summary), AppHelper.getEntryText(modePreference)))
        schedulePreference.setSummary(String.format(getString(R.string.pref_schedule_time_summary), AppHelper.getEntryText(schedulePreference)))
        timeoutPreference.setSummary(String.format(getString(R.string.pref_timeout_time_summary), AppHelper.getEntryText(timeoutPreference)))
    }

    private fun setupModePreference() {
        // The mode_value array and the current ServiceManager mode are passed to AppHelper, which
        // selects the list's value. The two setup functions below follow the same pattern for
        // schedule and timeout.
        AppHelper.setListPreferenceValue(modePreference, resources.getStringArray(R.array.mode_value), ServiceManager.getMode())
    }

    private fun setupSchedulePreference() {
        AppHelper.setListPreferenceValue(schedulePreference, resources.getStringArray(R.array.schedule_value), ServiceManager.getScheduleTime())
    }

    private fun setupTimeoutPreference() {
        AppHelper.setListPreferenceValue(timeoutPreference, resources.getStringArray(R.array.timeout_value), ServiceManager.getTimeoutTime())
    }

    override fun onActivityCreated(instanceState: Bundle?) {
        super.onActivityCreated(instanceState)

        // Initialize preferences
        keyLang = getString(R.string.key_language)
        keyTheme = getString(R.string.key_theme)
        keyAbout = getString(R.string.key_about)
        keyHelp = getString(R.string.key_help)
        keyChangelog = getString(R.string.key_changelog)
        keyDonate = getString(R.string.key_donate)
        keyService = getString(R.string.key_service)
        keyMode = getString(R.string.key_mode)
        keySchedule = getString(R.string.key_schedule_time)
        keyTimeout = getString(R.string.key_timeout_time)
        keyStayTimeout = getString(R.string.key_force_stay_timeout)
        keyConfig = getString(R.string.key_config)
        keyCredit = getString(R.string.key_credit)
        // Each cast requires the XML to declare that key with this preference type; a missing key
        // or another type throws here.
        langPreference = findPreference(keyLang) as ListPreference
        themePreference = findPreference(keyTheme) as ListPreference
        enablePreference = findPreference(keyService) as TwoStatePreference
        aboutScreen = findPreference(keyAbout) as PreferenceScreen
        helpScreen = findPreference(keyHelp) as PreferenceScreen
        changelogScreen = findPreference(keyChangelog) as PreferenceScreen
        donateScreen = findPreference(keyDonate) as PreferenceScreen
        modePreference = findPreference(keyMode) as ListPreference
        configScreen = findPreference(keyConfig) as PreferenceScreen
        schedulePreference = findPreference(keySchedule) as ListPreference
        timeoutPreference = findPreference(keyTimeout) as ListPreference
        creditScreen = findPreference(keyCredit) as PreferenceScreen
        stayTimeoutPreference = findPreference(keyStayTimeout) as CheckBoxPreference

        // Setup language entries and action bar
        AppHelper.setListPreferenceValue(langPreference, resources.getStringArray(R.array.lang_value), LocaleManager.getLang())
        // The host must be an AppCompatActivity, or this cast throws.
        val actionBar: ActionBar? = (activity as AppCompatActivity).getSupportActionBar()
        if (actionBar != null) {
            actionBar.setTitle(R.string.title)
            actionBar.setDisplayHomeAsUpEnabled(false)
        }

        // Add setting listener
        langPreference.setOnPreferenceChangeListener(changeListener)
        themePreference.setOnPreferenceChangeListener(changeListener)
        enablePreference.setOnPreferenceChangeListener(changeListener)
        modePreference.setOnPreferenceChangeListener(changeListener)
        schedulePreference.setOnPreferenceChangeListener(changeListener)
        timeoutPreference.setOnPreferenceChangeListener(changeListener)
        stayTimeoutPreference.setOnPreferenceChangeListener(changeListener)

        // Add clickListener to the screens
        aboutScreen.setOnPreferenceClickListener(clickListener)
        helpScreen.setOnPreferenceClickListener(clickListener)
        changelogScreen.setOnPreferenceClickListener(clickListener)
        donateScreen.setOnPreferenceClickListener(clickListener)
        creditScreen.setOnPreferenceClickListener(clickListener)
        configScreen.setOnPreferenceClickListener(clickListener)

        // Get data
        ServiceManager.setup(activity)
        // The switch is set from AppHelper.isServiceEnabled rather than from the value the
        // preference last stored.
        enablePreference.setChecked(AppHelper.isServiceEnabled())

        // Set schedulePreference
        if (ServiceManager.getMode() == "screenon") {
            schedulePreference.setEnabled(false)
            timeoutPreference.setEnabled(false)
        } else {
            schedulePreference.setEnabled(true)
            timeoutPreference.setEnabled(true)
        }
        // Summaries are filled only after the lists have their values, so the entry text matches
        // the current selection.
        updateSummaries()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // On a successful result for request 264 the service is started and the switch is shown as
        // on.
        if (requestCode == 264 && resultCode == Activity.RESULT_OK) {
            ServiceManager.start(activity)
            enablePreference.setChecked(true)
        }
    }

    /**
     * addPreferencesFromResource runs here because onCreate comes before onActivityCreated, so the
     * preferences exist when findPreference is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addPreferencesFromResource(R.xml.setting)
    }
}
