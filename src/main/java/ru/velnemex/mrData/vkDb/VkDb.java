/*
 * Reads phrase-book rows and section rows from SQLite through one helper shared by all instances,
 * and copies them into the static item lists of the dummy content classes, where other code reads
 * them. Each list method clears its target list and refills it from one query, or two for a
 * combined search in getFileList, so its result is the list's new contents and not a return value;
 * only getItemList(Long) returns row data. An arrNeed array picks the WHERE clause by its length
 * and its null entries. Four list methods share getPhraseRows, which builds the clause from parts
 * and returns raw column strings. saveChangesByID is the one writer, setting a phrase's favorite
 * and shown flags.
 */
package ru.velnemex.mrData.vkDb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ru.velnemex.mrData.dummy.AppDummyContent;
import ru.velnemex.mrData.dummy.BookmarkDummyContent;
import ru.velnemex.mrData.dummy.FavoriteDummyContent;
import ru.velnemex.mrData.dummy.FileDummyContent;
import ru.velnemex.mrData.dummy.FolderDummyContent;
import ru.velnemex.mrData.dummy.HistoryDummyContent;
import ru.velnemex.mrData.dummy.ItemDummyContent;
import ru.velnemex.mrData.dummy.NotesDummyContent;

/**
 *  Class for start DB
*/

public class VkDb {

    /**
     * Static, so every VkDb uses one helper, and each constructor call replaces it for all
     * instances that already exist.
     */
    static private VkDbHelper MR_DB;
    /**
     * The helper opens or creates the database file lazily, on its first getReadableDatabase or
     * getWritableDatabase call, not here.
     */
    public VkDb(Context context){
        MR_DB = new VkDbHelper(context);
    }

    /**
     * Installs the given helper as the shared one for every instance.
     */
    public VkDb(VkDbHelper db) { MR_DB = db;}

    /**
     * Returns the helper set by the most recent constructor call on any instance.
     */
    public VkDbHelper getDb() { return MR_DB; }

