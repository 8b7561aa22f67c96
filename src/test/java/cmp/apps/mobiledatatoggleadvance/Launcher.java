package cmp.apps.mobiledatatoggleadvance;

import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.TwoStatePreference;

import org.junit.Test;

/**
 * Starts the app as the launcher would and prints what the settings screen shows. Run it with
 * mvn -B -ntp test -Dtest=Launcher; it asserts nothing.
 */
public class Launcher extends AppTestCase {

    @Test
    public void start() {
        // Nothing is saved beforehand, so the screen shows the defaults of a fresh install.
        final SettingActivity activity = launch().get();
        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        print(settings(activity).getPreferenceScreen(), "");
    }

    private static void print(final PreferenceGroup group, final String indent) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            final Preference p = group.getPreference(i);
            String state = "";
            // A preference is either a list or a two-state one, so at most one state is shown.
            if (p instanceof ListPreference) state = " | value: " + ((ListPreference) p).getValue();
            if (p instanceof TwoStatePreference) state = " | checked: " + ((TwoStatePreference) p).isChecked();
            System.out.println(indent + p.getTitle() + " | " + p.getSummary() + " | " + (p.isEnabled() ? "enabled" : "disabled") + state);
            // Nested groups, such as the config screen, are printed four spaces further in.
            if (p instanceof PreferenceGroup) print((PreferenceGroup) p, indent + "    ");
        }
    }
}
