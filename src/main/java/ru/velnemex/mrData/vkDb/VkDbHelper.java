/*
 * Opens the phrase-book SQLite file and, when the file is first created, builds both tables, fills
 * them from the seed arrays in VkStaticFunction and links every phrase to its section. Linking
 * reads all sections and phrases into the static lists of FolderDummyContent and FileDummyContent,
 * maps each section's ru text to its id, and writes that id and a lowercased search string back
 * into each phrase. VkDb fills these same lists for display, so creating the database replaces
 * whatever they held. Sections are inserted before phrases and linking runs last, since each step
 * reads what the step before it wrote.
 */
package ru.velnemex.mrData.vkDb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

import ru.velnemex.mrData.dummy.FileDummyContent;
import ru.velnemex.mrData.dummy.FolderDummyContent;

class VkDbHelper extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the database file; SQLiteOpenHelper calls onCreate when a file of this name does not
     * yet exist.
     */
    private static final String DATABASE_NAME = "RussianGermanPhraseBook.db";


    /**
     * Used by VkDb(Context): this file name, version 1 and the default cursor factory.
     */
    VkDbHelper(Context context){
        this(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    VkDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
        super(context, name, factory, version);
    }

    public VkDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, DatabaseErrorHandler errorHandler){
        super(context, name, factory, version, errorHandler);
    }
    /**
     * Tables and seed rows must exist before creatingLinks reads them back, hence this order.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        createDb(db);
        creatingLinks(db);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

    }

    /**
     * Creates PhraseBook, then Selection, then inserts the seed rows.
     */
    private void createDb(SQLiteDatabase db) {
        db.execSQL(VkTablesContract.PhraseBook.SQL_CREATE_TABLE);
        db.execSQL(VkTablesContract.Selection.SQL_CREATE_TABLE);
        initDb(db);
    }
    private void initDb(SQLiteDatabase db) {
        // Each of the two insert blocks commits only because setTransactionSuccessful comes before
        // endTransaction; batching the inserts saves a separate commit for every row.
        db.beginTransaction();
        for (String[] ar: VkStaticFunction.sections)
            db.insert(VkTablesContract.Selection.TABLE_NAME, null, VkTablesContract.Selection.toValues(ar));
        db.setTransactionSuccessful();
        db.endTransaction();
        db.beginTransaction();
        // Each phrase row starts with section_id 0 from the column default and an empty search
        // text; creatingLinks fills in both.
        for (String[] ar: VkStaticFunction.phrases) {
            db.insert(VkTablesContract.PhraseBook.TABLE_NAME, null, VkTablesContract.PhraseBook.toValues(ar));
        }
        db.setTransactionSuccessful();
        db.endTransaction();

    }

    /**
     * The map from section ru text to id is only exact when section names are unique: a repeated
     * ru value keeps the id of the last row read.
     */
    public void creatingLinks(SQLiteDatabase db){
        Map<String, Long> endLinks = new HashMap<String, Long>();
        // Passes db on instead of calling getReadableDatabase, which SQLiteOpenHelper refuses
        // while onCreate is still running.
        getFolderList(db);
        getFileList(db);
        for (int i=0, k = FolderDummyContent.ITEMS.size(); i<k; i++) {
            endLinks.put(FolderDummyContent.ITEMS.get(i).strRus, Long.parseLong(FolderDummyContent.ITEMS.get(i).id));
        }

        ContentValues cv = new ContentValues();
        // One transaction covers all the updates and is committed after the last row.
        db.beginTransaction();
        // One StringBuilder is reused and emptied with setLength(0) after each row; for ru "A", en
        // "B" and trans "C" the stored search text is " a b c", each word preceded by a space.
        StringBuilder sb = new StringBuilder();
        for (int i=0, k = FileDummyContent.ITEMS.size(); i<k; i++) {
            FileDummyContent.DummyItem ai = FileDummyContent.ITEMS.get(i);
            sb.append(" ");
            sb.append(ai.strRus.toLowerCase());
            sb.append(" ");
            sb.append(ai.strIng.toLowerCase());
            sb.append(" ");
            sb.append(ai.strTrans.toLowerCase());
            cv.clear();
            // Looks up the phrase's section_name among the section ru texts: a phrase whose
            // section is "X" gets the id of the Selection row whose ru is "X".
            cv.put(VkTablesContract.PhraseBook.COLUMN_SELECTION_ID, endLinks.get(ai.strSelectionName));
            cv.put(VkTablesContract.PhraseBook.COLUMN_SEARCH, sb.toString());
            db.update(VkTablesContract.PhraseBook.TABLE_NAME,
                    cv,
                    VkTablesContract.PhraseBook._ID + "= ? ",//selection
                    new String[]{ai.id});
            sb.setLength(0);
        }
        db.setTransactionSuccessful();
        db.endTransaction();
    }
    /**
     * Same query and list filling as VkDb.getFolderList, but on the database handed to onCreate.
     */
    private void getFolderList(SQLiteDatabase my_db) {

        String id =null;
        String ru = null;
        String en = null;
        String trans  = null;
        String favorite = null;
        String shown = null;
        String size = null;
        Cursor c =null;


        c = my_db.query(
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
     * Reads every phrase into FileDummyContent without a filter; creatingLinks then takes id, ru,
     * en, trans and section_name from each item.
     */
    private void getFileList(SQLiteDatabase my_db) {
        String id = null;
        String ru = null;
        String en = null;
        String trans = null;

        Cursor c = null;

        c = my_db.query(
                VkTablesContract.PhraseBook.TABLE_NAME,
                new String[]{
                        VkTablesContract.PhraseBook._ID,
                        VkTablesContract.PhraseBook.COLUMN_RU,
                        VkTablesContract.PhraseBook.COLUMN_EN,
                        VkTablesContract.PhraseBook.COLUMN_TRANS,
                        VkTablesContract.PhraseBook.COLUMN_FAVORITE,
                        VkTablesContract.PhraseBook.COLUMN_SHOWN,
                        VkTablesContract.PhraseBook.COLUMN_SELECTION_NAME},
                null,
                null,
                null,
                null,
                null);
        try {

            int columnIdIndex = c.getColumnIndex(VkTablesContract.PhraseBook._ID);
            int columnRuIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_RU);
            int columnEnIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_EN);
            int columnTransIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_TRANS);
            int columnFavoriteIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_FAVORITE);
            int columnShownIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SHOWN);
            int columnSelectionNameIndex = c.getColumnIndex(VkTablesContract.PhraseBook.COLUMN_SELECTION_NAME);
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
    }

    private void copyDb(SQLiteDatabase db) {
    }

}
