/*
 * Names the columns of the PhraseBook and Selection tables, holds the CREATE TABLE statements
 * VkDbHelper runs, and turns seed arrays into ContentValues for inserting. Both tables use an
 * autoincrement _ID and keep favorite and shown as INTEGER flags that default to 0. Each phrase
 * records its section twice: as section_name from the seed data, and as section_id, set later from
 * the Selection row with the same ru text.
 */
package ru.velnemex.mrData.vkDb;

import android.content.ContentValues;
import android.provider.BaseColumns;

/**
 * Table definitions of the phrase book database
 */
class VkTablesContract {
    public VkTablesContract(){}
    /**
     * One row per phrase: its ru, en and trans texts, its section, a search text and the two
     * flags.
     */
    static final class PhraseBook implements BaseColumns {

        // Table name
        static final String TABLE_NAME = "PhraseBook";
        static final String _ID = BaseColumns._ID;
        /**
         * Id of the Selection row this phrase belongs to; it keeps the default 0 until
         * VkDbHelper.creatingLinks sets it.
         */
        static final String COLUMN_SELECTION_ID = "section_id";
        static final String COLUMN_SELECTION_NAME = "section_name";
        static final String COLUMN_RU = "ru";
        static final String COLUMN_EN = "en";
        static final String COLUMN_TRANS = "trans";
        /**
         * Holds lowercased ru, en and trans joined by spaces, written by creatingLinks and matched
         * with LIKE in VkDb.
         */
        static final String COLUMN_SEARCH = "search";
        static final String COLUMN_FAVORITE = "favorite";
        static final String COLUMN_SHOWN = "shown";

        static final String SQL_CREATE_TABLE =
                "CREATE TABLE "
                        + TABLE_NAME + " ( "
                        + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + COLUMN_SELECTION_ID + " INTEGER NOT NULL DEFAULT 0, "
                        + COLUMN_SELECTION_NAME + " TEXT NOT NULL, "
                        + COLUMN_RU + " TEXT NOT NULL, "
                        + COLUMN_EN + " TEXT NOT NULL, "
                        + COLUMN_TRANS + " TEXT NOT NULL, "
                        + COLUMN_SEARCH + " TEXT NOT NULL, "
                        + COLUMN_FAVORITE + " INTEGER NOT NULL DEFAULT 0, "
                        + COLUMN_SHOWN + " INTEGER NOT NULL DEFAULT 0" +
                        ");";

        /**
         * Maps a seed array {section_name, ru, en, trans} to column values; an array with fewer
         * than four elements throws ArrayIndexOutOfBoundsException. search starts empty and both
         * flags at 0, while section_id is left to its column default.
         */
        static ContentValues toValues(String[] ss) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_SELECTION_NAME, ss[0]);
            cv.put(COLUMN_RU, ss[1]);
            cv.put(COLUMN_EN, ss[2]);
            cv.put(COLUMN_TRANS, ss[3]);
            cv.put(COLUMN_SEARCH, "");
            cv.put(COLUMN_FAVORITE, 0);
            cv.put(COLUMN_SHOWN, 0);
            return cv;
        }
    }
    static final class Selection implements BaseColumns {

        // Table name
        static final String TABLE_NAME = "Selection";
        /**
         * Identity column
         */
        static final String _ID = BaseColumns._ID;

        static final String COLUMN_RU = "ru";
        static final String COLUMN_EN = "en";
        static final String COLUMN_TRANS = "trans";
        /**
         * Per-section count column; toValues stores 0 for it.
         */
        static final String COLUMN_SIZE = "size";
        static final String COLUMN_SEARCH = "search";
        static final String COLUMN_FAVORITE = "favorite";
        static final String COLUMN_SHOWN = "shown";

        static final String SQL_CREATE_TABLE =
                "CREATE TABLE "
                        + TABLE_NAME + " ( "
                        + _ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + COLUMN_RU + " TEXT NOT NULL, "
                        + COLUMN_EN + " TEXT NOT NULL, "
                        + COLUMN_TRANS + " TEXT NOT NULL, "
                        + COLUMN_SEARCH + " TEXT NOT NULL, "
                        + COLUMN_SIZE + " INTEGER NOT NULL DEFAULT 0, "
                        + COLUMN_FAVORITE + " INTEGER NOT NULL DEFAULT 0, "
                        + COLUMN_SHOWN + " INTEGER NOT NULL DEFAULT 0" +
                        ");";

        /**
         * Maps a seed array {ru, en, trans} to a Selection row with an empty search text and zero
         * size and flags; phrases' section_name values are matched against this ru text.
         */
        static ContentValues toValues(String[] ss) {
            ContentValues cv = new ContentValues();
            cv.put(COLUMN_RU, ss[0]);
            cv.put(COLUMN_EN, ss[1]);
            cv.put(COLUMN_TRANS, ss[2]);
            cv.put(COLUMN_SEARCH, "");
            cv.put(COLUMN_SIZE, 0);
            cv.put(COLUMN_FAVORITE, 0);
            cv.put(COLUMN_SHOWN, 0);
            return cv;
        }
    }
}
