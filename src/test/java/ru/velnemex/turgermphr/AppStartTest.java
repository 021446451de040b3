/*
 * Starts the app through its launcher intent and checks the first screen: the title, the drawer
 * and the section list. The drawer must hold the 23 sections followed by 12 other entries, and the
 * list must show those same 23 section titles in the same order.
 */
package ru.velnemex.turgermphr;

import static org.junit.Assert.assertEquals;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheSectionsInTheDrawerAndTheList() throws Exception {
        MrMainActivity activity = Screens.start();

        assertEquals("Almanca Konuşma Kılavuzu", activity.getTitle().toString());
        Menu drawer = Screens.drawer(activity);
        List<String> entries = new ArrayList<String>();
        for (int i = 0; i < drawer.size(); i++) {
            entries.add(drawer.getItem(i).getTitle().toString());
        }
        // 23 sections plus 12 other entries; index 23 is the first entry after the sections.
        assertEquals(23 + 12, entries.size());
        assertEquals("Merhabalaşma", entries.get(0));
        assertEquals("Meyve ve sebzeler", entries.get(22));
        assertEquals("Bölümler", entries.get(23));
        assertEquals(entries.subList(0, 23), Screens.rows(activity));
    }
}