    /**
     * Looks up one PhraseBook row by primary key and returns {id, ru, en, trans, favorite, shown}
     * as text; itemId must be non-null because it is turned into a string for binding.
     */
    public String[] getItemList(Long itemId){
        // Six empty strings are the result when no row has this id, so a missing row and a row of
        // empty texts give arrays of the same length.
        String[] result = {"", "", "", "", "", ""};
        SQLiteDatabase db = MR_DB.getReadableDatabase();

        // The id is bound as text; SQLite applies the INTEGER affinity of _ID to it, so "42"
        // matches row 42.
        Cursor c = db.query(
                VkTablesContract.PhraseBook.TABLE_NAME,
                new String[]{
                        VkTablesContract.PhraseBook._ID,
                        VkTablesContract.PhraseBook.COLUMN_RU,
                        VkTablesContract.PhraseBook.COLUMN_EN,
                        VkTablesContract.PhraseBook.COLUMN_TRANS,
                        VkTablesContract.PhraseBook.COLUMN_FAVORITE,
                        VkTablesContract.PhraseBook.COLUMN_SHOWN},
                VkTablesContract.PhraseBook._ID + "=? ",
                new String[]{itemId.toString()},
                null,
                null,
                null);
        try {
            c.getCount();
            int columnIdIndex = c.getColumnIndex(VkTablesContract.PhraseBook._ID);
            int columnRuIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_RU);
            int columnEnIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_EN);
            int columnTransIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_TRANS);
            int columnFavoriteIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_FAVORITE);
            int columnShownIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SHOWN);
            // _ID is the primary key, so at most one row can match and a single moveToNext reads
            // all there is.
            if (c.moveToNext()) {
                result[0] = c.getString(columnIdIndex);
                result[1] = c.getString(columnRuIndex);
                result[2] = c.getString(columnEnIndex);
                result[3] = c.getString(columnTransIndex);
                result[4] = c.getString(columnFavoriteIndex);
                result[5] = c.getString(columnShownIndex);
            }
        } finally {
            // Всегда закрывайте курсор по окончании работы.
            c.close();
        }
        return result;
    }

    /**
     * Fills ItemDummyContent with PhraseBook rows chosen by arrNeed: null or empty reads every
     * row; {id} reads one row by id; {text, id} reads that id only if its en column contains text;
     * {null, id} reads it by id alone. Arrays of three or more elements leave the clause null and
     * read every row.
     */
    public void getItemList(String[] arrNeed){
        String _id = null;
        String ru = null;
        String en = null;
        String trans = null;
        String selection = null;
        String[] selectionArgs = null;
        SQLiteDatabase db = null;
        Cursor c = null;

        if (arrNeed==null || arrNeed.length==0 ) {
            selection = null;
            selectionArgs = null;
        }
        else if (arrNeed.length==1){
            selection =  VkTablesContract.PhraseBook._ID + "=? ";
            selectionArgs = new String[]{arrNeed[0]};
        }
        else if (arrNeed.length==2){
            if (arrNeed[0]!=null){
                selection =  VkTablesContract.PhraseBook._ID + "=? "+" and "+
                        VkTablesContract.PhraseBook.COLUMN_EN + " like ?";
                // Argument order follows the placeholders, id first and then the en pattern:
                // {"bus", "7"} gives _id = "7" and en like "%bus%".
                selectionArgs = new String[]{arrNeed[1], "%" + arrNeed[0] + "%"};
            }
            else {
                selection =  VkTablesContract.PhraseBook._ID + "=? ";
                selectionArgs = new String[]{arrNeed[1]};
            }
        }

        db = MR_DB.getReadableDatabase();

        c = db.query(
                VkTablesContract.PhraseBook.TABLE_NAME,
                new String[]{
                        VkTablesContract.PhraseBook._ID,
                        VkTablesContract.PhraseBook.COLUMN_RU,
                        VkTablesContract.PhraseBook.COLUMN_EN,
                        VkTablesContract.PhraseBook.COLUMN_TRANS,
                        VkTablesContract.PhraseBook.COLUMN_FAVORITE,
                        VkTablesContract.PhraseBook.COLUMN_SHOWN},
                selection,
                selectionArgs,
                null,
                null,
                null);
        try {
            c.getCount();
            int columnIdIndex = c.getColumnIndex(VkTablesContract.PhraseBook._ID);
            int columnRuIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_RU);
            int columnEnIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_EN);
            int columnTransIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_TRANS);
            int columnFavoriteIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_FAVORITE);
            int columnShownIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SHOWN);
            // The list is cleared only after the query has run, so it keeps its old contents if
            // db.query throws.
            ItemDummyContent.clearItem();
            if (c !=null) {
                while (c.moveToNext()) {
                    _id = c.getString(columnIdIndex);
                    ru = c.getString(columnRuIndex);
                    en = c.getString(columnEnIndex);
                    trans = c.getString(columnTransIndex);
                    ItemDummyContent.addItem(new ItemDummyContent.DummyItem(_id, ru, en, trans,
                            c.getString(columnFavoriteIndex),
                            c.getString(columnShownIndex)));
                }

            }
        } finally {
            // Всегда закрывайте курсор по окончании работы.
            c.close();
        }
    }

    /**
     * Fills BookmarkDummyContent from every PhraseBook row, or from the rows whose search text
     * contains arrNeed[0], keeping id, ru, favorite and shown from each row.
     */
    public void getBookmarkList(String[] arrNeed){
        BookmarkDummyContent.clearItem();
        for (String[] row : getPhraseRows(arrNeed, false)) {
            BookmarkDummyContent.addItem(new BookmarkDummyContent.DummyItem(row[0], row[1], row[4], row[5]));
        }
    }

    /**
     * Same filter as getBookmarkList, but keeps id, ru, en and trans for NotesDummyContent.
     */
    public void getNotesList(String[] arrNeed){
        NotesDummyContent.clearItem();
        for (String[] row : getPhraseRows(arrNeed, false)) {
            NotesDummyContent.addItem(new NotesDummyContent.DummyItem(row[0], row[1], row[2], row[3]));
        }
    }

    /**
     * Like getBookmarkList, but with shownOnly set, so only rows whose shown flag is 1 reach
     * HistoryDummyContent.
     */
    public void getHistoryList(String[] arrNeed){
        HistoryDummyContent.clearItem();
        for (String[] row : getPhraseRows(arrNeed, true)) {
            HistoryDummyContent.addItem(new HistoryDummyContent.DummyItem(row[0], row[1], row[4], row[5]));
        }
    }

    /**
     * Fills FavoriteDummyContent with every PhraseBook row whose favorite flag is 1; the filter is
     * fixed and arrNeed plays no part in it.
     */
    public void getFavoriteList(String[] arrNeed){

        String _id = null;
        String ru = null;
        String en = null;
        String trans = null;

        // The flag is compared with the text "1"; SQLite applies the column's INTEGER affinity to
        // the bound text, so it matches the stored value 1.
        String selection =  VkTablesContract.PhraseBook.COLUMN_FAVORITE + "=? ";
        String[] selectionArgs = new String[]{"1"};
        String sortOrder = null;


        SQLiteDatabase db = MR_DB.getReadableDatabase();



        Cursor c = db.query(
                VkTablesContract.PhraseBook.TABLE_NAME,
                new String[]{
                        VkTablesContract.PhraseBook._ID,
                        VkTablesContract.PhraseBook.COLUMN_RU,
                        VkTablesContract.PhraseBook.COLUMN_EN,
                        VkTablesContract.PhraseBook.COLUMN_TRANS,
                        VkTablesContract.PhraseBook.COLUMN_FAVORITE,
                        VkTablesContract.PhraseBook.COLUMN_SHOWN},
                selection,
                selectionArgs,
                null,
                null,
                sortOrder);
        try {
            c.getCount();
            int columnIdIndex = c.getColumnIndex(VkTablesContract.PhraseBook._ID);
            int columnRuIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_RU);
            int columnEnIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_EN);
            int columnTransIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_TRANS);
            int columnFavoriteIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_FAVORITE);
            int columnShownIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SHOWN);
            FavoriteDummyContent.clearItem();
            if (c !=null) {
                while (c.moveToNext()) {
                    _id = c.getString(columnIdIndex);
                    ru = c.getString(columnRuIndex);
                    en = c.getString(columnEnIndex);
                    trans = c.getString(columnTransIndex);
                    FavoriteDummyContent.addItem(new FavoriteDummyContent.DummyItem(_id, ru, en, trans,
                            c.getString(columnFavoriteIndex),
                            c.getString(columnShownIndex)));
                }
            }
        } finally {
            // Всегда закрывайте курсор по окончании работы.
            c.close();
        }
    }

    /**
     * Refreshes FolderDummyContent with all sections; the {null} argument changes nothing, because
     * getFolderList reads every Selection row whatever it is given.
     */
    public void getMenuList(){
        getFolderList(new String[]{null});
    }

    /**
     * Fills AppDummyContent with every column, the section name moved to second place: (id,
     * section_name, ru, en, trans, favorite, shown). Rows are filtered as in getBookmarkList.
     */
    public void getAppList(String[] arrNeed){
        AppDummyContent.clearItem();
        for (String[] row : getPhraseRows(arrNeed, false)) {
            AppDummyContent.addItem(new AppDummyContent.DummyItem(row[0], row[6], row[1], row[2], row[3],
                    row[4], row[5]));
        }
    }

    /**
     * Reads every Selection row, in whatever order SQLite returns them, into FolderDummyContent as
     * (id, ru, en, trans, favorite, shown, size); arrNeed does not narrow the query.
     */
    public void getFolderList(String[] arrNeed){

        String id =null;
        String ru = null;
        String en = null;
        String trans  = null;
        String favorite = null;
        String shown = null;
        String size = null;
        Cursor c =null;
        SQLiteDatabase db = MR_DB.getReadableDatabase();

        c = db.query(
                VkTablesContract.Selection.TABLE_NAME,
                new String[]{
                        VkTablesContract.Selection._ID,
                        VkTablesContract.Selection.COLUMN_RU,
                        VkTablesContract.Selection.COLUMN_EN,
                        VkTablesContract.Selection.COLUMN_TRANS,
                        VkTablesContract.Selection.COLUMN_FAVORITE,
                        VkTablesContract.Selection.COLUMN_SHOWN,
                        VkTablesContract.Selection.COLUMN_SIZE},
                null,
                null,
                null,
                null,
                null);
        try {
            int columnIdIndex = c.getColumnIndex(VkTablesContract.Selection._ID);
            int columnRuIndex = c.getColumnIndex(VkTablesContract.Selection.COLUMN_RU);
            int columnEnIndex = c.getColumnIndex(VkTablesContract.Selection.COLUMN_EN);
            int columnTransIndex = c.getColumnIndex(VkTablesContract.Selection.COLUMN_TRANS);
            int columnFavoriteIndex = c.getColumnIndex(VkTablesContract.Selection.COLUMN_FAVORITE);
            int columnShownIndex = c.getColumnIndex(VkTablesContract.Selection.COLUMN_SHOWN);
            int columnSizeIndex = c.getColumnIndex(VkTablesContract.Selection.COLUMN_SIZE);

            FolderDummyContent.clearItem();
            if (c !=null) {
                while (c.moveToNext()) {
                    id = c.getString(columnIdIndex);
                    ru = c.getString(columnRuIndex);
                    en = c.getString(columnEnIndex);
                    trans = c.getString(columnTransIndex);
                    favorite = c.getString(columnFavoriteIndex);
                    shown = c.getString(columnShownIndex);
                    size = c.getString(columnSizeIndex);
                    FolderDummyContent.addItem(new FolderDummyContent.DummyItem(id, ru, en, trans, favorite, shown, size));
                }
            }
        } finally {
            // Всегда закрывайте курсор по окончании работы.
            c.close();
        }
    }

    /**
     * Fills FileDummyContent with PhraseBook rows plus their section_name. A one-element arrNeed
     * is {search}; a two-element one is {search, sectionId}, and either entry may be null. The
     * type code records the filters in use: 0 none, 1 search from a one-element array, 2 search
     * only, 3 section only, 4 both. Null, empty or longer arrays keep type 0 and read every row.
     */
    public void getFileList(String[] arrNeed){
        String id = null;
        String ru = null;
        String en = null;
        String trans = null;
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;

        Cursor c = null;
        int type = 0;

        if (arrNeed==null || arrNeed.length==0) {
            selection = null;
            selectionArgs = null;
        }
        else if (arrNeed.length==1){
            if(arrNeed[0]!=null) {
                // The term is matched anywhere in the lowercased search text that
                // VkDbHelper.creatingLinks builds; the term itself is used as given, and SQLite's
                // LIKE ignores case only for ASCII letters.
                selection = VkTablesContract.PhraseBook.COLUMN_SEARCH + " like ?";
                selectionArgs = new String[]{"%" + arrNeed[0] + "%"};
                type=1;
            }
        }
        else if (arrNeed.length==2) {
            String search = null;
            String section = null;
            if (arrNeed[0] != null) {
                search = arrNeed[0];
                type = 2;
            }
            if (arrNeed[1] != null) {
                section = arrNeed[1];
                // A section after a search turns 2 into 4, and a section alone gives 3: {"bus",
                // "5"} goes 2 then 4; {null, "5"} gives 3; {null, null} stays 0.
                type = type == 2 ? 4 : 3;
            }

             // Only 0, 2, 3 or 4 can reach this switch, since type becomes 1 only in the
             // one-element branch; 0 keeps every row.
             switch (type) {
                case 0:
                    selection = null;
                    selectionArgs = null;
                    break;
                case 2:
                    selection = VkTablesContract.PhraseBook.COLUMN_SEARCH + " like ?";
                    selectionArgs = new String[]{"%" + search + "%"};
                    break;
                case 3:
                    selection =  VkTablesContract.PhraseBook.COLUMN_SELECTION_ID+ "= ? ";
                    selectionArgs = new String[]{section};
                    break;
                case 4:
                    // The placeholders run section first, then search, in the same order as
                    // selectionArgs; the second query below depends on this order too.
                    selection =  VkTablesContract.PhraseBook.COLUMN_SELECTION_ID+ "= ? "+" and " +  VkTablesContract.PhraseBook.COLUMN_SEARCH + " like ?";
                    selectionArgs = new String[]{section, "%" + search + "%"};
                    break;
            }
        }


        SQLiteDatabase db = MR_DB.getReadableDatabase();

        // sortOrder stays null, so rows come back in whatever order SQLite returns them.
        c = db.query(
                VkTablesContract.PhraseBook.TABLE_NAME,
                new String[]{
                        VkTablesContract.PhraseBook._ID,
                        VkTablesContract.PhraseBook.COLUMN_RU,
                        VkTablesContract.PhraseBook.COLUMN_EN,
                        VkTablesContract.PhraseBook.COLUMN_TRANS,
                        VkTablesContract.PhraseBook.COLUMN_FAVORITE,
                        VkTablesContract.PhraseBook.COLUMN_SHOWN,
                        VkTablesContract.PhraseBook.COLUMN_SELECTION_NAME},
                selection,
                selectionArgs,
                null,
                null,
                sortOrder);
        try {
            int columnIdIndex = c.getColumnIndex(VkTablesContract.PhraseBook._ID);
            int columnRuIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_RU);
            int columnEnIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_EN);
            int columnTransIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_TRANS);
            int columnFavoriteIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_FAVORITE);
            int columnShownIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SHOWN);
            int columnSelectionNameIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SELECTION_NAME);
            // Cleared here, before the type 4 second pass, which appends to the same list without
            // clearing it.
            FileDummyContent.clearItem();
            if (c !=null) {
                while (c.moveToNext()) {
                    id = c.getString(columnIdIndex);
                    ru = c.getString(columnRuIndex);
                    en = c.getString(columnEnIndex);
                    trans = c.getString(columnTransIndex);
                    FileDummyContent.addItem(new FileDummyContent.DummyItem(id, ru, en, trans,
                            c.getString(columnFavoriteIndex),
                            c.getString(columnShownIndex),
                            c.getString(columnSelectionNameIndex)));
                }
            }
        } finally {
            // Всегда закрывайте курсор по окончании работы.
            c.close();
        }
        // With both a search text and a section, matches from other sections are appended after the section's own
        if (type==4) {
            // Reuses selectionArgs {section, "%search%"} with != instead of =, so the two passes
            // split the matches and no row is added twice; section_id is NOT NULL, so every match
            // falls in exactly one pass.
            c = db.query(
                    VkTablesContract.PhraseBook.TABLE_NAME,
                    new String[]{
                            VkTablesContract.PhraseBook._ID,
                            VkTablesContract.PhraseBook.COLUMN_RU,
                            VkTablesContract.PhraseBook.COLUMN_EN,
                            VkTablesContract.PhraseBook.COLUMN_TRANS,
                            VkTablesContract.PhraseBook.COLUMN_FAVORITE,
                            VkTablesContract.PhraseBook.COLUMN_SHOWN,
                            VkTablesContract.PhraseBook.COLUMN_SELECTION_NAME},
                    VkTablesContract.PhraseBook.COLUMN_SELECTION_ID+ " != ? "+" and " +  VkTablesContract.PhraseBook.COLUMN_SEARCH + " like ?",
                    selectionArgs,
                    null,
                    null,
                    sortOrder);
            try {
                int columnIdIndex = c.getColumnIndex(VkTablesContract.PhraseBook._ID);
                int columnRuIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_RU);
                int columnEnIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_EN);
                int columnTransIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_TRANS);
                int columnFavoriteIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_FAVORITE);
                int columnShownIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SHOWN);
                int columnSelectionNameIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SELECTION_NAME);
                if (c !=null) {
                    while (c.moveToNext()) {
                        id = c.getString(columnIdIndex);
                        ru = c.getString(columnRuIndex);
                        en = c.getString(columnEnIndex);
                        trans = c.getString(columnTransIndex);

                        FileDummyContent.addItem(new FileDummyContent.DummyItem(id, ru, en, trans,
                                c.getString(columnFavoriteIndex),
                                c.getString(columnShownIndex),
                                c.getString(columnSelectionNameIndex)));
                    }
                }
            } finally {
                // Всегда закрывайте курсор по окончании работы.
                c.close();
            }
        }
    }

    /**
     * Reads PhraseBook rows as {id, ru, en, trans, favorite, shown, section_name}. With shownOnly
     * only the rows whose shown flag is 1; when arrNeed[0] is given, only the rows whose search
     * text contains it.
     */
    private List<String[]> getPhraseRows(String[] arrNeed, boolean shownOnly) {
        // The calling methods index rows by position in this array, so reordering it shifts every
        // index used in getBookmarkList, getNotesList, getHistoryList and getAppList.
        String[] columns = {
                VkTablesContract.PhraseBook._ID,
                VkTablesContract.PhraseBook.COLUMN_RU,
                VkTablesContract.PhraseBook.COLUMN_EN,
                VkTablesContract.PhraseBook.COLUMN_TRANS,
                VkTablesContract.PhraseBook.COLUMN_FAVORITE,
                VkTablesContract.PhraseBook.COLUMN_SHOWN,
                VkTablesContract.PhraseBook.COLUMN_SELECTION_NAME};
        // Conditions and their arguments are appended in step, so each ? lines up with its value;
        // with both filters the clause is "shown=?  and search like ?" with args {"1", "%text%"}.
        List<String> conditions = new ArrayList<String>();
        List<String> selectionArgs = new ArrayList<String>();
        if (shownOnly) {
            conditions.add(VkTablesContract.PhraseBook.COLUMN_SHOWN + "=? ");
            selectionArgs.add("1");
        }
        // A null first element, like an empty or null array, adds no search condition.
        if (arrNeed != null && arrNeed.length > 0 && arrNeed[0] != null) {
            conditions.add(VkTablesContract.PhraseBook.COLUMN_SEARCH + " like ?");
            selectionArgs.add("%" + arrNeed[0] + "%");
        }
        SQLiteDatabase db = MR_DB.getReadableDatabase();
        // With no conditions the selection is null and the argument array is empty, so every row
        // is read.
        Cursor c = db.query(
                VkTablesContract.PhraseBook.TABLE_NAME,
                columns,
                conditions.isEmpty() ? null : TextUtils.join(" and ", conditions),
                selectionArgs.toArray(new String[0]),
                null,
                null,
                null);
        List<String[]> rows = new ArrayList<String[]>();
        try {
            while (c.moveToNext()) {
                String[] row = new String[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // Reads by index, which works because the cursor's columns follow the
                    // projection array in order.
                    row[i] = c.getString(i);
                }
                rows.add(row);
            }
        } finally {
            c.close();
        }
        return rows;
    }

    /**
     * Sets both flags of one phrase in one update, so callers pass the current value of the flag
     * they do not mean to change; fav and showed are unboxed and must be non-null. true is stored
     * as 1 and false as 0, the values the list queries compare against.
     */
    public Boolean saveChangesByID (String id, Boolean fav, Boolean showed) {
        ContentValues cv = new ContentValues();
        cv.put(VkTablesContract.PhraseBook.COLUMN_FAVORITE, fav? 1: 0);
        cv.put(VkTablesContract.PhraseBook.COLUMN_SHOWN, showed? 1: 0);

        SQLiteDatabase database = MR_DB.getWritableDatabase();
        database.update(VkTablesContract.PhraseBook.TABLE_NAME, cv, VkTablesContract.PhraseBook._ID+
                "= ? ", new String[]{id});
        // Closes the database and then the shared helper; the next getReadableDatabase or
        // getWritableDatabase call on that helper opens the file again.
        database.close();
        MR_DB.close();
        return null;
    }
}
