/*
 * Keeps the sections in one static list. A reader clears it and appends each section, and
 * MrFolderAdapter shows that same list object, so a refill appears after notifyDataSetChanged.
 */
package ru.velnemex.mrData.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of the phrase book, as VkDb.getFolderList last read them.
 */
public class FolderDummyContent {

    /**
     * Shared by every screen for the life of the process; addItem keeps duplicates and the order
     * of the calls.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    public static void addItem(DummyItem item) {
        ITEMS.add(item);
    }

    public static void clearItem() {
        ITEMS.clear();
    }

    /**
     * One section.
     */
    public static class DummyItem {
        public final String id;
        public final String strRus;
        public final String strIng;
        public final String strTrans;
        public final String strFavorite;
        public final String strShown;
        /**
         * Kept as text like the other fields; nothing here parses it.
         */
        public final String strSize;

        public DummyItem(String id, String strRus, String strIng, String strTrans,
                String strFavorite, String strShown, String strSize) {
            this.id = id;
            this.strRus = strRus;
            this.strIng = strIng;
            this.strTrans = strTrans;
            this.strFavorite = strFavorite;
            this.strShown = strShown;
            this.strSize = strSize;
        }
    }
}
