package com.cheku.app.data;

import android.content.Context;
import androidx.room.Room;
import app.data.dao.AppDao;

/**
 * The app's Room database (version 8) of vehicles, mileage records, energy records, energy
 * settlements, maintenance items and maintenance history; one instance per application.
 */
public abstract class AppDatabase extends store.RoomStore {
    private static AppDatabase instance;
    private static Context instanceContext;

    public abstract AppDao vehicleDao();

    public static AppDatabase getInstance(Context context) {
        Context application = context.getApplicationContext();
        synchronized (AppDatabase.class) {
            if (instance == null || instanceContext != application) {
                instance = Room.databaseBuilder(application, AppDatabase.class, "cheku.db").build();
                instanceContext = application;
            }
            return instance;
        }
    }
}
