// Stand-in for the com.e4a.runtime library: 数据库操作, one open SQLite database.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/**
 * The app hands over SQL pieces, which are used as given. A statement that fails does not end the
 * program: it is logged, 取记录数 gives 0 and the queries give "".
 */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static void 创建数据库(String file) {
        SQLiteDatabase.openOrCreateDatabase(file, null).close();
    }

    public static void 打开数据库(String file) {
        关闭数据库();
        database = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READWRITE);
    }

    public static void 关闭数据库() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public static boolean 数据表是否存在(String table) {
        return !query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table}, "", "", false).isEmpty();
    }

    public static void 创建数据表(String table, String columns) {
        execute("CREATE TABLE " + table + " (" + columns + ")");
    }

    public static void 删除数据表(String table) {
        execute("DROP TABLE " + table);
    }

    public static long 取记录数(String table) {
        String count = query("SELECT count(*) FROM " + table, null, "", "", false);
        return count.isEmpty() ? 0 : Long.parseLong(count);
    }

    public static void 插入记录(String table, String values) {
        execute("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    public static void 删除记录(String table, String condition) {
        execute("DELETE FROM " + table + " WHERE " + condition);
    }

    public static void 修改记录(String table, String assignment, String condition) {
        execute("UPDATE " + table + " SET " + assignment + " WHERE " + condition);
    }

    /** Each row's fields in column order joined by fieldSeparator, each row followed by rowSeparator. */
    public static String 数据库查询(String sql, String fieldSeparator, String rowSeparator) {
        return query(sql, null, fieldSeparator, rowSeparator, true);
    }

    /** The rows of the table that meet the condition, rows joined by rowSeparator. */
    public static String 条件查询(String table, String condition, String fieldSeparator, String rowSeparator) {
        return query("SELECT * FROM " + table + " WHERE " + condition, null, fieldSeparator, rowSeparator, false);
    }

    private static void execute(String sql) {
        try {
            open().execSQL(sql);
        } catch (SQLException | IllegalStateException e) {
            Log.w("数据库操作", sql, e);
        }
    }

    /** NULL reads as "". */
    private static String query(String sql, String[] parameters, String fieldSeparator, String rowSeparator, boolean closeLastRow) {
        StringBuilder text = new StringBuilder();
        try (Cursor rows = open().rawQuery(sql, parameters)) {
            while (rows.moveToNext()) {
                if (!closeLastRow && !rows.isFirst()) {
                    text.append(rowSeparator);
                }
                for (int i = 0; i < rows.getColumnCount(); i++) {
                    text.append(i == 0 ? "" : fieldSeparator).append(rows.isNull(i) ? "" : rows.getString(i));
                }
                if (closeLastRow) {
                    text.append(rowSeparator);
                }
            }
        } catch (SQLException | IllegalStateException e) {
            Log.w("数据库操作", sql, e);
            return "";
        }
        return text.toString();
    }

    private static SQLiteDatabase open() {
        if (database == null) {
            throw new IllegalStateException("no database is open");
        }
        return database;
    }
}
