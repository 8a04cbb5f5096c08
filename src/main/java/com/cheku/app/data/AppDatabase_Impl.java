/*
 * Builds the open helper for database version 8 from registered migrations, a
 * VehicleSchemaDelegate and a callback that forwards create, upgrade, downgrade and open to the
 * delegate over a SqlDatabase wrapper. clearAllTables empties the six tables in one transaction,
 * the invalidation tracker watches the same six, and vehicleDao hands out a single VehicleDao per
 * instance.
 */
package com.cheku.app.data;

import androidx.lifecycle.X_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.data.dao.AppDao;
import app.data.dao.MigrationUtil;
import app.data.dao.SchemaVersion;
import app.data.dao.VehicleDao;
import app.data.migration.MaintenanceRecord;
import app.data.migration.VehicleSchemaDelegate;
import db.SqlDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import store.DbConfig;

/**
 * The database as Room builds it: its open helper runs VehicleSchemaDelegate (create, validate,
 * migrate from versions 1..7 with the MigrationUtil steps, open) and it hands out one VehicleDao.
 */
public final class AppDatabase_Impl extends AppDatabase {
    // Room's database callbacks: the app registers none.
    public ArrayList callbacks;
    public SqlDatabase connection;
    private volatile VehicleDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        X_2 migrations = new X_2();
        // Each step is registered from its own version straight to 8, so a step with version 5 is
        // added as 5 to 8; this 8 has to match the version given to the callback below.
        for (SchemaVersion step : MigrationUtil.useLegacyCheckpointCommand) {
            migrations.add(step.version, 8, step);
        }
        VehicleSchemaDelegate delegate = new VehicleSchemaDelegate();
        delegate.target = new DbConfig(config, migrations);
        delegate.holder = new MaintenanceRecord(this);
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(8) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                delegate.onCreate(SqlDatabase.wrap(db));
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                SqlDatabase connection = SqlDatabase.wrap(db);
                delegate.onPreMigrate(connection);
                delegate.migrate(connection, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // A file with a version above 8 goes through the same pre-migrate and migrate
                // calls, with oldVersion greater than newVersion.
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                delegate.onOpen(SqlDatabase.wrap(db));
                mDatabase = db;
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "vehicles", "mileage_records", "energy_records", "energy_settlements", "maintenance_items", "maintenance_history");
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Foreign key checks wait until commit, so the order of the deletes below does not
            // matter to them; by commit every row is gone.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : new String[]{"vehicles", "mileage_records", "energy_records", "energy_settlements", "maintenance_items", "maintenance_history"}) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // If any DELETE throws, setTransactionSuccessful is skipped and ending the transaction
            // rolls every delete back.
            endTransaction();
        }
    }

    @Override
    public AppDao vehicleDao() {
        // Double-checked locking on the volatile field: the lock is taken only while dao is still
        // null, and the second check stops two threads from each building a VehicleDao.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new VehicleDao(this);
                }
            }
        }
        return dao;
    }
}
