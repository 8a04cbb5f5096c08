/*
 * Serves three roles that share the fields size, target and holder, each role casting them to its
 * own types. As an interval map, addRange appends contiguous index intervals, rangeAt finds the
 * interval holding an index with a one-entry cache, and indexOf maps a key to an item index. As a
 * pointer receiver, dispatchPointerEvent forwards touch events to a view handler in local
 * coordinates and records in size whether the handler claimed the gesture. As a Room open helper
 * delegate, onCreate, onOpen and migrate create, verify or rebuild the vehicle tables, with
 * deleteDatabaseFile as a static helper. onOpen clears target, which holds the config migrate
 * reads, so migrate has to run before onOpen for a migration path to be found.
 */
package app.data.migration;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MotionEvent;

import androidx.lifecycle.X_2;
import builders.ChartView;
import builders.GrowableList;
import builders.GrowableListIterator;
import callback.TouchCallback;
import com.cheku.app.data.AppDatabase;
import com.cheku.app.data.AppDatabase_Impl;
import content.ItemContent;
import coordinates.LayoutPosition;
import app.data.dao.MigrationUtil;
import app.data.dao.SchemaVersion;
import db.SqlDatabase;
import geometry.PackedOffset;
import keys.KeyIntMap;
import lazylist.IndexInterval;
import lazylist.KeyIndexMap;
import lists.EmptyListHolder;
import lists.ListUtil;
import pairs.KeyValue;
import pointer.InteropFilter;
import pointer.PointerChange;
import pointer.TouchEvent;
import query.RawQuery;
import search.IntervalSearch;
import sets.SetUtil;
import store.ChangeTracker;
import store.DbConfig;
import store.ValidationResult;
import text.HashUtils;
import util.ModifierCompanion;
import vector.ObjectVector;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * The only KeyIndexMap method here is indexOf; every other method is tied to one role, and a field
 * must hold what the role in use casts it to.
 */
public final class VehicleSchemaDelegate implements KeyIndexMap {
    // Total interval size, or the pointer dispatch state
    public int size;
    /**
     * Holds the interval vector, the key-to-index map, the layout position of the interop view, or
     * the database config read by migrate, depending on the role; onOpen sets it to null.
     */
    public Object target;
    /**
     * Holds the interval last returned by rangeAt, the interop filter that owns the touch handler,
     * or the record that leads to the database instance, depending on the role.
     */
    public Object holder;

