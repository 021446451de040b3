/*
 * Checks the section list and the phrase lists that it opens. Tapping a section row, or a section
 * entry in the drawer, shows that section's phrases and the play and quiz buttons; sections from
 * the twelfth on start the PRO screen instead. Tapping a phrase speaks its German. Play speaks the
 * phrases one by one, waiting for a cue sound between them; Screens.start gives every cue a length
 * of 300 ms, so the tests move the main looper's clock on to let the cues end.
 */
package ru.velnemex.turgermphr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import ru.velnemex.mrData.dummy.FileDummyContent;
import ru.velnemex.mrData.dummy.FolderDummyContent;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * German of section 8 in order, the texts that play must speak.
     */
    private static final List<String> TELEFON_GERMAN = Arrays.asList(MyStaticString.telephoneDe);

    private MrMainActivity activity;

    @Before
    public void start() throws Exception {
        activity = Screens.start();
    }

    private View button(int id) {
        return activity.findViewById(id);
    }

    private List<String> spoken() {
        // Every text the speech engine was given, in the order given.
        return shadowOf(activity.textToSpeech).getSpokenTextList();
    }

    /**
     * Moves the main looper's clock forward so that cue completions due in that time run.
     */
    private void cueEnds(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void sectionRowOpensItsPhrasesWithThePlayAndQuizButtons() {
        // The section list shows neither the quiz button nor play.
        assertEquals(View.GONE, button(R.id.button_remove).getVisibility());
        assertEquals(View.GONE, button(R.id.button_play).getVisibility());

        Screens.clickRow(activity, 0);

        List<String> rows = Screens.rows(activity);
        // Section 1 has 29 phrases.
        assertEquals(29, rows.size());
        assertEquals("İyi Günler / Guten Tag / gutın ta:k", rows.get(0));
        assertEquals(View.VISIBLE, button(R.id.button_remove).getVisibility());
        assertEquals(View.VISIBLE, button(R.id.button_play).getVisibility());
    }

    @Test
    public void drawerSectionsHaveIconsAndOpenLikeTheList() {
        assertNotNull(Screens.drawer(activity).getItem(7).getIcon());

        Screens.openDrawerItem(activity, 7);
        // Drawer index 7 opens section 8, which has 13 phrases.
        assertEquals(13, Screens.rows(activity).size());

        // The Search drawer entry goes back to the 23-row section list.
        Screens.openDrawerEntry(activity, R.id.Search);
        assertEquals(23, Screens.rows(activity).size());
        assertEquals("Sayılar", FolderDummyContent.ITEMS.get(3).strRus);
        assertEquals("Zahlen", FolderDummyContent.ITEMS.get(3).strIng);
    }

    @Test
    public void sectionTwelveAndAboveStartTheProScreenOnly() {
        // Row 11 is the twelfth section; the list stays on the sections and play stays hidden.
        Screens.clickRow(activity, 11);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(23, Screens.rows(activity).size());
        assertEquals(View.GONE, button(R.id.button_play).getVisibility());
        ProActivity pro = Robolectric.buildActivity(ProActivity.class, started).setup().get();
        assertEquals("Bu bölüm PRO sürümündedir.", Screens.text(pro.findViewById(R.id.pro_text)));
    }

    @Test
    public void tappingAPhraseSpeaksItsGerman() {
        Screens.clickRow(activity, 0);
        // Row 1 of section 1 is "Guten Morgen".
        Screens.clickRow(activity, 1);

        assertEquals("Guten Morgen", shadowOf(activity.textToSpeech).getLastSpokenText());
    }

    @Test
    public void playSpeaksTheSectionInOrderPausesAndGoesOn() {
        Screens.openDrawerItem(activity, 7);

        // The first phrase is spoken at once and the second after one 300 ms cue.
        button(R.id.button_play).performClick();
        cueEnds(300);
        assertEquals(TELEFON_GERMAN.subList(0, 2), spoken());

        // A second press pauses; a further 1000 ms speaks nothing new.
        button(R.id.button_play).performClick();
        cueEnds(1000);
        assertEquals(2, spoken().size());

        // A third press resumes at the third phrase without waiting for a cue.
        button(R.id.button_play).performClick();
        assertEquals(TELEFON_GERMAN.get(2), shadowOf(activity.textToSpeech).getLastSpokenText());

        // 10 s is more than enough for the remaining cues, so all 13 phrases end up spoken in
        // order.
        cueEnds(10000);
        assertEquals(TELEFON_GERMAN, spoken());
    }

    @Test
    public void playAfterASearchEndsWithTheLastPhraseFound() {
        Screens.openDrawerItem(activity, 7);
        // Narrows section 8 to the 7 phrases matching "telefon".
        activity.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "telefon"));
        Screens.idle();
        assertEquals(7, Screens.rows(activity).size());

        button(R.id.button_play).performClick();
        cueEnds(10000);
        // Play reads only the filtered list and stops after its seventh phrase.
        assertEquals(7, spoken().size());
        assertEquals(FileDummyContent.ITEMS.get(6).strIng, shadowOf(activity.textToSpeech).getLastSpokenText());
    }

    @Test
    public void everyFourthBackHidesTheQuizButton() {
        // Each round opens section 1 and sends a full back press, key down and then key up; only
        // the state after the fourth press is checked.
        for (int press = 1; press <= 4; press++) {
            Screens.clickRow(activity, 0);
            assertEquals(View.VISIBLE, button(R.id.button_remove).getVisibility());
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            Screens.idle();
        }
        assertEquals(View.GONE, button(R.id.button_remove).getVisibility());
    }
}
