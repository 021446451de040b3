/*
 * Checks the app's search paths: typing in the toolbar search view, a submitted search intent, and
 * the separate search screen. Typed text filters the list on screen as it changes. On the section
 * list the results come from all sections, and inside a section that section's matches come first.
 * Clearing the query gives back a phrase list, which on the section list holds all 537 phrases
 * rather than the 23 sections. A submitted query reaches the running main activity through
 * onNewIntent, as the manifest's single-top launch mode and searchable metadata require.
 */
package ru.velnemex.turgermphr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * A phrase row as the search results show it: Turkish, German and pronunciation.
     */
    private static final String KAFFEE = "Bir kahve ister misiniz? / Möchten Sie einen Kaffee? / Myohten Zi aynen Kaffe?";

    private MrMainActivity activity;

    @Before
    public void start() throws Exception {
        activity = Screens.start();
    }

    private SearchView searchView() {
        // The search view sits in the toolbar's menu as the action view of the search item.
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        return (SearchView) toolbar.getMenu().findItem(R.id.search).getActionView();
    }

    private void type(String text) {
        ((TextView) searchView().findViewById(R.id.search_src_text)).setText(text);
        Screens.idle();
    }

    private int rowCount() {
        return Screens.list(activity).getAdapter().getItemCount();
    }

    /**
     * Takes the second field of each row, the German text, so that matches can be compared without
     * the Turkish and the pronunciation.
     */
    private static List<String> german(List<String> rows) {
        List<String> german = new ArrayList<String>();
        for (String row : rows) {
            german.add(row.split(" / ")[1]);
        }
        return german;
    }

    @Test
    public void toolbarSearchOnTheSectionListListsTheMatchesOfAllSections() {
        type("morgen");
        List<String> rows = Screens.rows(activity);
        // "morgen" matches 8 phrases across all sections; the match is case-insensitive, since
        // "Guten Morgen" is found.
        assertEquals(8, rows.size());
        assertEquals("Günaydin / Guten Morgen / gutın morgn", rows.get(0));

        type("");
        // An empty query from the section list leaves all 537 phrases, not the 23 sections.
        assertEquals(537, rowCount());
    }

    @Test
    public void toolbarSearchInASectionListsItsOwnMatchesFirst() {
        Screens.clickRow(activity, 0);
        type("morgen");
        List<String> german = german(Screens.rows(activity));
        // The first three are section 1's own matches and the rest come from other sections;
        // "Morgen! " keeps the trailing space held in the data.
        assertEquals("[Guten Morgen, Morgen! , Bis Morgen, Wollen Sie morgen abfahren?, "
                + "Wollen Sie bis morgen bleiben?, Wollen Sie die Rechnung erst morgen bezahlen?, "
                + "Morgen ist Montag., Morgen arbeite ich wieder]", german.toString());

        type("");
        // Clearing the query inside section 1 restores its 29 phrases.
        assertEquals(29, rowCount());
    }

    @Test
    public void toolbarSearchReloadsTheOtherLists() {
        Screens.openDrawerEntry(activity, R.id.Note);
        // The search also refills the notes list, which keeps only the one phrase with "kaffee".
        type("kaffee");
        assertEquals("[" + KAFFEE + "]", Screens.rows(activity).toString());
    }

    @Test
    public void submittedSearchArrivesAsASearchIntent() {
        Intent search = new Intent(Intent.ACTION_SEARCH).setPackage(activity.getPackageName())
                .putExtra(SearchManager.QUERY, "morgen");
        ActivityInfo target = activity.getPackageManager()
                .resolveActivity(search, PackageManager.GET_META_DATA).activityInfo;
        assertEquals(MrMainActivity.class.getName(), target.name);
        // With single-top, a search sent to the running activity arrives through onNewIntent,
        // which the next step calls directly.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, target.launchMode);
        assertEquals(R.xml.searchable, target.metaData.getInt("android.app.searchable"));

        activity.onNewIntent(search);
        Screens.idle();
        // Same 8 matches as typing "morgen" on the section list.
        assertEquals(8, rowCount());
    }

    @Test
    public void searchScreenListsTheMatchesOfAllSections() {
        // This button starts the separate search screen.
        activity.findViewById(R.id.action_enable).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        // The search screen first lists every phrase.
        assertEquals(537, Screens.list(screen).getAdapter().getItemCount());

        ((TextView) screen.findViewById(R.id.search_text)).setText("kaffee");
        assertEquals("[" + KAFFEE + "]", Screens.rows(screen).toString());
    }
}