    /**
     * Deletes the database at the given path unless the path names an in-memory database or is
     * blank; a failed delete is logged and not rethrown.
     */
    public static void deleteDatabaseFile(String str) {
        // The comparison ignores case, so ':MEMORY:' is skipped as well.
        if (str.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim characters up to ' ' from both ends
        int end = str.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // One loop scans from the left until the first non-blank character, then from the
            // right; for " a.db " it ends with start 1 and end 4.
            boolean match = Integer.compare(str.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!match) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!match) {
                break;
            }
            end--;
        }
        // Only the emptiness of the trimmed text is tested; the log line and the delete use the
        // path as given.
        if (str.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + str);
        // SQLiteDatabase.deleteDatabase removes the main file together with its journal and WAL
        // side files.
        try {
            SQLiteDatabase.deleteDatabase(new File(str));
        } catch (Exception ex) {
            Log.w("SupportSQLite", "delete failed: ", ex);
        }
    }

    /**
     * Appends an interval that begins at the current total and covers count indices, then grows
     * the total, so intervals stay contiguous and sorted by start; with size 5, addRange(3, c)
     * adds indices 5 to 7 and size becomes 8.
     */
    public final void addRange(int count, ItemContent content) {
        // A negative count throws; a count of zero is accepted but stores nothing, so no empty
        // interval is ever added.
        if (count < 0) {
            throw new IllegalArgumentException(HashUtils.concat("size should be >=0, but was ", count).toString());
        }
        if (count != 0) {
            // The interval is built before size grows because its start must be the old total.
            IndexInterval interval = new IndexInterval(this.size, count, content);
            this.size += count;
            ((ObjectVector) this.target).add(interval);
        }
    }

    @Override
    public final int indexOf(Object key) {
        KeyIntMap keyMap = (KeyIntMap) this.target;
        int index = keyMap.findIndex(key);
        if (index >= 0) {
            return keyMap.values[index];
        }
        return -1;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to size minus one, so with size 0 every index throws.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(HashUtils.startMessage("Index ", index, ", size ").append(this.size).toString());
        }
    }

    /**
     * size acts as the gesture state here: 2 when the handler returned true for the down event, 3
     * otherwise or after a cancel.
     */
    public final void dispatchPointerEvent(TouchEvent touchEvent) {
        List changes = (List) touchEvent.changes;
        int count = changes.size();
        InteropFilter filter = (InteropFilter) this.holder;
        // A change already consumed by another receiver means the view handler should not get this
        // event as a normal one.
        boolean anyConsumed = false;
        for (int i = 0; i < count; i++) {
            if (((PointerChange) changes.get(i)).isConsumed()) {
                anyConsumed = true;
                break;
            }
        }
        if (!anyConsumed) {
            LayoutPosition position = (LayoutPosition) this.target;
            if (position == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            // toRoot(0) gives the root position of this node's origin; subtracting it turns the
            // event's root coordinates into local ones.
            long rootOffset = position.toRoot(0L);
            MotionEvent motionEvent = touchEvent.motionEvent();
            if (motionEvent == null) {
                throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
            }
            // The action is saved because it is restored after the handler has run.
            int action = motionEvent.getAction();
            // Hand the event to the view handler in local coordinates
            motionEvent.offsetLocation(-PackedOffset.x(rootOffset), -PackedOffset.y(rootOffset));
            // Action 0 is ACTION_DOWN; only the down event sets the state, so later events of the
            // gesture keep the state chosen at its start.
            if (motionEvent.getActionMasked() == 0) {
                this.size = ((Boolean) ((TouchCallback) filter.touchHandler()).invoke(motionEvent)).booleanValue() ? 2 : 3;
            } else {
                ((TouchCallback) filter.touchHandler()).invoke(motionEvent);
            }
            // The offset and the saved action are put back so receivers after this one see the
            // event unchanged.
            motionEvent.offsetLocation(PackedOffset.x(rootOffset), PackedOffset.y(rootOffset));
            motionEvent.setAction(action);
            // A claimed gesture has every change consumed so other receivers leave it alone.
            if (this.size == 2) {
                for (int i = 0; i < count; i++) {
                    ((PointerChange) changes.get(i)).consume();
                }
                InternalTouchState internalState = touchEvent.internal;
                if (internalState != null) {
                    // Movement consumption is suppressed unless the filter's disallowIntercept
                    // flag is set.
                    internalState.suppressMovementConsumption = !filter.disallowIntercept;
                }
            }
            return;
        }
        if (this.size == 2) {
            // Send a cancel to the view that was receiving the gesture
            LayoutPosition position = (LayoutPosition) this.target;
            if (position == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            long rootOffset = position.toRoot(0L);
            MotionEvent motionEvent = touchEvent.motionEvent();
            if (motionEvent == null) {
                throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
            }
            int action = motionEvent.getAction();
            // Action 3 is ACTION_CANCEL; it is sent in local coordinates like a normal event, and
            // the original action is restored afterwards.
            motionEvent.setAction(3);
            motionEvent.offsetLocation(-PackedOffset.x(rootOffset), -PackedOffset.y(rootOffset));
            ((TouchCallback) filter.touchHandler()).invoke(motionEvent);
            motionEvent.offsetLocation(PackedOffset.x(rootOffset), PackedOffset.y(rootOffset));
            motionEvent.setAction(action);
        }
        // Dropping to 3 means a cancel is sent only once, until a later down event claimed by the
        // handler sets 2 again.
        this.size = 3;
    }

    /**
     * Returns the interval holding index, trying the cached interval in holder first so repeated
     * lookups inside one interval skip the search.
     */
    public final IndexInterval rangeAt(int index) {
        checkIndex(index);
        IndexInterval cached = (IndexInterval) this.holder;
        if (cached != null) {
            int intervalSize = cached.size;
            int intervalStart = cached.start;
            // An interval covers start inclusive to start plus size exclusive; start 5 and size 3
            // hold indices 5, 6 and 7.
            if (intervalStart <= index && index < intervalSize + intervalStart) {
                return cached;
            }
        }
        ObjectVector intervals = (ObjectVector) this.target;
        // IntervalSearch gives the slot of the matching interval in the vector, and the interval
        // found replaces the cache.
        IndexInterval found = (IndexInterval) intervals.content[IntervalSearch.indexOfInterval(index, intervals)];
        this.holder = found;
        return found;
    }

    /**
     * Nothing has to be done before migration runs.
     */
    public final void onPreMigrate(SqlDatabase connection) {
    }

    /**
     * Creates the schema on a new connection, validates it when the database already held tables,
     * and writes the identity hash row.
     */
    public final void onCreate(SqlDatabase connection) {
        // android_metadata is left out because Android adds it to every database, so a count of 0
        // means no schema yet.
        Cursor cursor = connection.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean isEmpty;
        try {
            boolean moveToFirst = cursor.moveToFirst();
            // If moveToFirst fails, isEmpty stays false and validation still runs.
            isEmpty = false;
            if (moveToFirst && cursor.getInt(0) == 0) {
                isEmpty = true;
            }
        } catch (Throwable th) {
            // Rethrowing inside try with finally closes the cursor, passing it the error, before
            // the error propagates; on success the cursor is closed just after.
            try {
                throw th;
            } finally {
                ModifierCompanion.closeFinally(cursor, th);
            }
        }
        ModifierCompanion.closeFinally(cursor, null);
        MaintenanceRecord maintenanceRecord = (MaintenanceRecord) this.holder;
        // Tables are created before validation, so validation checks the schema as it stands after
        // creation.
        MaintenanceRecord.createAllTables(connection);
        // A database that already had tables must match the expected schema
        if (!isEmpty) {
            ValidationResult result = MaintenanceRecord.validate(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + ((String) result.message));
            }
        }
        // Row 42 of room_master_table holds the identity hash that onOpen compares on later opens.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a7a7c8563dcb58f7a1c63c650776bc6')");
        ArrayList callbacks = ((AppDatabase_Impl) maintenanceRecord.database).callbacks;
        if (callbacks != null) {
            Iterator it = callbacks.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
    }

    /**
     * Verifies or writes the identity hash, binds the connection to the database instance, turns
     * on foreign keys, sets up the invalidation tracker once, and clears target.
     */
    public final void onOpen(SqlDatabase connection) {
        Cursor cursor = connection.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean hasMasterTable;
        try {
            // The query returns a row only when the master table exists, so an empty result means
            // it is missing.
            if (cursor.moveToFirst() && cursor.getInt(0) != 0) {
                hasMasterTable = true;
            } else {
                hasMasterTable = false;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ModifierCompanion.closeFinally(cursor, th);
            }
        }
        ModifierCompanion.closeFinally(cursor, null);
        if (hasMasterTable) {
            // Reads row 42, where onCreate and migrate write the hash; a missing row leaves
            // identityHash null, which fails the check below.
            Cursor hashCursor = connection.queryRaw(new RawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"));
            String identityHash;
            try {
                if (hashCursor.moveToFirst()) {
                    identityHash = hashCursor.getString(0);
                } else {
                    identityHash = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ModifierCompanion.closeFinally(hashCursor, th);
                }
            }
            ModifierCompanion.closeFinally(hashCursor, null);
            // Exactly two hash values are accepted; any other value, null included, throws.
            if (!"3a7a7c8563dcb58f7a1c63c650776bc6".equals(identityHash) && !"4113274dd40e599a0e2556e07c232574".equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 3a7a7c8563dcb58f7a1c63c650776bc6, found: " + identityHash);
            }
        } else {
            // Without a master table the schema is validated as a pre-packaged database, then the
            // table and hash are written so later opens take the hash branch.
            ValidationResult result = MaintenanceRecord.validate(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + ((String) result.message));
            }
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a7a7c8563dcb58f7a1c63c650776bc6')");
        }
        MaintenanceRecord maintenanceRecord = (MaintenanceRecord) this.holder;
        ((AppDatabase_Impl) maintenanceRecord.database).connection = connection;
        // SQLite sets foreign_keys per connection, so it is turned on at each open for the ON
        // DELETE CASCADE rules in the schema to apply.
        connection.execSQL("PRAGMA foreign_keys = ON");
        AppDatabase appDatabase = (AppDatabase_Impl) maintenanceRecord.database;
        appDatabase.getClass();
        ChangeTracker tracker = appDatabase.tracker;
        tracker.getClass();
        // The tracker lock makes the one-time setup atomic across threads; a second call only logs
        // an error and changes nothing.
        synchronized (tracker.lock) {
            if (tracker.initialized) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
            } else {
                // The modification log is a temp table on this connection, so it is set up here,
                // triggers are synced to it, and then the statement that resets invalidated rows
                // is compiled.
                connection.execSQL("PRAGMA temp_store = MEMORY;");
                connection.execSQL("PRAGMA recursive_triggers='ON';");
                connection.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                tracker.syncTriggers(connection);
                tracker.cleanupStatement = connection.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                // The flag is set last, inside the lock, so a failure in any step above leaves the
                // tracker uninitialized.
                tracker.initialized = true;
            }
        }
        ArrayList callbacks = ((AppDatabase_Impl) maintenanceRecord.database).callbacks;
        if (callbacks != null) {
            Iterator it = callbacks.iterator();
            if (it.hasNext()) {
                it.next().getClass();
                throw new ClassCastException();
            }
        }
        // With target cleared, a later migrate call finds no config and throws the
        // missing-migration error.
        this.target = null;
    }

    /**
     * Looks for a chain of registered migrations from startVersion to endVersion; with one, every
     * step rebuilds all tables from saved copies, then the schema is validated and stamped.
     * Without one, tables are dropped and recreated when the config allows it; otherwise it
     * throws.
     */
    public final void migrate(SqlDatabase connection, int startVersion, int endVersion) {
        DbConfig config = (DbConfig) this.target;
        MaintenanceRecord maintenanceRecord = (MaintenanceRecord) this.holder;
        if (config != null) {
            X_2 migrationContainer = config.migrationContainer;
            migrationContainer.getClass();
            Iterable migrations;
            findPath:
            {
                // Equal versions give an empty path, which still runs trigger cleanup, validation
                // and stamping.
                if (startVersion != endVersion) {
                    boolean upgrade = endVersion > startVersion;
                    ArrayList path = new ArrayList<>();
                    int current = startVersion;
                    // Step from the current version to the farthest reachable one toward endVersion
                    while (upgrade ? current < endVersion : current > endVersion) {
                        TreeMap targets = (TreeMap) migrationContainer.a.get(current);
                        if (targets != null) {
                            // An upgrade tries targets from highest to lowest and takes the first
                            // above current and at most endVersion; a downgrade tries from lowest
                            // up and takes the first at least endVersion and below current.
                            // Upgrading from 1 to 4 with targets 2, 3 and 5 skips 5 and takes 3.
                            Iterator it = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                            boolean found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = false;
                                    break;
                                }
                                Integer targetVersion = (Integer) it.next();
                                if (upgrade) {
                                    int value = targetVersion;
                                    if (current + 1 > value || value > endVersion) {
                                        continue;
                                    }
                                } else {
                                    int value = targetVersion;
                                    if (endVersion > value || value >= current) {
                                        continue;
                                    }
                                }
                                Object migration = targets.get(targetVersion);
                                Objects.requireNonNull(migration);
                                path.add(migration);
                                current = targetVersion;
                                found = true;
                                break;
                            }
                            if (found) {
                                continue;
                            }
                        }
                        // No usable target from the current version means no path, so migrations
                        // is null and the code falls through to the destructive fallback.
                        migrations = null;
                        break findPath;
                    }
                    migrations = path;
                } else {
                    migrations = EmptyListHolder.INSTANCE;
                }
            }
            if (migrations != null) {
                // All trigger names are read and the cursor is closed before any trigger is
                // dropped.
                GrowableList triggerNames = new GrowableList(10);
                Cursor triggerCursor = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (triggerCursor.moveToNext()) {
                        triggerNames.add(triggerCursor.getString(0));
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ModifierCompanion.closeFinally(triggerCursor, th);
                    }
                }
                ModifierCompanion.closeFinally(triggerCursor, null);
                ListIterator listIterator = ModifierCompanion.build(triggerNames).listIterator(0);
                while (true) {
                    GrowableListIterator triggerIterator = (GrowableListIterator) listIterator;
                    if (!triggerIterator.hasNext()) {
                        break;
                    }
                    String triggerName = (String) triggerIterator.next();
                    // Only triggers with this prefix are dropped; all others stay.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        connection.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
                // Every step runs the same copy and rebuild; the step object itself adds no SQL.
                for (SchemaVersion schemaVersion : (Iterable<SchemaVersion>) migrations) {
                    schemaVersion.getClass();
                    // defer_foreign_keys postpones foreign key checks until the outer transaction
                    // commits, so parent and child tables can be dropped and refilled in any
                    // order.
                    connection.execSQL("PRAGMA defer_foreign_keys = ON");
                    // Keep a temporary copy of every existing table together with its columns
                    LinkedHashMap legacyColumns = new LinkedHashMap<>();
                    Iterable tableNames = MigrationUtil.tableNames;
                    Iterator tableIterator = tableNames.iterator();
                    while (tableIterator.hasNext()) {
                        String tableName = (String) tableIterator.next();
                        // Tables missing from the database get no legacy copy and no entry in
                        // legacyColumns, so their copy step below is skipped.
                        Cursor existsCursor = connection.queryRaw(new RawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{tableName}));
                        boolean exists;
                        try {
                            exists = existsCursor.moveToFirst();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ModifierCompanion.closeFinally(existsCursor, th);
                            }
                        }
                        ModifierCompanion.closeFinally(existsCursor, null);
                        if (exists) {
                            Cursor columnCursor = connection.query("PRAGMA table_info(`" + tableName + "`)");
                            Set columns;
                            try {
                                int columnIndex = columnCursor.getColumnIndex("name");
                                ChartView chartView = new ChartView();
                                while (columnCursor.moveToNext()) {
                                    String string = columnCursor.getString(columnIndex);
                                    chartView.add(string);
                                }
                                columns = SetUtil.build(chartView);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    ModifierCompanion.closeFinally(columnCursor, th);
                                }
                            }
                            ModifierCompanion.closeFinally(columnCursor, null);
                            legacyColumns.put(tableName, columns);
                            // A leftover legacy table is dropped first because CREATE TABLE AS
                            // fails when the table already exists.
                            connection.execSQL("DROP TABLE IF EXISTS `legacy_" + tableName + "`");
                            connection.execSQL("CREATE TEMP TABLE `legacy_" + tableName + "` AS SELECT * FROM `" + tableName + "`");
                        }
                    }
                    // Child tables come before vehicles in the drop order.
                    Iterator dropIterator = ListUtil.listOf(new String[]{"energy_settlements", "maintenance_history", "mileage_records", "energy_records", "maintenance_items", "vehicles"}).iterator();
                    while (dropIterator.hasNext()) {
                        connection.execSQL("DROP TABLE IF EXISTS `" + ((String) dropIterator.next()) + "`");
                    }
                    // Tables are recreated with the current schema; every other table references
                    // vehicles(id) with ON DELETE CASCADE.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `vehicles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `model` TEXT NOT NULL, `plate` TEXT NOT NULL, `category` TEXT NOT NULL, `energyType` TEXT NOT NULL, `transmissionType` TEXT NOT NULL, `fuelTankCapacityLiters` REAL, `batteryCapacityKwh` REAL, `defaultChargeLimitSoc` INTEGER, `currentMileage` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `manufacturingDate` INTEGER, PRIMARY KEY(`id`))");
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `mileage_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `mileage` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `energy_records` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `type` TEXT NOT NULL, `mileage` INTEGER NOT NULL, `amount` REAL NOT NULL, `orderAmount` REAL NOT NULL, `paidAmount` REAL NOT NULL, `isFull` INTEGER NOT NULL, `missedPrevious` INTEGER NOT NULL, `fuelGrade` TEXT NOT NULL, `unitPrice` REAL NOT NULL, `chargeMethod` TEXT NOT NULL, `electricityPrice` REAL NOT NULL, `serviceFee` REAL NOT NULL, `chargeLimitSocSnapshot` INTEGER, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `energy_settlements` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `startRecordId` TEXT, `endRecordId` TEXT, `startMileage` INTEGER NOT NULL, `endMileage` INTEGER, `distanceKm` INTEGER, `totalAmount` REAL NOT NULL, `totalOrderAmount` REAL NOT NULL, `totalPaidAmount` REAL NOT NULL, `consumptionPer100Km` REAL, `costPerKm` REAL, `chargeLimitSoc` INTEGER, `invalidReason` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_items` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `name` TEXT NOT NULL, `intervalKm` INTEGER NOT NULL, `intervalDays` INTEGER NOT NULL, `lastServiceMileage` INTEGER NOT NULL, `lastServiceAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastPartNumber` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_history` (`id` TEXT NOT NULL, `vehicleId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `itemName` TEXT NOT NULL, `serviceMileage` INTEGER NOT NULL, `serviceAt` INTEGER NOT NULL, `note` TEXT NOT NULL, `laborCost` REAL NOT NULL, `partsCost` REAL NOT NULL, `partNumber` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`vehicleId`) REFERENCES `vehicles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_mileage_records_vehicleId` ON `mileage_records` (`vehicleId`)");
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_energy_records_vehicleId` ON `energy_records` (`vehicleId`)");
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_energy_settlements_vehicleId` ON `energy_settlements` (`vehicleId`)");
                    // This composite index serves lookups by vehicle, type and status together.
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_energy_settlements_vehicleId_type_status` ON `energy_settlements` (`vehicleId`, `type`, `status`)");
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_maintenance_items_vehicleId` ON `maintenance_items` (`vehicleId`)");
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_maintenance_history_vehicleId` ON `maintenance_history` (`vehicleId`)");
                    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_maintenance_history_itemId` ON `maintenance_history` (`itemId`)");
                    // Copy the saved rows back, mapping old column names and filling defaults
                    Set set = (Set) legacyColumns.get("vehicles");
                    if (set != null) {
                        // Each target column is given candidate old column names, tried in order,
                        // and a fallback SQL literal; energyType tries energyType, then energy,
                        // then 'Fuel'. Nullable columns use firstExistingColumnOrNull and have no
                        // fallback literal.
                        MigrationUtil.copyColumns(connection, "vehicles", set, ListUtil.listOf(new KeyValue[]{new KeyValue("id", MigrationUtil.coalesceColumnAlt(set, new String[]{"id"}, "''")), new KeyValue("name", MigrationUtil.coalesceColumnAlt(set, new String[]{"name"}, "'\u672a\u547d\u540d\u8f66\u8f86'")), new KeyValue("model", MigrationUtil.coalesceColumnAlt(set, new String[]{"model"}, "'\u672a\u77e5\u578b\u53f7'")), new KeyValue("plate", MigrationUtil.coalesceColumnAlt(set, new String[]{"plate"}, "'\u672a\u586b\u8f66\u724c'")), new KeyValue("category", MigrationUtil.coalesceColumnAlt(set, new String[]{"category"}, "'Car'")), new KeyValue("energyType", MigrationUtil.coalesceColumnAlt(set, new String[]{"energyType", "energy"}, "'Fuel'")), new KeyValue("transmissionType", MigrationUtil.coalesceColumnAlt(set, new String[]{"transmissionType", "transmission"}, "'Automatic'")), new KeyValue("fuelTankCapacityLiters", MigrationUtil.firstExistingColumnOrNull(set, "fuelTankCapacityLiters", "fuelTankCapacity")), new KeyValue("batteryCapacityKwh", MigrationUtil.firstExistingColumnOrNull(set, "batteryCapacityKwh", "batteryCapacity")), new KeyValue("defaultChargeLimitSoc", MigrationUtil.firstExistingColumnOrNull(set, "defaultChargeLimitSoc", "chargeLimitSoc")), new KeyValue("currentMileage", MigrationUtil.coalesceColumnCopy(set, new String[]{"currentMileage", "mileage"}, "0")), new KeyValue("updatedAt", MigrationUtil.coalesceColumnCopy(set, new String[]{"updatedAt", "createdAt"}, "0")), new KeyValue("manufacturingDate", MigrationUtil.firstExistingColumnOrNull(set, "manufacturingDate", "mfgDate"))}));
                    }
                    Set set2 = (Set) legacyColumns.get("mileage_records");
                    if (set2 != null) {
                        MigrationUtil.copyColumns(connection, "mileage_records", set2, ListUtil.listOf(new KeyValue[]{new KeyValue("id", MigrationUtil.coalesceColumnAlt(set2, new String[]{"id"}, "''")), new KeyValue("vehicleId", MigrationUtil.coalesceColumnAlt(set2, new String[]{"vehicleId"}, "''")), new KeyValue("mileage", MigrationUtil.coalesceColumnCopy(set2, new String[]{"mileage"}, "0")), new KeyValue("note", MigrationUtil.coalesceColumnAlt(set2, new String[]{"note"}, "''")), new KeyValue("createdAt", MigrationUtil.coalesceColumnCopy(set2, new String[]{"createdAt"}, "0"))}));
                    }
                    Set set3 = (Set) legacyColumns.get("energy_records");
                    if (set3 != null) {
                        // The expression for orderAmount is built once, from orderAmount, cost,
                        // totalCost or 0.0, and reused as the fallback for paidAmount.
                        String orderAmountColumn = MigrationUtil.coalesceColumn(set3, new String[]{"orderAmount", "cost", "totalCost"}, "0.0");
                        MigrationUtil.copyColumns(connection, "energy_records", set3, ListUtil.listOf(new KeyValue[]{new KeyValue("id", MigrationUtil.coalesceColumnAlt(set3, new String[]{"id"}, "''")), new KeyValue("vehicleId", MigrationUtil.coalesceColumnAlt(set3, new String[]{"vehicleId"}, "''")), new KeyValue("type", MigrationUtil.coalesceColumnAlt(set3, new String[]{"type"}, "'Fuel'")), new KeyValue("mileage", MigrationUtil.coalesceColumnCopy(set3, new String[]{"mileage"}, "0")), new KeyValue("amount", MigrationUtil.coalesceColumn(set3, new String[]{"amount"}, "0.0")), new KeyValue("orderAmount", orderAmountColumn), new KeyValue("paidAmount", MigrationUtil.coalesceColumn(set3, new String[]{"paidAmount"}, orderAmountColumn)), new KeyValue("isFull", MigrationUtil.coalesceColumnCopy(set3, new String[]{"isFull"}, "1")), new KeyValue("missedPrevious", MigrationUtil.coalesceColumnCopy(set3, new String[]{"missedPrevious"}, "0")), new KeyValue("fuelGrade", MigrationUtil.coalesceColumnAlt(set3, new String[]{"fuelGrade"}, "''")), new KeyValue("unitPrice", MigrationUtil.coalesceColumn(set3, new String[]{"unitPrice"}, "0.0")), new KeyValue("chargeMethod", MigrationUtil.coalesceColumnAlt(set3, new String[]{"chargeMethod"}, "''")), new KeyValue("electricityPrice", MigrationUtil.coalesceColumn(set3, new String[]{"electricityPrice"}, "0.0")), new KeyValue("serviceFee", MigrationUtil.coalesceColumn(set3, new String[]{"serviceFee"}, "0.0")), new KeyValue("chargeLimitSocSnapshot", MigrationUtil.firstExistingColumnOrNull(set3, "chargeLimitSocSnapshot", "chargeLimitSoc")), new KeyValue("note", MigrationUtil.coalesceColumnAlt(set3, new String[]{"note"}, "''")), new KeyValue("createdAt", MigrationUtil.coalesceColumnCopy(set3, new String[]{"createdAt"}, "0"))}));
                    }
                    Set set4 = (Set) legacyColumns.get("energy_settlements");
                    if (set4 != null) {
                        // status falls back to 'Waiting', and nullable fields such as endMileage
                        // or costPerKm take a single candidate column.
                        MigrationUtil.copyColumns(connection, "energy_settlements", set4, ListUtil.listOf(new KeyValue[]{new KeyValue("id", MigrationUtil.coalesceColumnAlt(set4, new String[]{"id"}, "''")), new KeyValue("vehicleId", MigrationUtil.coalesceColumnAlt(set4, new String[]{"vehicleId"}, "''")), new KeyValue("type", MigrationUtil.coalesceColumnAlt(set4, new String[]{"type"}, "'Fuel'")), new KeyValue("status", MigrationUtil.coalesceColumnAlt(set4, new String[]{"status"}, "'Waiting'")), new KeyValue("startRecordId", MigrationUtil.firstExistingColumnOrNull(set4, "startRecordId")), new KeyValue("endRecordId", MigrationUtil.firstExistingColumnOrNull(set4, "endRecordId")), new KeyValue("startMileage", MigrationUtil.coalesceColumnCopy(set4, new String[]{"startMileage"}, "0")), new KeyValue("endMileage", MigrationUtil.firstExistingColumnOrNull(set4, "endMileage")), new KeyValue("distanceKm", MigrationUtil.firstExistingColumnOrNull(set4, "distanceKm")), new KeyValue("totalAmount", MigrationUtil.coalesceColumn(set4, new String[]{"totalAmount"}, "0.0")), new KeyValue("totalOrderAmount", MigrationUtil.coalesceColumn(set4, new String[]{"totalOrderAmount"}, "0.0")), new KeyValue("totalPaidAmount", MigrationUtil.coalesceColumn(set4, new String[]{"totalPaidAmount"}, "0.0")), new KeyValue("consumptionPer100Km", MigrationUtil.firstExistingColumnOrNull(set4, "consumptionPer100Km")), new KeyValue("costPerKm", MigrationUtil.firstExistingColumnOrNull(set4, "costPerKm")), new KeyValue("chargeLimitSoc", MigrationUtil.firstExistingColumnOrNull(set4, "chargeLimitSoc")), new KeyValue("invalidReason", MigrationUtil.coalesceColumnAlt(set4, new String[]{"invalidReason"}, "''")), new KeyValue("createdAt", MigrationUtil.coalesceColumnCopy(set4, new String[]{"createdAt"}, "0"))}));
                    }
                    Set set5 = (Set) legacyColumns.get("maintenance_items");
                    if (set5 != null) {
                        // intervalKm and intervalDays fall back to 1, not 0, while the mileage and
                        // time columns fall back to 0.
                        MigrationUtil.copyColumns(connection, "maintenance_items", set5, ListUtil.listOf(new KeyValue[]{new KeyValue("id", MigrationUtil.coalesceColumnAlt(set5, new String[]{"id"}, "''")), new KeyValue("vehicleId", MigrationUtil.coalesceColumnAlt(set5, new String[]{"vehicleId"}, "''")), new KeyValue("name", MigrationUtil.coalesceColumnAlt(set5, new String[]{"name"}, "'\u4fdd\u517b\u9879\u76ee'")), new KeyValue("intervalKm", MigrationUtil.coalesceColumnCopy(set5, new String[]{"intervalKm"}, "1")), new KeyValue("intervalDays", MigrationUtil.coalesceColumnCopy(set5, new String[]{"intervalDays"}, "1")), new KeyValue("lastServiceMileage", MigrationUtil.coalesceColumnCopy(set5, new String[]{"lastServiceMileage"}, "0")), new KeyValue("lastServiceAt", MigrationUtil.coalesceColumnCopy(set5, new String[]{"lastServiceAt"}, "0")), new KeyValue("updatedAt", MigrationUtil.coalesceColumnCopy(set5, new String[]{"updatedAt"}, "0")), new KeyValue("lastPartNumber", MigrationUtil.coalesceColumnAlt(set5, new String[]{"lastPartNumber"}, "''"))}));
                    }
                    Set set6 = (Set) legacyColumns.get("maintenance_history");
                    if (set6 != null) {
                        // itemName also tries the old name column, serviceMileage the old mileage
                        // column and serviceAt the old createdAt column.
                        MigrationUtil.copyColumns(connection, "maintenance_history", set6, ListUtil.listOf(new KeyValue[]{new KeyValue("id", MigrationUtil.coalesceColumnAlt(set6, new String[]{"id"}, "''")), new KeyValue("vehicleId", MigrationUtil.coalesceColumnAlt(set6, new String[]{"vehicleId"}, "''")), new KeyValue("itemId", MigrationUtil.coalesceColumnAlt(set6, new String[]{"itemId"}, "''")), new KeyValue("itemName", MigrationUtil.coalesceColumnAlt(set6, new String[]{"itemName", "name"}, "'\u4fdd\u517b\u9879\u76ee'")), new KeyValue("serviceMileage", MigrationUtil.coalesceColumnCopy(set6, new String[]{"serviceMileage", "mileage"}, "0")), new KeyValue("serviceAt", MigrationUtil.coalesceColumnCopy(set6, new String[]{"serviceAt", "createdAt"}, "0")), new KeyValue("note", MigrationUtil.coalesceColumnAlt(set6, new String[]{"note"}, "''")), new KeyValue("laborCost", MigrationUtil.coalesceColumn(set6, new String[]{"laborCost"}, "0.0")), new KeyValue("partsCost", MigrationUtil.coalesceColumn(set6, new String[]{"partsCost"}, "0.0")), new KeyValue("partNumber", MigrationUtil.coalesceColumnAlt(set6, new String[]{"partNumber"}, "''"))}));
                    }
                    // Legacy copies are dropped for every listed table name, including names that
                    // had no copy, which IF EXISTS allows.
                    Iterator legacyIterator = tableNames.iterator();
                    while (legacyIterator.hasNext()) {
                        connection.execSQL("DROP TABLE IF EXISTS `legacy_" + ((String) legacyIterator.next()) + "`");
                    }
                }
                // Validation runs once after all steps; a mismatch throws with the validator's
                // message.
                ValidationResult result = MaintenanceRecord.validate(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + ((String) result.message));
                }
                // Stamping the hash after a successful migration lets onOpen's hash check pass.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3a7a7c8563dcb58f7a1c63c650776bc6')");
                return;
            }
        }
        if (config != null) {
            boolean migrationRequired;
            // Migration is required when requireMigration is set, unless startVersion is listed in
            // migrationNotRequiredFrom.
            if (config.requireMigration) {
                Set notRequiredFrom = config.migrationNotRequiredFrom;
                migrationRequired = notRequiredFrom == null || !notRequiredFrom.contains(startVersion);
            } else {
                migrationRequired = false;
            }
            // Without a migration path, rebuild the schema from scratch when allowed
            if (!migrationRequired) {
                // On the destructive path all six tables are dropped and then recreated empty by
                // createAllTables.
                connection.execSQL("DROP TABLE IF EXISTS `vehicles`");
                connection.execSQL("DROP TABLE IF EXISTS `mileage_records`");
                connection.execSQL("DROP TABLE IF EXISTS `energy_records`");
                connection.execSQL("DROP TABLE IF EXISTS `energy_settlements`");
                connection.execSQL("DROP TABLE IF EXISTS `maintenance_items`");
                connection.execSQL("DROP TABLE IF EXISTS `maintenance_history`");
                ArrayList callbacks = ((AppDatabase_Impl) maintenanceRecord.database).callbacks;
                if (callbacks != null) {
                    Iterator it = callbacks.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                }
                MaintenanceRecord.createAllTables(connection);
                return;
            }
        }
        // Reached when config is null, or when no path was found and migration is required.
        throw new IllegalStateException("A migration from " + startVersion + " to " + endVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }
}
