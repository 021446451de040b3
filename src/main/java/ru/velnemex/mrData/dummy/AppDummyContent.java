package ru.velnemex.mrData.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * Every phrase with its section, as VkDb.getAppList last read them.
 */
public class AppDummyContent {

    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    public static void addItem(DummyItem item) {
        ITEMS.add(item);
    }

    public static void clearItem() {
        ITEMS.clear();
    }

    /**
     * One phrase; content is the name of its section. Its flags follow the switches of its row.
     */
    public static class DummyItem {
        public final String id;
        public final String content;
        public final String strRus;
        public final String strIng;
        public final String strTrans;
        public String strFavorite;
        public String strShown;

        public DummyItem(String id, String content, String strRus, String strIng,
                String strTrans, String strFavorite, String strShown) {
            this.id = id;
            this.content = content;
            this.strRus = strRus;
            this.strIng = strIng;
            this.strTrans = strTrans;
            this.strFavorite = strFavorite;
            this.strShown = strShown;
        }
    }
}
