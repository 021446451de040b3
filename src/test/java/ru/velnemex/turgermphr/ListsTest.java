/*
 * Checks the phrase lists that the drawer and options menu open: favourites, bookmarks, history,
 * apps and notes. Each test starts a fresh app and marks phrases through the two switches on
 * bookmark rows, then opens another list to see the marks. Switch 1 marks a phrase as a favourite
 * and switch 2 marks it as shown. The switches' labels "Favori" and "Görüldü" appear in a row's
 * text whether or not they are checked, because Screens.rows joins the texts of every text view in
 * the row.
 */
package ru.velnemex.turgermphr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.widget.CompoundButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Row text of the first phrase of section 1: Turkish, German and pronunciation, as the notes
     * and phrase-card lists show it.
     */
    private static final String FIRST = "İyi Günler / Guten Tag / gutın ta:k";

    private MrMainActivity activity;

    @Before
    public void start() throws Exception {
        activity = Screens.start();
    }

    /**
     * Screens.row scrolls to the row and lays it out so its holder exists; the cast covers both
     * the switches and the favourites check box.
     */
    private CompoundButton control(int row, int id) {
        return (CompoundButton) Screens.row(activity, row).findViewById(id);
    }

    @Test
    public void favouritesListTheMarkedPhrasesSpeakAndUnmark() {
        Screens.openDrawerEntry(activity, R.id.Bookmark);
        // Marks the first phrase as a favourite.
        control(0, R.id.mrSwitch1).performClick();

        // Opens favourites through the options menu here and through the drawer at the end; both
        // entries share the id Favorite.
        Screens.openOption(activity, R.id.Favorite);
        // A favourites row puts the pronunciation in brackets on a second line.
        assertEquals(Arrays.asList("İyi Günler / Guten Tag\n[gutın ta:k]"), Screens.rows(activity));
        assertTrue(control(0, R.id.mrCheckBox1).isChecked());
        Screens.clickRow(activity, 0);
        // Tapping the row speaks only the German part of the phrase.
        assertEquals("Guten Tag", shadowOf(activity.textToSpeech).getLastSpokenText());

        // Unchecking removes the mark, so the favourites list opened again is empty.
        control(0, R.id.mrCheckBox1).performClick();
        Screens.openDrawerEntry(activity, R.id.Favorite);
        assertEquals(0, Screens.rows(activity).size());
    }

    @Test
    public void bookmarksSaveBothSwitches() {
        Screens.openDrawerEntry(activity, R.id.Bookmark);
        // The bookmark list holds every phrase of every section, 537 rows.
        assertEquals(537, Screens.rows(activity).size());
        control(1, R.id.mrSwitch2).performClick();
        control(2, R.id.mrSwitch1).performClick();

        // Reopening rebuilds the list from saved marks, so each switch must have been stored on
        // its own.
        Screens.openDrawerEntry(activity, R.id.Bookmark);
        assertTrue(!control(1, R.id.mrSwitch1).isChecked() && control(1, R.id.mrSwitch2).isChecked());
        assertTrue(control(2, R.id.mrSwitch1).isChecked() && !control(2, R.id.mrSwitch2).isChecked());
    }

    @Test
    public void historyListsThePhrasesMarkedShown() {
        Screens.openDrawerEntry(activity, R.id.Bookmark);
        control(0, R.id.mrSwitch2).performClick();
        control(3, R.id.mrSwitch2).performClick();

        Screens.openDrawerEntry(activity, R.id.History);
        // History rows show only the Turkish text with the two switch labels.
        assertEquals(Arrays.asList("İyi Günler / Favori / Görüldü", "Merhaba(güney almanyada kullanılır) / Favori / Görüldü"),
                Screens.rows(activity));
        assertTrue(control(1, R.id.mrSwitch2).isChecked());

        // A search intent narrows the history list: only the first phrase's German, "Guten Tag",
        // contains "guten".
        activity.onNewIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "guten"));
        Screens.idle();
        assertEquals(Arrays.asList("İyi Günler / Favori / Görüldü"), Screens.rows(activity));
    }

    @Test
    public void appsListEveryPhraseWithItsSectionAndFlags() {
        Screens.openDrawerEntry(activity, R.id.Bookmark);
        control(0, R.id.mrSwitch1).performClick();

        Screens.openDrawerEntry(activity, R.id.Apps);
        List<String> rows = Screens.rows(activity);
        assertEquals(537, rows.size());
        // An apps row is prefixed with the section number and the section name.
        assertEquals("1 / Merhabalaşma / " + FIRST + " / Favori / Görüldü", rows.get(0));
        assertTrue(control(0, R.id.mrSwitch1).isChecked());
        assertTrue(!control(0, R.id.mrSwitch2).isChecked());
    }

    @Test
    public void notesListEveryPhrase() {
        Screens.openDrawerEntry(activity, R.id.Note);
        List<String> rows = Screens.rows(activity);
        assertEquals(537, rows.size());
        assertEquals(FIRST, rows.get(0));
    }

    @Test
    public void rowsOfBookmarksHistoryAppsAndNotesOpenThePhraseCard() {
        Screens.openDrawerEntry(activity, R.id.Bookmark);
        // Marks row 0 as shown so that the history list also has the first phrase at row 0.
        control(0, R.id.mrSwitch2).performClick();
        // Each pass opens the list again from the drawer so the phrase card left by the pass
        // before is replaced.
        for (int list : new int[]{R.id.Bookmark, R.id.History, R.id.Apps, R.id.Note}) {
            Screens.openDrawerEntry(activity, list);
            Screens.clickRow(activity, 0);
            // The phrase card is a list with the tapped phrase as its single row.
            assertEquals(Arrays.asList(FIRST), Screens.rows(activity));
        }
    }
}
