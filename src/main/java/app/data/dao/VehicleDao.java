package app.data.dao;

import android.os.CancellationSignal;

import com.cheku.app.data.AppDatabase;

import converter.Converters;

import java.util.List;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data access for vehicles and their records; each write wraps a callable so it can run inline or
 * on the database's coroutine context.
 */
public final class VehicleDao {
    public final AppDatabase db;
    public final EntityInsertAdapter vehicleAdapter;
    public final EntityDeleteAdapter mileageRecordAdapter;
    public final EntityInsertAdapter energyRecordAdapter;
    public final EntityInsertAdapter bulkAdapter;
    public final EntityDeleteAdapter maintenanceItemAdapter;
    public final EntityDeleteAdapter maintenanceHistoryAdapter;
    public final EntityUpsertAdapter vehicleUpsertAdapter;
    public final WriteStatement deleteMaintenanceItemStatement;
    public final WriteStatement idAndTypeStatement;
    public final WriteStatement deleteEnergyRecordStatement;
    public final WriteStatement deleteMileageRecordStatement;
    public final WriteStatement deleteMaintenanceHistoryStatement;
    public final WriteStatement deleteVehiclesForUserStatement;
    public final WriteStatement deleteVehicleStatement;
    public final WriteStatement extraStatement;
    public final Converters converters;

