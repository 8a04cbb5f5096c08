package com.cheku.app.data;

import android.content.Context;
import androidx.room.Room;
import app.data.dao.AppDao;

/**
 * The app's Room database (version 8) of vehicles, mileage records, energy records, energy
 * settlements, maintenance items and maintenance history; one instance per process.
 */
public abstract class AppDatabase extends store.RoomStore {
    private static volatile AppDatabase instance;

    public abstract AppDao vehicleDao();

    public static AppDatabase getInstance(Context context) {
        AppDatabase database = instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = instance;
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "cheku.db").build();
                    instance = database;
                }
            }
        }
        return database;
    }
}
