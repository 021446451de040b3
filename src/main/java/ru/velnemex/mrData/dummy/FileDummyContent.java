package ru.velnemex.mrData.dummy;

import java.util.ArrayList;
import java.util.List;

/**
 * The phrases of the open section or search, as VkDb.getFileList last read them. The play
 * chain in MrMainActivity walks this list.
 */
public class FileDummyContent {

    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    public static void addItem(DummyItem item) {
        ITEMS.add(item);
    }

    public static void clearItem() {
        ITEMS.clear();
    }

    /**
     * One phrase with the name of its section.
     */
    public static class DummyItem {
        public final String id;
        public final String strRus;
        public final String strIng;
        public final String strTrans;
        public final String strFavorite;
        public final String strShown;
        public final String strSelectionName;

        public DummyItem(String id, String strRus, String strIng, String strTrans,
                String strFavorite, String strShown, String strSelectionName) {
            this.id = id;
            this.strRus = strRus;
            this.strIng = strIng;
            this.strTrans = strTrans;
            this.strFavorite = strFavorite;
            this.strShown = strShown;
            this.strSelectionName = strSelectionName;
        }
    }
}