    /**
     * Each adapter and statement number selects a fixed SQL form; the numbers must match what the
     * adapter and statement classes expect.
     */
    public VehicleDao(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.converters = new Converters();
        this.db = appDatabase;
        this.vehicleAdapter = new EntityInsertAdapter(appDatabase, this, 0);
        this.mileageRecordAdapter = new EntityDeleteAdapter(appDatabase, 0);
        this.energyRecordAdapter = new EntityInsertAdapter(appDatabase, this, 1);
        this.bulkAdapter = new EntityInsertAdapter(appDatabase, this, 2);
        this.maintenanceItemAdapter = new EntityDeleteAdapter(appDatabase, 1);
        this.maintenanceHistoryAdapter = new EntityDeleteAdapter(appDatabase, 2);
        this.vehicleUpsertAdapter = new EntityUpsertAdapter(appDatabase, this);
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
     * Every write method below follows this same pattern; only the callable differs.
     */
    public final Object clearAll(G1.j_2 continuation) {
        ClearAllCallable callable = new ClearAllCallable(this);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Running the callable inline when a transaction is already active keeps the write in that
        // transaction instead of waiting on another context, which could deadlock.
        if (isOpen && appDatabase.i()) {
            // Already inside a transaction: run directly on the calling thread.
            callable.call();
            result = unit;
        } else {
            E1.i_2 context = continuation.e;
            Intrinsics.checkNotNull(context);
            // A transaction element in the caller's context supplies its dispatcher, so nested
            // work stays on the transaction's thread; without one a default context for the
            // database is used.
            n1.z_2 transactionElement = (n1.z_2) context.y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        // When the work suspends, the suspension marker must be passed up unchanged so the
        // coroutine resumes later; otherwise the result is always Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object deleteEnergyRecordById(String str, G1.c_2 continuation) {
        UpdateByIdCallable callable = new UpdateByIdCallable(this, str, 3);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            n1.z_2 transactionElement = (n1.z_2) continuation.r().y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Returns at most one row because of LIMIT 1; the task number picks how the cursor is mapped.
     */
    public final Object getEnergyRecordById(String str, G1.c_2 continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM energy_records WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        // A fresh cancellation signal lets the query be aborted when the calling coroutine is
        // cancelled.
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 4), continuation);
    }

    /**
     * Newest first: higher mileage first, ties broken by later creation time.
     */
    public final Object getEnergyRecordsByVehicle(String str, EnergyType energyType, G1.c_2 continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM energy_records WHERE vehicleId = ? AND type = ? ORDER BY mileage DESC, createdAt DESC", 2);
        query.n(str, 1);
        Intrinsics.checkNotNullParameter(energyType, "value");
        // The type is bound by enum name, matching how the write statements store it.
        query.n(energyType.name(), 2);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 6), continuation);
    }

    public final Object getMaintenanceHistory(String str, G1.c_2 continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM maintenance_history WHERE itemId = ? ORDER BY serviceAt DESC", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 7), continuation);
    }

    public final Object getMaintenanceItemById(String str, G1.c_2 continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM maintenance_items WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 11), continuation);
    }

    public final Object getMileageRecordById(String str, G1.c_2 continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM mileage_records WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 13), continuation);
    }

    public final Object getVehicleById(String str, G1.c_2 continuation) {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM vehicles WHERE id = ? LIMIT 1", 1);
        query.n(str, 1);
        final AppDatabase database = this.db;
        return N0.n_2.y(database, new CancellationSignal(), new VehicleQueryTask(this, query, 23), continuation);
    }

    public final Object insertEnergyRecord(EnergyRecordEntity energyRecordEntity, G1.j_2 continuation) {
        InsertCallable callable = new InsertCallable(this, energyRecordEntity, 0);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            E1.i_2 context = continuation.e;
            Intrinsics.checkNotNull(context);
            n1.z_2 transactionElement = (n1.z_2) context.y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object insertMaintenanceHistory(MaintenanceHistoryEntity maintenanceHistoryEntity, G1.c_2 continuation) {
        InsertCallable callable = new InsertCallable(this, maintenanceHistoryEntity, 1);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            n1.z_2 transactionElement = (n1.z_2) continuation.r().y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object insertMaintenanceItem(MaintenanceItemEntity maintenanceItemEntity, G1.c_2 continuation) {
        InsertCallable callable = new InsertCallable(this, maintenanceItemEntity, 4);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            n1.z_2 transactionElement = (n1.z_2) continuation.r().y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object insertMileageRecord(MileageRecordEntity mileageRecordEntity, G1.c_2 continuation) {
        InsertCallable callable = new InsertCallable(this, mileageRecordEntity, 2);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            n1.z_2 transactionElement = (n1.z_2) continuation.r().y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object insertMaintenanceItems(List list, G1.c_2 continuation) {
        InsertAllCallable callable = new InsertAllCallable(this, list, 0);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            n1.z_2 transactionElement = (n1.z_2) continuation.r().y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Returns a flow that re-runs the query whenever the maintenance_items table changes.
     */
    public final a2.w_2 observeMaintenanceItems() {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM maintenance_items ORDER BY updatedAt DESC", 0);
        final AppDatabase database = this.db;
        // Only changes to the listed tables trigger a re-query; a query reading other tables would
        // need them added here.
        String[] strArr = {"maintenance_items"};
        VehicleQueryTask vehicleQueryTask = new VehicleQueryTask(this, query, 20);
        return new a2.w_2(new n1.d_2(database, strArr, vehicleQueryTask, null));
    }

    public final a2.w_2 observeVehicles() {
        TreeMap treeMap = n1.w_2.l;
        final n1.w_2 query = N0.n_2.i("SELECT * FROM vehicles ORDER BY updatedAt DESC", 0);
        final AppDatabase database = this.db;
        String[] strArr = {"vehicles"};
        VehicleQueryTask vehicleQueryTask = new VehicleQueryTask(this, query, 22);
        return new a2.w_2(new n1.d_2(database, strArr, vehicleQueryTask, null));
    }

    /**
     * Goes through the upsert adapter, unlike upsertVehicle which uses the plain insert adapter.
     */
    public final Object updateVehicle(VehicleEntity vehicleEntity, G1.c_2 continuation) {
        UpsertCallable callable = new UpsertCallable(this, vehicleEntity, 0);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            n1.z_2 transactionElement = (n1.z_2) continuation.r().y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object upsertVehicle(VehicleEntity vehicleEntity, G1.c_2 continuation) {
        UpsertCallable callable = new UpsertCallable(this, vehicleEntity, 1);
        AppDatabase appDatabase = this.db;
        boolean isOpen = appDatabase.k();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && appDatabase.i()) {
            callable.call();
            result = unit;
        } else {
            n1.z_2 transactionElement = (n1.z_2) continuation.r().y(n1.z_2.f);
            result = X1.x_2.w(transactionElement != null ? transactionElement.d : N0.q_2.x(appDatabase), new n1.e_2(callable, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
