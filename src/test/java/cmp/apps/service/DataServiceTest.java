/*
 * Creates DataService directly or through the settings switch, sends screen broadcasts and moves
 * the main looper clock on in minutes to watch the radio. Each test starts with a new radio that
 * has data on, so data off shows that the service switched it.
 */
package cmp.apps.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

import cmp.apps.mobiledatatoggleadvance.AppTestCase;
import cmp.apps.mobiledatatoggleadvance.SettingActivity;

/** Job 15: the data service switches the radio with the screen, by mode. */
public class DataServiceTest extends AppTestCase {

    /**
     * The same application the radio was installed in, so broadcasts sent here reach the service's
     * receiver.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void serviceSwitchOnTheScreenDrivesTheRadio() {
        final SettingActivity activity = launch().get();
        tap(settings(activity).getPreferenceScreen(), "SERVICE");
        // The intent the switch started builds the service, which is then created and given one
        // start command.
        Robolectric.buildService(DataService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        screen(Intent.ACTION_SCREEN_OFF);
        assertFalse(radio.isDataOn());
        screen(Intent.ACTION_SCREEN_ON);
        assertTrue(radio.isDataOn());
    }

    @Test
    public void scheduleModeSwitchesOnForTheTimeoutUntilTheScreenIsOn() {
        // Every 15 minutes for 3: data goes off at screen-off, on at minute 15, off at 18, and on
        // again at 33.
        prefs().edit().putString("MODE", "schedule").putString("SCHEDULETIME", "15").putString("TIMEOUTTIME", "3").commit();
        Robolectric.buildService(DataService.class).create();
        screen(Intent.ACTION_SCREEN_OFF);
        after(14);
        assertFalse(radio.isDataOn());
        after(1);
        assertTrue(radio.isDataOn());
        after(3);
        assertFalse(radio.isDataOn());
        after(15);
        assertTrue(radio.isDataOn());
        // Screen on clears the pending posts, so the timeout due at 36 never turns data off; the
        // next screen-off counts 15 minutes from zero again.
        screen(Intent.ACTION_SCREEN_ON);
        after(3);
        assertTrue(radio.isDataOn());
        screen(Intent.ACTION_SCREEN_OFF);
        after(14);
        assertFalse(radio.isDataOn());
    }

    @Test
    public void screenOnModeKeepsDataOffWhileTheScreenIsOff() {
        Robolectric.buildService(DataService.class).create();
        screen(Intent.ACTION_SCREEN_OFF);
        // Without schedule mode nothing is posted, so a whole day later data is still off.
        after(24 * 60);
        assertFalse(radio.isDataOn());
    }

    @Test
    public void destroyedServiceStartsAgainOnlyWhileSwitchedOn() {
        final ShadowApplication shadowApp = shadowOf(app);
        prefs().edit().putBoolean("SERVICE", true).commit();
        // Destroying with SERVICE true sends a new start; with SERVICE false, below, no start is
        // queued.
        Robolectric.buildService(DataService.class).create().destroy();
        assertEquals(DataService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
        prefs().edit().putBoolean("SERVICE", false).commit();
        Robolectric.buildService(DataService.class).create().destroy();
        assertNull(shadowApp.getNextStartedService());
        // Both services unregistered their receivers on destroy, so this broadcast changes nothing
        // and the new radio keeps data on.
        screen(Intent.ACTION_SCREEN_OFF);
        assertTrue(radio.isDataOn());
    }

    @Test
    public void setupStartsTheServiceOnlyWhenSwitchedOn() {
        final ShadowApplication shadowApp = shadowOf(app);
        // With nothing saved setup starts nothing; once SERVICE is true it queues one start.
        ServiceManager.setup(app);
        assertNull(shadowApp.getNextStartedService());
        prefs().edit().putBoolean("SERVICE", true).commit();
        ServiceManager.setup(app);
        assertEquals(DataService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());
    }

    private void screen(final String action) {
        app.sendBroadcast(new Intent(action));
        // The broadcast is delivered through the main looper, so it is idled before the radio is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void after(final long minutes) {
        // idleFor moves the looper clock forward and runs each delayed post that falls due, in
        // order, so posts chained within the span also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }
}
