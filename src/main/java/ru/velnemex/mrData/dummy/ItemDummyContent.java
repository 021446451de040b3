/*
 * Holds the card's phrase in a static list so MrItemAdapter can show it like any other list. The
 * list is cleared and refilled, and it holds more than one item if addItem is called more than
 * once.
 */
package ru.velnemex.mrData.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrase shown on the phrase card, as VkDb.getItemList last read it.
 */
public class ItemDummyContent {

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
        public final String id;
        public final String strRus;
        public final String strIng;
        public final String strTrans;
        /**
         * Every field is final, so changing a flag means building a new item.
         */
        public final String strFavorite;
        public final String strShown;

        public DummyItem(String id, String strRus, String strIng, String strTrans,
                String strFavorite, String strShown) {
            this.id = id;
            this.strRus = strRus;
            this.strIng = strIng;
            this.strTrans = strTrans;
            this.strFavorite = strFavorite;
            this.strShown = strShown;
        }
    }
}
