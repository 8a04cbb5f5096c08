/*
 * Data access for the app's Room database covering vehicles, mileage records, energy records,
 * energy settlements, maintenance items and maintenance history. Each write builds a callable
 * (InsertCallable, InsertAllCallable, UpdateByIdCallable, UpdateByIdAndTypeCallable,
 * UpsertCallable or ClearAllCallable) that reaches back into this DAO's adapters and shared
 * statements, then runs it inline or passes it with the caller's continuation to X1.x_2.w. Each
 * one-shot read builds an n1.w_2 query, binds parameters from position 1 and hands a
 * VehicleQueryTask tagged with an integer kind to N0.n_2.y; observe methods give the task and
 * table names to n1.d_2 instead.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.TransactionElement;

import com.cheku.app.data.AppDatabase;

import converter.Converters;

import java.util.List;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleDao implements AppDao {
    /**
     * db and database hold the same AppDatabase instance, both assigned in the constructor.
     */
    public final AppDatabase db;
    public final AppDatabase database; // the queries' name for db
    /**
     * Adapters and statements are created once per DAO and reused by every callable, which reads
     * them directly through these public fields.
     */
    public final EntityInsertAdapter vehicleAdapter;
    public final EntityDeleteAdapter mileageRecordAdapter;
    public final EntityInsertAdapter energyRecordAdapter;
    public final EntityInsertAdapter bulkAdapter;
    public final EntityDeleteAdapter maintenanceItemAdapter;
    public final EntityDeleteAdapter maintenanceHistoryAdapter;
    public final EntityUpsertAdapter vehicleUpsertAdapter;
    /**
     * Each WriteStatement is one object shared across calls; UpdateByIdCallable and
     * UpdateByIdAndTypeCallable call a() on it per call and d() from a finally.
     */
    public final WriteStatement deleteMaintenanceItemStatement;
    public final WriteStatement idAndTypeStatement;
    public final WriteStatement deleteEnergyRecordStatement;
    public final WriteStatement deleteMileageRecordStatement;
    public final WriteStatement deleteMaintenanceHistoryStatement;
    public final WriteStatement deleteVehiclesForUserStatement;
    public final WriteStatement deleteVehicleStatement;
    public final WriteStatement extraStatement;
    public final Converters converters;

    public VehicleDao(AppDatabase appDatabase) {
        // Throws before any field is assigned when appDatabase is null.
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.converters = new Converters();
        this.db = appDatabase;
        this.database = appDatabase;
        // The insert and delete adapters are told apart by their index; the DAO itself is passed
        // to the insert and upsert adapters while the statement fields below are still unassigned.
        this.vehicleAdapter = new EntityInsertAdapter(appDatabase, this, 0);
        this.mileageRecordAdapter = new EntityDeleteAdapter(appDatabase, 0);
        this.energyRecordAdapter = new EntityInsertAdapter(appDatabase, this, 1);
        this.bulkAdapter = new EntityInsertAdapter(appDatabase, this, 2);
        this.maintenanceItemAdapter = new EntityDeleteAdapter(appDatabase, 1);
        this.maintenanceHistoryAdapter = new EntityDeleteAdapter(appDatabase, 2);
        this.vehicleUpsertAdapter = new EntityUpsertAdapter(appDatabase, this);
        // These WriteStatement numbers are independent of UpdateByIdCallable's operationIndex
        // values: deleteVehicleStatement is built with 4 but selected by index 0,
        // deleteMaintenanceItemStatement built with 6 but selected by 5.
        this.deleteMaintenanceItemStatement = new WriteStatement(appDatabase, 6);
        this.idAndTypeStatement = new WriteStatement(appDatabase, 7);
        this.deleteEnergyRecordStatement = new WriteStatement(appDatabase, 0);
        this.deleteMileageRecordStatement = new WriteStatement(appDatabase, 1);
        this.deleteMaintenanceHistoryStatement = new WriteStatement(appDatabase, 2);
        this.deleteVehiclesForUserStatement = new WriteStatement(appDatabase, 3);
        this.deleteVehicleStatement = new WriteStatement(appDatabase, 4);
        this.extraStatement = new WriteStatement(appDatabase, 5);
    }

    /**
     * Shared shape of the explicit write methods: build the callable, choose how to run it, and
     * return COROUTINE_SUSPENDED when the work suspended, Unit otherwise.
     */
    public final Object clearAll(Continuation continuation) {
        ClearAllCallable callable = new ClearAllCallable(this);
        AppDatabase appDatabase = this.db;
        // i() is evaluated only when k() returns true; both true sends the callable down the
        // inline branch.
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            // Already inside a transaction: run directly on the calling thread.
            callable.call();
            result = unit;
        } else {
            // Prefers the transaction dispatcher of a TransactionElement found in the caller's
            // coroutine context, so nested work stays on it; without one, the value of
            // N0.q_2.x(appDatabase) is passed instead.
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        // Inline runs and completed dispatches both end by returning Unit; only the suspension
        // marker is passed through, letting the caller suspend.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * UpdateByIdCallable index 3 runs deleteEnergyRecordStatement with str bound at position 1.
     */
    public final Object deleteEnergyRecordById(String str, Continuation continuation) {
        UpdateByIdCallable callable = new UpdateByIdCallable(this, str, 3);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Single-row lookup: the query is created for one parameter, str goes to position 1, LIMIT 1
     * allows at most one row, and kind 4 goes to VehicleQueryTask; a fresh CancellationSignal and
     * the continuation go to N0.n_2.y.
     */
    public final Object getEnergyRecordById(String str, Continuation continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM energy_records WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 4), continuation);
    }

    public final Object getEnergyRecordsByVehicle(String str, EnergyType energyType, Continuation continuation) {
        TreeMap treeMap = n1.w_2.l;
        // Two parameters bound in order, vehicle id at 1 and the type's name() at 2; rows come
        // highest mileage first, ties broken by newest createdAt.
        final n1.w_2 query = N0.n_2.i("SELECT * FROM energy_records WHERE vehicleId = ? AND type = ? ORDER BY mileage DESC, createdAt DESC", 2);
        query.n(str, 1);
        // A null energyType throws here, after str is bound and before N0.n_2.y runs.
        Intrinsics.checkNotNullParameter(energyType, "value");
        query.n(energyType.name(), 2);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 6), continuation);
    }

    /**
     * Kind 7 is shared with getAllMaintenanceHistory, which selects from the same table with the
     * same ordering but no itemId filter.
     */
    public final Object getMaintenanceHistory(String str, Continuation continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM maintenance_history WHERE itemId = ? ORDER BY serviceAt DESC", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 7), continuation);
    }

    public final Object getMaintenanceItemById(String str, Continuation continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM maintenance_items WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 11), continuation);
    }

    public final Object getMileageRecordById(String str, Continuation continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM mileage_records WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 13), continuation);
    }

    /**
     * Same one-parameter, LIMIT 1 shape as getEnergyRecordById, getMaintenanceItemById and
     * getMileageRecordById, differing only in table and kind (23 here).
     */
    public final Object getVehicleById(String str, Continuation continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM vehicles WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 23), continuation);
    }

    /**
     * InsertCallable index 0 routes to energyRecordAdapter.g; the rest repeats clearAll's choice
     * between an inline call and X1.x_2.w.
     */
    public final Object insertEnergyRecord(EnergyRecordEntity energyRecordEntity, Continuation continuation) {
        InsertCallable callable = new InsertCallable(this, energyRecordEntity, 0);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Index 1 routes to maintenanceHistoryAdapter.g.
     */
    public final Object insertMaintenanceHistory(MaintenanceHistoryEntity maintenanceHistoryEntity, Continuation continuation) {
        InsertCallable callable = new InsertCallable(this, maintenanceHistoryEntity, 1);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Index 4 has no case of its own in InsertCallable and reaches the default branch,
     * maintenanceItemAdapter.g.
     */
    public final Object insertMaintenanceItem(MaintenanceItemEntity maintenanceItemEntity, Continuation continuation) {
        InsertCallable callable = new InsertCallable(this, maintenanceItemEntity, 4);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Index 2 routes to mileageRecordAdapter.g.
     */
    public final Object insertMileageRecord(MileageRecordEntity mileageRecordEntity, Continuation continuation) {
        InsertCallable callable = new InsertCallable(this, mileageRecordEntity, 2);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * InsertAllCallable index 0 hands the whole list to maintenanceItemAdapter.f inside one
     * b()/n()/j() bracket.
     */
    public final Object insertMaintenanceItems(List list, Continuation continuation) {
        InsertAllCallable callable = new InsertAllCallable(this, list, 0);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * A zero-parameter query and the single table name maintenance_items are given with a kind-20
     * task to n1.d_2, and the result is wrapped in a2.w_2.
     */
    public final a2.w_2 observeMaintenanceItems() {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM maintenance_items ORDER BY updatedAt DESC", 0);
        final AppDatabase database = this.db;
        String[] strArr = {"maintenance_items"};
        VehicleQueryTask vehicleQueryTask = new VehicleQueryTask(this, query, 20);
        return new a2.w_2(new n1.d_2(database, strArr, vehicleQueryTask, null));
    }

    /**
     * Same construction for vehicles with kind 22; getAllVehicles runs the identical SELECT once
     * with kind 3.
     */
    public final a2.w_2 observeVehicles() {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM vehicles ORDER BY updatedAt DESC", 0);
        final AppDatabase database = this.db;
        String[] strArr = {"vehicles"};
        VehicleQueryTask vehicleQueryTask = new VehicleQueryTask(this, query, 22);
        return new a2.w_2(new n1.d_2(database, strArr, vehicleQueryTask, null));
    }

    /**
     * UpsertCallable index 0 uses vehicleUpsertAdapter and its own statement, unlike upsertVehicle
     * below, whose index 1 uses vehicleAdapter.g.
     */
    public final Object updateVehicle(VehicleEntity vehicleEntity, Continuation continuation) {
        UpsertCallable callable = new UpsertCallable(this, vehicleEntity, 0);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object upsertVehicle(VehicleEntity vehicleEntity, Continuation continuation) {
        UpsertCallable callable = new UpsertCallable(this, vehicleEntity, 1);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** The write pattern of the methods above: inline inside a transaction, else on the database's context. */
    private Object write(java.util.concurrent.Callable callable, Continuation continuation) {
        AppDatabase appDatabase = this.db;
        Object result;
        // Same choice as the explicit methods, but call() goes through the Callable interface,
        // which declares Exception, hence the catch.
        if (appDatabase.k() && appDatabase.i()) {
            try {
                callable.call();
            } catch (Exception e) {
                // RuntimeExceptions pass through unchanged; a checked exception such as
                // IOException is wrapped, so it surfaces as a RuntimeException whose cause is the
                // IOException.
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            result = Unit.INSTANCE;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            result = X1.x_2.w(transactionElement != null ? transactionElement.getTransactionDispatcher$room_ktx_release() : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** The read pattern of the methods above; the kind picks the row mapping, the arguments bind in order. */
    private Object read(String sql, int queryKind, Continuation continuation, String... args) {
        // The parameter count equals args.length: countVehicles passes none, so the query has 0
        // parameters and the loop does nothing; countMaintenanceItems passes one.
        final n1.w_2 query = N0.n_2.i(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            // Positions are 1-based, so args[0] binds to 1 and args[1] to 2.
            query.n(args[i], i + 1);
        }
        // A new CancellationSignal is created for each read and given, with the task and
        // continuation, to N0.n_2.y.
        return N0.n_2.y(this.db, new CancellationSignal(), new VehicleQueryTask(this, query, queryKind), continuation);
    }

    /** A flow that re-runs the query whenever one of the tables changes; limit binds as parameter 1. */
    private a2.w_2 observe(String sql, int queryKind, String table, Object arg) {
        // The parameter count is 0 only for a null arg; observeSettlements passes null and binds
        // nothing.
        final n1.w_2 query = N0.n_2.i(sql, arg == null ? 0 : 1);
        if (arg instanceof Integer) {
            // An int limit arrives boxed as Integer and is bound with bindLong on the wrapped
            // query; observeMileageRecords(50) binds 50 as the LIMIT, and in SQLite a negative
            // LIMIT removes the upper bound.
            query.query.bindLong(1, (Integer) arg);
        } else if (arg != null) {
            // Any other non-null arg is cast to String, so a value that is neither Integer nor
            // String throws ClassCastException here.
            query.n((String) arg, 1);
        }
        // Each call builds its own query and task, so two observers never share bound parameters.
        return new a2.w_2(new n1.d_2(this.db, new String[]{table}, new VehicleQueryTask(this, query, queryKind), null));
    }

    /**
     * Each count query has its own kind (5, 9, 14, 24), distinct from the kinds of the
     * row-returning reads on the same tables.
     */
    public final Object countVehicles(Continuation continuation) {
        return read("SELECT COUNT(*) FROM vehicles", 5, continuation);
    }

    public final Object countMileageRecords(Continuation continuation) {
        return read("SELECT COUNT(*) FROM mileage_records", 9, continuation);
    }

    public final Object countEnergyRecords(Continuation continuation) {
        return read("SELECT COUNT(*) FROM energy_records", 14, continuation);
    }

    public final Object countMaintenanceItems(String vehicleId, Continuation continuation) {
        return read("SELECT COUNT(*) FROM maintenance_items WHERE vehicleId = ?", 24, continuation, vehicleId);
    }

    public final Object getAllVehicles(Continuation continuation) {
        return read("SELECT * FROM vehicles ORDER BY updatedAt DESC", 3, continuation);
    }

    /**
     * Same SELECT as getAllVehicles plus LIMIT 1, yet a different kind: 8 rather than 3.
     */
    public final Object getLatestVehicle(Continuation continuation) {
        return read("SELECT * FROM vehicles ORDER BY updatedAt DESC LIMIT 1", 8, continuation);
    }

    /**
     * InsertAllCallable index 1, like any non-zero value, sends the whole list to vehicleAdapter.f
     * inside one b()/n()/j() bracket.
     */
    public final Object upsertVehicles(List list, Continuation continuation) {
        return write(new InsertAllCallable(this, list, 1), continuation);
    }

    /**
     * Index 0 selects deleteVehicleStatement in UpdateByIdCallable.
     */
    public final Object deleteVehicleById(String id, Continuation continuation) {
        return write(new UpdateByIdCallable(this, id, 0), continuation);
    }

    /**
     * Vehicle-scoped mileage read with kind 2; getAllMileageRecords drops the filter and uses 15.
     */
    public final Object getMileageRecords(String vehicleId, Continuation continuation) {
        return read("SELECT * FROM mileage_records WHERE vehicleId = ? ORDER BY createdAt DESC", 2, continuation, vehicleId);
    }

    public final Object getAllMileageRecords(Continuation continuation) {
        return read("SELECT * FROM mileage_records ORDER BY createdAt DESC", 15, continuation);
    }

    public final Object deleteMileageRecordById(String id, Continuation continuation) {
        return write(new UpdateByIdCallable(this, id, 1), continuation);
    }

    public final a2.w_2 observeMileageRecords(int limit) {
        return observe("SELECT * FROM mileage_records ORDER BY createdAt DESC LIMIT ?", 21, "mileage_records", limit);
    }

    public final Object getEnergyRecords(String vehicleId, Continuation continuation) {
        return read("SELECT * FROM energy_records WHERE vehicleId = ? ORDER BY createdAt DESC", 0, continuation, vehicleId);
    }

    public final Object getAllEnergyRecords(Continuation continuation) {
        return read("SELECT * FROM energy_records ORDER BY createdAt DESC", 1, continuation);
    }

    /**
     * Index 4 runs deleteVehiclesForUserStatement with recordId bound at position 1.
     */
    public final Object deleteLinkedRecords(String recordId, Continuation continuation) {
        return write(new UpdateByIdCallable(this, recordId, 4), continuation);
    }

    public final a2.w_2 observeEnergyRecords(int limit) {
        return observe("SELECT * FROM energy_records ORDER BY createdAt DESC LIMIT ?", 17, "energy_records", limit);
    }

    /**
     * vehicleId becomes UpdateByIdAndTypeCallable's id, bound at position 1, and type's name()
     * goes to position 2.
     */
    public final Object deleteEnergyLogs(String vehicleId, EnergyType type, Continuation continuation) {
        return write(new UpdateByIdAndTypeCallable(this, vehicleId, type), continuation);
    }

    /**
     * Copies logs into a new ArrayList because InsertCallable case 3 casts to ArrayList; the copy
     * also fixes the elements at call time, and a null logs throws NullPointerException here.
     */
    public final Object insertEnergyLogs(List logs, Continuation continuation) {
        return write(new InsertCallable(this, new java.util.ArrayList(logs), 3), continuation);
    }

    /**
     * The only observe call with no parameter: a null arg gives a 0-parameter query over
     * energy_settlements with kind 18.
     */
    public final a2.w_2 observeSettlements() {
        return observe("SELECT * FROM energy_settlements ORDER BY createdAt DESC", 18, "energy_settlements", null);
    }

    public final Object getMaintenanceItems(String vehicleId, Continuation continuation) {
        return read("SELECT * FROM maintenance_items WHERE vehicleId = ? ORDER BY updatedAt DESC", 12, continuation, vehicleId);
    }

    /**
     * Both the vehicle-scoped and the unscoped maintenance item reads use kind 12, while
     * observeMaintenanceItems uses 20 for the same unscoped SELECT.
     */
    public final Object getAllMaintenanceItems(Continuation continuation) {
        return read("SELECT * FROM maintenance_items ORDER BY updatedAt DESC", 12, continuation);
    }

    /**
     * Index 5 reaches UpdateByIdCallable's default branch and deleteMaintenanceItemStatement.
     */
    public final Object deleteMaintenanceItemById(String id, Continuation continuation) {
        return write(new UpdateByIdCallable(this, id, 5), continuation);
    }

    /**
     * Looks up a history entry by its own id with kind 10, returning at most one row.
     */
    public final Object getMaintenanceHistoryById(String id, Continuation continuation) {
        return read("SELECT * FROM maintenance_history WHERE id = ? LIMIT 1", 10, continuation, id);
    }

    public final Object getAllMaintenanceHistory(Continuation continuation) {
        return read("SELECT * FROM maintenance_history ORDER BY serviceAt DESC", 7, continuation);
    }

    public final Object deleteMaintenanceHistoryById(String id, Continuation continuation) {
        return write(new UpdateByIdCallable(this, id, 2), continuation);
    }

    public final a2.w_2 observeMaintenanceHistory(String itemId) {
        return observe("SELECT * FROM maintenance_history WHERE itemId = ? ORDER BY serviceAt DESC", 16, "maintenance_history", itemId);
    }
}
