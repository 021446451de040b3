/*
 * Holds the favourite phrases in one static list that every screen shares. A reader clears it and
 * then adds items in order, and a list adapter can be given this same list object, so a refill
 * shows once the adapter is notified.
 */
package ru.velnemex.mrData.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrases marked favourite, as VkDb.getFavoriteList last read them.
 */
public class FavoriteDummyContent {

    /**
     * One list for the whole process; addItem keeps duplicates and the order of the calls.
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    public static void addItem(DummyItem item) {
        ITEMS.add(item);
    }

    public static void clearItem() {
        ITEMS.clear();
    }

    /**
     * One phrase. Its flags follow the check box of its row.
     */
    public static class DummyItem {
        public final String id;
        public final String strRus;
        public final String strIng;
        public final String strTrans;
        /**
         * Not final, unlike the texts, so the flag can be changed in place after the item is
         * listed.
         */
        public String strFavorite;
        public String strShown;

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
