package ru.velnemex.mrData.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrases of the bookmark list, as VkDb.getBookmarkList last read them.
 */
public class BookmarkDummyContent {

    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    public static void addItem(DummyItem item) {
        ITEMS.add(item);
    }

    public static void clearItem() {
        ITEMS.clear();
    }

    /**
     * One phrase. Its flags follow the switches of its row.
     */
    public static class DummyItem {
        public final String id;
        public final String strRus;
        public String strFavorite;
        public String strShown;

        public DummyItem(String id, String strRus, String strFavorite, String strShown) {
            this.id = id;
            this.strRus = strRus;
            this.strFavorite = strFavorite;
            this.strShown = strShown;
        }
    }
}
