package ru.velnemex.turgermphr;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its Android host here, and prints its first screen. Run by
 * the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        MrMainActivity activity = Screens.start();
        System.out.println("Title: " + activity.getTitle());
        System.out.println("Drawer:");
        Menu drawer = Screens.drawer(activity);
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("  " + drawer.getItem(i).getTitle());
        }
        System.out.println("Sections:");
        for (String row : Screens.rows(activity)) {
            System.out.println("  " + row);
        }
    }
}
