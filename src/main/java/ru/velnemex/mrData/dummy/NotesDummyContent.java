/*
 * Holds the notes phrases in one static list shared by all screens. clearItem and then addItem
 * refill it, and MrNotesAdapter reads the same list object.
 */
package ru.velnemex.mrData.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrases of the notes list, as VkDb.getNotesList last read them.
 */
public class NotesDummyContent {

    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    public static void addItem(DummyItem item) {
        ITEMS.add(item);
    }

    public static void clearItem() {
        ITEMS.clear();
    }

    /**
     * One phrase.
     */
    public static class DummyItem {
        /**
         * The item carries only an id and three texts and no flags, so a notes row has nothing to
         * save.
         */
        public final String id;
        public final String strRus;
        public final String strIng;
        public final String strTrans;

        public DummyItem(String id, String strRus, String strIng, String strTrans) {
            this.id = id;
            this.strRus = strRus;
            this.strIng = strIng;
            this.strTrans = strTrans;
        }
    }
}
