// Stand-in for the data transport's SQLiteEventStore: stored events in the SchemaManager's database.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

public class SQLiteEventStore implements EventStore {
    public interface Function {
        Object apply(Object input);
    }

    public interface Producer {
        Object produce();
    }

    public final SchemaManager schemaManager;

    public SQLiteEventStore(SchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    @Override
    public int cleanUp() {
        // Deletes by wall-clock expiry without a transaction; the library measures cleanup age on
        // its clock, inside one.
        return schemaManager.getWritableDatabase().delete("events", "expires_ms < ?",
                new String[] {String.valueOf(System.currentTimeMillis())});
    }

    public static long f(String backendName, SQLiteDatabase db) {
        return DatabaseUtils.queryNumEntries(db, "events", "backend_name = ?", new String[] {backendName});
    }

    public static SQLiteDatabase g(SQLiteDatabase db) {
        db.beginTransaction();
        return db;
    }

    public static Map l(Map map, Cursor cursor) {
        while (cursor.moveToNext()) {
            map.put(cursor.getString(0), cursor.getString(1));
        }
        return map;
    }
}
