/*
 * Checks the settings screen and the options-menu and drawer entries that leave the main screen.
 * Settings open from both the options menu and the drawer; the language and night-mode preferences
 * are read only when the app starts, so the test changes them, finishes both screens and starts
 * the app again. The other tests check the intents the remaining entries start: an About screen, a
 * share chooser and a store page that carry one store address, an exit that finishes the activity,
 * and a contact mail.
 */
package ru.velnemex.turgermphr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.ListPreference;
import android.preference.SwitchPreference;
import android.support.v7.app.AppCompatDelegate;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The store address that the rate, new and share entries all use.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=ru.velnemex.turgermphr";

    private MrMainActivity activity;

    @Before
    public void start() throws Exception {
        activity = Screens.start();
    }

    private Intent started() {
        // Robolectric records started activities; this takes the latest one.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent fromDrawer(int id) {
        Screens.openDrawerEntry(activity, id);
        return started();
    }

    private static void assertStorePage(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_LINK, intent.getDataString());
    }

    private static void assertSharesTheStoreLink(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Uygulamayı paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void languageAndNightModeApplyAtTheNextStart() throws Exception {
        Screens.openOption(activity, R.id.action_settings);
        Intent settings = started();
        assertEquals(MrSettingsActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(MrSettingsActivity.class.getName(), fromDrawer(R.id.Settings).getComponent().getClassName());
        // Night mode is off before the settings are changed.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        MrSettingsActivity screen = Robolectric.buildActivity(MrSettingsActivity.class, settings).setup().get();
        ListPreference language = (ListPreference) screen.findPreference("pref_language");
        SwitchPreference night = (SwitchPreference) screen.findPreference("pref_night_mode");
        // Turkish and night mode off are the defaults.
        assertEquals("tr", language.getValue());
        assertFalse(night.isChecked());
        language.setValue("de");
        night.setChecked(true);
        // Finishing both screens and calling Screens.start again makes the app read the saved
        // preferences on a fresh start.
        screen.finish();
        activity.finish();

        MrMainActivity again = Screens.start();
        assertEquals("Deutsch-Türkischer Sprachführer", again.getTitle().toString());
        // The default night mode is static, so the new start must have set it from the saved
        // switch.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void pauseOpensAbout() {
        Screens.openOption(activity, R.id.pause);
        About about = Robolectric.buildActivity(About.class, started()).setup().get();
        View content = about.findViewById(android.R.id.content);
        // The About screen's texts start with the app's name.
        assertTrue(Screens.text(content).startsWith("Almanca Konuşma Kılavuzu / "));
    }

    @Test
    public void shareRateAndExitFromTheOptionsMenu() {
        Screens.openOption(activity, R.id.share_menu);
        assertSharesTheStoreLink(started());
        Screens.openOption(activity, R.id.rate_menu);
        assertStorePage(started());
        // Share and rate start other screens but leave the main activity running; only exit
        // finishes it.
        assertFalse(activity.isFinishing());
        Screens.openOption(activity, R.id.exit_menu);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerNewContactRateAndShare() {
        assertStorePage(fromDrawer(R.id.New));
        Intent mail = fromDrawer(R.id.Contact);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail has no address, only the app's name as its subject.
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Almanca Konuşma Kılavuzu", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertStorePage(fromDrawer(R.id.RateApp));
        assertSharesTheStoreLink(fromDrawer(R.id.ShareApp));
    }
}
