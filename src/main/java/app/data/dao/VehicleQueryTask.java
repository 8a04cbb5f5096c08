/*
 * Turns the rows of a database query into entity objects or counts. The integer kind given at
 * construction picks the row mapping. Each call() gets a cursor from P.c_2.N using the DAO's
 * database and the stored query, and resolves column positions by name through N0.q_2.t. It then
 * returns one of three things: every row collected into an ArrayList, the first row as a single
 * entity or null, or the first column of the first row as an Integer. For kinds 0 to 15, 23 and
 * the default branch, call() also invokes this.query.a() once it is done; for kinds 16 to 22, that
 * call is made from finalize instead.
 */
package app.data.dao;

import android.database.Cursor;

import converter.Converters;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

/**
 * call() returns a raw Object, so a caller must cast it to the type its kind produces. Kind 0
 * gives an ArrayList of EnergyRecordEntity, kind 8 gives a VehicleEntity or null, and kind 5 gives
 * an Integer. A wrong cast fails only at the caller, not here.
 */
public final class VehicleQueryTask implements Callable {
    // Selects which query result mapping call() performs.
    public final int queryKind;
    /**
     * Only its database field is read, and it is passed as the first argument to P.c_2.N in every
     * branch of call().
     */
    public final VehicleDao dao;
    /**
     * Passed to P.c_2.N in every branch. Its a() method runs either inside call() or inside
     * finalize, depending on queryKind.
     */
    public final n1.w_2 query;

    /**
     * Stores the three arguments without any checks. A kind outside 0 to 23 is not rejected; it
     * falls through to the default branch of call(). For example, kind 99 returns the first column
     * of the first row as an Integer.
     */
    public VehicleQueryTask(VehicleDao vehicleDao, n1.w_2 query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = vehicleDao;
        this.query = query;
    }

    /**
     * Every branch follows the same order: obtain the cursor, resolve the column indexes it needs,
     * read the rows, then close the cursor. List branches return an empty list, not null, when
     * there are no rows. Single-row branches return null when there are no rows.
     */
    @Override
    public final Object call() {
        // Grouped by result: kinds 0, 1, 6 and 17 list energy records; 2, 15 and 21 list mileage
        // records; 3 and 22 list vehicles; 7, 16 and 19 list maintenance history; 12 and 20 list
        // maintenance items; 18 lists settlements. Kinds 4, 8, 10, 11, 13 and 23 read one row, and
        // kinds 5, 9, 14 and the default return a count.
        switch (this.queryKind) {
            case 0: {
                // The cursor is obtained before the try block. If P.c_2.N throws, there is nothing
                // to close, the finally block never runs, and this.query.a() is not reached in
                // this branch.
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    // All seventeen indexes are resolved once, before the loop. Each row then
                    // reads its fields by int position, and a change to a column name here must
                    // match the name the query's result actually carries.
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int typeColumn = N0.q_2.t(cursor, "type");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int amountColumn = N0.q_2.t(cursor, "amount");
                    int orderAmountColumn = N0.q_2.t(cursor, "orderAmount");
                    int paidAmountColumn = N0.q_2.t(cursor, "paidAmount");
                    int isFullColumn = N0.q_2.t(cursor, "isFull");
                    int missedPreviousColumn = N0.q_2.t(cursor, "missedPrevious");
                    int fuelGradeColumn = N0.q_2.t(cursor, "fuelGrade");
                    int unitPriceColumn = N0.q_2.t(cursor, "unitPrice");
                    int chargeMethodColumn = N0.q_2.t(cursor, "chargeMethod");
                    int electricityPriceColumn = N0.q_2.t(cursor, "electricityPrice");
                    int serviceFeeColumn = N0.q_2.t(cursor, "serviceFee");
                    int chargeLimitSocSnapshotColumn = N0.q_2.t(cursor, "chargeLimitSocSnapshot");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    // The list is presized to the row count. A query that matches nothing yields a
                    // new empty ArrayList, so callers can iterate without a null check.
                    ArrayList records = new ArrayList(cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext both advances and
                    // tests. With three rows the body runs three times, and the fourth call
                    // returns false.
                    while (cursor.moveToNext()) {
                        // Constructor arguments are positional and must stay in this order. The
                        // isFull and missedPrevious integers become booleans by comparison with
                        // zero: a stored 1 or 2 gives true and 0 gives false.
                        // chargeLimitSocSnapshot is checked with isNull first, so a stored NULL
                        // stays null rather than becoming whatever number getInt yields for it.
                        records.add(new EnergyRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), Converters.toEnergyType(cursor.getString(typeColumn)), cursor.getInt(mileageColumn), cursor.getDouble(amountColumn), cursor.getDouble(orderAmountColumn), cursor.getDouble(paidAmountColumn), cursor.getInt(isFullColumn) != 0, cursor.getInt(missedPreviousColumn) != 0, cursor.getString(fuelGradeColumn), cursor.getDouble(unitPriceColumn), cursor.getString(chargeMethodColumn), cursor.getDouble(electricityPriceColumn), cursor.getDouble(serviceFeeColumn), cursor.isNull(chargeLimitSocSnapshotColumn) ? null : Integer.valueOf(cursor.getInt(chargeLimitSocSnapshotColumn)), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return records;
                } finally {
                    // The finally block runs both when the list is returned and when any read
                    // throws. The cursor is closed first, then this.query.a() is called, on either
                    // path.
                    cursor.close();
                    this.query.a();
                }
            }
            // Kind 1 uses the same row mapping as kinds 0, 6 and 17. Which rows come back depends
            // only on the query handed to the constructor.
            case 1: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int typeColumn = N0.q_2.t(cursor, "type");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int amountColumn = N0.q_2.t(cursor, "amount");
                    int orderAmountColumn = N0.q_2.t(cursor, "orderAmount");
                    int paidAmountColumn = N0.q_2.t(cursor, "paidAmount");
                    int isFullColumn = N0.q_2.t(cursor, "isFull");
                    int missedPreviousColumn = N0.q_2.t(cursor, "missedPrevious");
                    int fuelGradeColumn = N0.q_2.t(cursor, "fuelGrade");
                    int unitPriceColumn = N0.q_2.t(cursor, "unitPrice");
                    int chargeMethodColumn = N0.q_2.t(cursor, "chargeMethod");
                    int electricityPriceColumn = N0.q_2.t(cursor, "electricityPrice");
                    int serviceFeeColumn = N0.q_2.t(cursor, "serviceFee");
                    int chargeLimitSocSnapshotColumn = N0.q_2.t(cursor, "chargeLimitSocSnapshot");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Every numeric field except chargeLimitSocSnapshot is read without an
                        // isNull check. A NULL in mileage, amount or unitPrice is therefore passed
                        // on as whatever value getInt or getDouble returns.
                        records.add(new EnergyRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), Converters.toEnergyType(cursor.getString(typeColumn)), cursor.getInt(mileageColumn), cursor.getDouble(amountColumn), cursor.getDouble(orderAmountColumn), cursor.getDouble(paidAmountColumn), cursor.getInt(isFullColumn) != 0, cursor.getInt(missedPreviousColumn) != 0, cursor.getString(fuelGradeColumn), cursor.getDouble(unitPriceColumn), cursor.getString(chargeMethodColumn), cursor.getDouble(electricityPriceColumn), cursor.getDouble(serviceFeeColumn), cursor.isNull(chargeLimitSocSnapshotColumn) ? null : Integer.valueOf(cursor.getInt(chargeLimitSocSnapshotColumn)), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Mileage records need only five columns, so just those five indexes are resolved.
            case 2: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Mileage is read as an int and createdAt as a long. None of the five
                        // fields goes through an isNull check.
                        records.add(new MileageRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getInt(mileageColumn), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Builds vehicles. The category and transmission text are turned into enum constants
            // by name, so the stored text must match a constant exactly, including case.
            case 3: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int nameColumn = N0.q_2.t(cursor, "name");
                    int modelColumn = N0.q_2.t(cursor, "model");
                    int plateColumn = N0.q_2.t(cursor, "plate");
                    int categoryColumn = N0.q_2.t(cursor, "category");
                    int energyTypeColumn = N0.q_2.t(cursor, "energyType");
                    int transmissionTypeColumn = N0.q_2.t(cursor, "transmissionType");
                    int fuelTankCapacityLitersColumn = N0.q_2.t(cursor, "fuelTankCapacityLiters");
                    int batteryCapacityKwhColumn = N0.q_2.t(cursor, "batteryCapacityKwh");
                    int defaultChargeLimitSocColumn = N0.q_2.t(cursor, "defaultChargeLimitSoc");
                    int currentMileageColumn = N0.q_2.t(cursor, "currentMileage");
                    int updatedAtColumn = N0.q_2.t(cursor, "updatedAt");
                    int manufacturingDateColumn = N0.q_2.t(cursor, "manufacturingDate");
                    // Presized like the other list branches; a result with no rows returns an
                    // empty list.
                    ArrayList vehicles = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String model = cursor.getString(modelColumn);
                        String plate = cursor.getString(plateColumn);
                        String category = cursor.getString(categoryColumn);
                        // The text is handed to Intrinsics.checkNotNullParameter before valueOf, because
                        // VehicleType.valueOf throws on null. A name with no matching constant
                        // still throws IllegalArgumentException and ends the whole query.
                        Intrinsics.checkNotNullParameter(category, "value");
                        VehicleType vehicleType = VehicleType.valueOf(category);
                        // The energy type goes through Converters.toVehicleEnergyType and is
                        // stored as a DriverType. The category and transmission columns, by
                        // contrast, use valueOf directly.
                        DriverType energyType = Converters.toVehicleEnergyType(cursor.getString(energyTypeColumn));
                        String transmissionType = cursor.getString(transmissionTypeColumn);
                        // The transmission text gets the same not-null guard as the category
                        // before DriveType.valueOf. A NULL here throws, and the whole list is
                        // lost.
                        Intrinsics.checkNotNullParameter(transmissionType, "value");
                        // Four columns are nullable: fuel tank capacity, battery capacity, default
                        // charge limit and manufacturing date. A stored NULL battery capacity
                        // becomes null, while a stored 0.0 becomes Double 0.0, so the two stay
                        // distinguishable. currentMileage and updatedAt are read raw.
                        VehicleEntity vehicleEntity = new VehicleEntity(id, name, model, plate, vehicleType, energyType, DriveType.valueOf(transmissionType), cursor.isNull(fuelTankCapacityLitersColumn) ? null : Double.valueOf(cursor.getDouble(fuelTankCapacityLitersColumn)), cursor.isNull(batteryCapacityKwhColumn) ? null : Double.valueOf(cursor.getDouble(batteryCapacityKwhColumn)), cursor.isNull(defaultChargeLimitSocColumn) ? null : Integer.valueOf(cursor.getInt(defaultChargeLimitSocColumn)), cursor.getInt(currentMileageColumn), cursor.getLong(updatedAtColumn), cursor.isNull(manufacturingDateColumn) ? null : Long.valueOf(cursor.getLong(manufacturingDateColumn)));
                        vehicles.add(vehicleEntity);
                    }
                    return vehicles;
                } finally {
                    // Runs after the list is returned or after an enum lookup throws. The cursor
                    // is closed and this.query.a() is called on either path.
                    cursor.close();
                    this.query.a();
                }
            }
            // Single-row variant of the energy record mapping. Only the first row is read, and any
            // further rows are ignored.
            case 4: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int typeColumn = N0.q_2.t(cursor, "type");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int amountColumn = N0.q_2.t(cursor, "amount");
                    int orderAmountColumn = N0.q_2.t(cursor, "orderAmount");
                    int paidAmountColumn = N0.q_2.t(cursor, "paidAmount");
                    int isFullColumn = N0.q_2.t(cursor, "isFull");
                    int missedPreviousColumn = N0.q_2.t(cursor, "missedPrevious");
                    int fuelGradeColumn = N0.q_2.t(cursor, "fuelGrade");
                    int unitPriceColumn = N0.q_2.t(cursor, "unitPrice");
                    int chargeMethodColumn = N0.q_2.t(cursor, "chargeMethod");
                    int electricityPriceColumn = N0.q_2.t(cursor, "electricityPrice");
                    int serviceFeeColumn = N0.q_2.t(cursor, "serviceFee");
                    int chargeLimitSocSnapshotColumn = N0.q_2.t(cursor, "chargeLimitSocSnapshot");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    // When moveToFirst returns false, the result has no rows and the value is
                    // null. When it returns true, the same seventeen-argument mapping used by the
                    // list branches builds one entity.
                    EnergyRecordEntity energyRecordEntity = cursor.moveToFirst() ? new EnergyRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), Converters.toEnergyType(cursor.getString(typeColumn)), cursor.getInt(mileageColumn), cursor.getDouble(amountColumn), cursor.getDouble(orderAmountColumn), cursor.getDouble(paidAmountColumn), cursor.getInt(isFullColumn) != 0, cursor.getInt(missedPreviousColumn) != 0, cursor.getString(fuelGradeColumn), cursor.getDouble(unitPriceColumn), cursor.getString(chargeMethodColumn), cursor.getDouble(electricityPriceColumn), cursor.getDouble(serviceFeeColumn), cursor.isNull(chargeLimitSocSnapshotColumn) ? null : Integer.valueOf(cursor.getInt(chargeLimitSocSnapshotColumn)), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)) : null;
                    // On the success path, the entity is already fully built before the cursor
                    // closes, so nothing reads the cursor after close.
                    cursor.close();
                    this.query.a();
                    return energyRecordEntity;
                } catch (Throwable error) {
                    cursor.close();
                    this.query.a();
                    throw error;
                }
            }
            // Count-style branch: it resolves no column names.
            case 5: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    // Reads the first column of the first row by position. A one-row result
                    // holding 7 returns Integer 7; an empty result returns Integer 0, never null.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Kind 6 repeats the energy record list mapping, and this.query.a() is called in its
            // finally block.
            case 6: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int typeColumn = N0.q_2.t(cursor, "type");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int amountColumn = N0.q_2.t(cursor, "amount");
                    int orderAmountColumn = N0.q_2.t(cursor, "orderAmount");
                    int paidAmountColumn = N0.q_2.t(cursor, "paidAmount");
                    int isFullColumn = N0.q_2.t(cursor, "isFull");
                    int missedPreviousColumn = N0.q_2.t(cursor, "missedPrevious");
                    int fuelGradeColumn = N0.q_2.t(cursor, "fuelGrade");
                    int unitPriceColumn = N0.q_2.t(cursor, "unitPrice");
                    int chargeMethodColumn = N0.q_2.t(cursor, "chargeMethod");
                    int electricityPriceColumn = N0.q_2.t(cursor, "electricityPrice");
                    int serviceFeeColumn = N0.q_2.t(cursor, "serviceFee");
                    int chargeLimitSocSnapshotColumn = N0.q_2.t(cursor, "chargeLimitSocSnapshot");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        records.add(new EnergyRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), Converters.toEnergyType(cursor.getString(typeColumn)), cursor.getInt(mileageColumn), cursor.getDouble(amountColumn), cursor.getDouble(orderAmountColumn), cursor.getDouble(paidAmountColumn), cursor.getInt(isFullColumn) != 0, cursor.getInt(missedPreviousColumn) != 0, cursor.getString(fuelGradeColumn), cursor.getDouble(unitPriceColumn), cursor.getString(chargeMethodColumn), cursor.getDouble(electricityPriceColumn), cursor.getDouble(serviceFeeColumn), cursor.isNull(chargeLimitSocSnapshotColumn) ? null : Integer.valueOf(cursor.getInt(chargeLimitSocSnapshotColumn)), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Maintenance history has ten columns. serviceAt is read as a long; laborCost and
            // partsCost are read as doubles.
            case 7: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int itemIdColumn = N0.q_2.t(cursor, "itemId");
                    int itemNameColumn = N0.q_2.t(cursor, "itemName");
                    int serviceMileageColumn = N0.q_2.t(cursor, "serviceMileage");
                    int serviceAtColumn = N0.q_2.t(cursor, "serviceAt");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int laborCostColumn = N0.q_2.t(cursor, "laborCost");
                    int partsCostColumn = N0.q_2.t(cursor, "partsCost");
                    int partNumberColumn = N0.q_2.t(cursor, "partNumber");
                    ArrayList history = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // None of the ten fields gets an isNull check. A NULL laborCost is passed
                        // on as the value getDouble returns rather than as null.
                        history.add(new MaintenanceHistoryEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getString(itemIdColumn), cursor.getString(itemNameColumn), cursor.getInt(serviceMileageColumn), cursor.getLong(serviceAtColumn), cursor.getString(noteColumn), cursor.getDouble(laborCostColumn), cursor.getDouble(partsCostColumn), cursor.getString(partNumberColumn)));
                    }
                    return history;
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Single-row vehicle lookup. It uses the same enum conversions as the vehicle list, so
            // an unknown category name throws here too.
            case 8: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int nameColumn = N0.q_2.t(cursor, "name");
                    int modelColumn = N0.q_2.t(cursor, "model");
                    int plateColumn = N0.q_2.t(cursor, "plate");
                    int categoryColumn = N0.q_2.t(cursor, "category");
                    int energyTypeColumn = N0.q_2.t(cursor, "energyType");
                    int transmissionTypeColumn = N0.q_2.t(cursor, "transmissionType");
                    int fuelTankCapacityLitersColumn = N0.q_2.t(cursor, "fuelTankCapacityLiters");
                    int batteryCapacityKwhColumn = N0.q_2.t(cursor, "batteryCapacityKwh");
                    int defaultChargeLimitSocColumn = N0.q_2.t(cursor, "defaultChargeLimitSoc");
                    int currentMileageColumn = N0.q_2.t(cursor, "currentMileage");
                    int updatedAtColumn = N0.q_2.t(cursor, "updatedAt");
                    int manufacturingDateColumn = N0.q_2.t(cursor, "manufacturingDate");
                    // Starts as null so that an empty result returns null without entering the
                    // block below.
                    VehicleEntity vehicleEntity = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String model = cursor.getString(modelColumn);
                        String plate = cursor.getString(plateColumn);
                        // The category text goes through the same not-null guard used in the
                        // vehicle list before VehicleType.valueOf.
                        String category = cursor.getString(categoryColumn);
                        Intrinsics.checkNotNullParameter(category, "value");
                        VehicleType vehicleType = VehicleType.valueOf(category);
                        DriverType energyType = Converters.toVehicleEnergyType(cursor.getString(energyTypeColumn));
                        String transmissionType = cursor.getString(transmissionTypeColumn);
                        Intrinsics.checkNotNullParameter(transmissionType, "value");
                        vehicleEntity = new VehicleEntity(id, name, model, plate, vehicleType, energyType, DriveType.valueOf(transmissionType), cursor.isNull(fuelTankCapacityLitersColumn) ? null : Double.valueOf(cursor.getDouble(fuelTankCapacityLitersColumn)), cursor.isNull(batteryCapacityKwhColumn) ? null : Double.valueOf(cursor.getDouble(batteryCapacityKwhColumn)), cursor.isNull(defaultChargeLimitSocColumn) ? null : Integer.valueOf(cursor.getInt(defaultChargeLimitSocColumn)), cursor.getInt(currentMileageColumn), cursor.getLong(updatedAtColumn), cursor.isNull(manufacturingDateColumn) ? null : Long.valueOf(cursor.getLong(manufacturingDateColumn)));
                    }
                    // Cleanup on the success path. The catch block below repeats it for failures,
                    // so each exit closes the cursor once and calls this.query.a() once.
                    cursor.close();
                    this.query.a();
                    return vehicleEntity;
                } catch (Throwable error) {
                    cursor.close();
                    this.query.a();
                    throw error;
                }
            }
            // Same count read as kind 5: first column, first row, or 0 when there are no rows.
            case 9: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Single maintenance history row, or null when the query matches nothing.
            case 10: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int itemIdColumn = N0.q_2.t(cursor, "itemId");
                    int itemNameColumn = N0.q_2.t(cursor, "itemName");
                    int serviceMileageColumn = N0.q_2.t(cursor, "serviceMileage");
                    int serviceAtColumn = N0.q_2.t(cursor, "serviceAt");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int laborCostColumn = N0.q_2.t(cursor, "laborCost");
                    int partsCostColumn = N0.q_2.t(cursor, "partsCost");
                    int partNumberColumn = N0.q_2.t(cursor, "partNumber");
                    // Only the first row counts. If three rows match, only the one the cursor
                    // reaches first is mapped, so the query's ordering decides which one.
                    MaintenanceHistoryEntity maintenanceHistoryEntity = cursor.moveToFirst() ? new MaintenanceHistoryEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getString(itemIdColumn), cursor.getString(itemNameColumn), cursor.getInt(serviceMileageColumn), cursor.getLong(serviceAtColumn), cursor.getString(noteColumn), cursor.getDouble(laborCostColumn), cursor.getDouble(partsCostColumn), cursor.getString(partNumberColumn)) : null;
                    cursor.close();
                    this.query.a();
                    return maintenanceHistoryEntity;
                } catch (Throwable error) {
                    cursor.close();
                    this.query.a();
                    throw error;
                }
            }
            // Single maintenance item. intervalKm, intervalDays and lastServiceMileage are read as
            // ints; lastServiceAt and updatedAt are read as longs.
            case 11: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int nameColumn = N0.q_2.t(cursor, "name");
                    int intervalKmColumn = N0.q_2.t(cursor, "intervalKm");
                    int intervalDaysColumn = N0.q_2.t(cursor, "intervalDays");
                    int lastServiceMileageColumn = N0.q_2.t(cursor, "lastServiceMileage");
                    int lastServiceAtColumn = N0.q_2.t(cursor, "lastServiceAt");
                    int updatedAtColumn = N0.q_2.t(cursor, "updatedAt");
                    int lastPartNumberColumn = N0.q_2.t(cursor, "lastPartNumber");
                    // No isNull checks are made, and lastPartNumber is read with getString as is.
                    // An empty result gives null.
                    MaintenanceItemEntity maintenanceItemEntity = cursor.moveToFirst() ? new MaintenanceItemEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getString(nameColumn), cursor.getInt(intervalKmColumn), cursor.getInt(intervalDaysColumn), cursor.getInt(lastServiceMileageColumn), cursor.getLong(lastServiceAtColumn), cursor.getLong(updatedAtColumn), cursor.getString(lastPartNumberColumn)) : null;
                    cursor.close();
                    this.query.a();
                    return maintenanceItemEntity;
                } catch (Throwable error) {
                    cursor.close();
                    this.query.a();
                    throw error;
                }
            }
            // List form of the maintenance item mapping; kind 20 maps its rows the same way.
            case 12: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int nameColumn = N0.q_2.t(cursor, "name");
                    int intervalKmColumn = N0.q_2.t(cursor, "intervalKm");
                    int intervalDaysColumn = N0.q_2.t(cursor, "intervalDays");
                    int lastServiceMileageColumn = N0.q_2.t(cursor, "lastServiceMileage");
                    int lastServiceAtColumn = N0.q_2.t(cursor, "lastServiceAt");
                    int updatedAtColumn = N0.q_2.t(cursor, "updatedAt");
                    int lastPartNumberColumn = N0.q_2.t(cursor, "lastPartNumber");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        items.add(new MaintenanceItemEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getString(nameColumn), cursor.getInt(intervalKmColumn), cursor.getInt(intervalDaysColumn), cursor.getInt(lastServiceMileageColumn), cursor.getLong(lastServiceAtColumn), cursor.getLong(updatedAtColumn), cursor.getString(lastPartNumberColumn)));
                    }
                    return items;
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Single mileage record: five fields from the first row, or null when there are no
            // rows.
            case 13: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    // The argument order here matches the mileage list branches: id, vehicleId,
                    // mileage, note, createdAt.
                    MileageRecordEntity mileageRecordEntity = cursor.moveToFirst() ? new MileageRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getInt(mileageColumn), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)) : null;
                    cursor.close();
                    this.query.a();
                    return mileageRecordEntity;
                } catch (Throwable error) {
                    cursor.close();
                    this.query.a();
                    throw error;
                }
            }
            // Third count branch. It behaves like kinds 5 and 9 and calls this.query.a() in its
            // finally block.
            case 14: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Mileage record list. Unlike kinds 16 to 22, it still calls this.query.a() when it
            // finishes.
            case 15: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        records.add(new MileageRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getInt(mileageColumn), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return records;
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
            // Maintenance history list, with the same mapping as kinds 7 and 19.
            case 16: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int itemIdColumn = N0.q_2.t(cursor, "itemId");
                    int itemNameColumn = N0.q_2.t(cursor, "itemName");
                    int serviceMileageColumn = N0.q_2.t(cursor, "serviceMileage");
                    int serviceAtColumn = N0.q_2.t(cursor, "serviceAt");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int laborCostColumn = N0.q_2.t(cursor, "laborCost");
                    int partsCostColumn = N0.q_2.t(cursor, "partsCost");
                    int partNumberColumn = N0.q_2.t(cursor, "partNumber");
                    ArrayList history = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        history.add(new MaintenanceHistoryEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getString(itemIdColumn), cursor.getString(itemNameColumn), cursor.getInt(serviceMileageColumn), cursor.getLong(serviceAtColumn), cursor.getString(noteColumn), cursor.getDouble(laborCostColumn), cursor.getDouble(partsCostColumn), cursor.getString(partNumberColumn)));
                    }
                    return history;
                } finally {
                    // Only the cursor is closed here. For kind 16, this.query.a() is invoked from
                    // finalize, not from call().
                    cursor.close();
                }
            }
            // Energy record list with the same mapping as kind 0; the difference is in cleanup
            // below.
            case 17: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int typeColumn = N0.q_2.t(cursor, "type");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int amountColumn = N0.q_2.t(cursor, "amount");
                    int orderAmountColumn = N0.q_2.t(cursor, "orderAmount");
                    int paidAmountColumn = N0.q_2.t(cursor, "paidAmount");
                    int isFullColumn = N0.q_2.t(cursor, "isFull");
                    int missedPreviousColumn = N0.q_2.t(cursor, "missedPrevious");
                    int fuelGradeColumn = N0.q_2.t(cursor, "fuelGrade");
                    int unitPriceColumn = N0.q_2.t(cursor, "unitPrice");
                    int chargeMethodColumn = N0.q_2.t(cursor, "chargeMethod");
                    int electricityPriceColumn = N0.q_2.t(cursor, "electricityPrice");
                    int serviceFeeColumn = N0.q_2.t(cursor, "serviceFee");
                    int chargeLimitSocSnapshotColumn = N0.q_2.t(cursor, "chargeLimitSocSnapshot");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        records.add(new EnergyRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), Converters.toEnergyType(cursor.getString(typeColumn)), cursor.getInt(mileageColumn), cursor.getDouble(amountColumn), cursor.getDouble(orderAmountColumn), cursor.getDouble(paidAmountColumn), cursor.getInt(isFullColumn) != 0, cursor.getInt(missedPreviousColumn) != 0, cursor.getString(fuelGradeColumn), cursor.getDouble(unitPriceColumn), cursor.getString(chargeMethodColumn), cursor.getDouble(electricityPriceColumn), cursor.getDouble(serviceFeeColumn), cursor.isNull(chargeLimitSocSnapshotColumn) ? null : Integer.valueOf(cursor.getInt(chargeLimitSocSnapshotColumn)), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return records;
                } finally {
                    // Closes the cursor only; the query's a() for kind 17 is left to finalize.
                    cursor.close();
                }
            }
            // Settlements combine an energy type, a validation status, optional start and end
            // record ids, mileage bounds and money totals into one entity per row.
            case 18: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int typeColumn = N0.q_2.t(cursor, "type");
                    int statusColumn = N0.q_2.t(cursor, "status");
                    int startRecordIdColumn = N0.q_2.t(cursor, "startRecordId");
                    int endRecordIdColumn = N0.q_2.t(cursor, "endRecordId");
                    int startMileageColumn = N0.q_2.t(cursor, "startMileage");
                    int endMileageColumn = N0.q_2.t(cursor, "endMileage");
                    int distanceKmColumn = N0.q_2.t(cursor, "distanceKm");
                    int totalAmountColumn = N0.q_2.t(cursor, "totalAmount");
                    int totalOrderAmountColumn = N0.q_2.t(cursor, "totalOrderAmount");
                    int totalPaidAmountColumn = N0.q_2.t(cursor, "totalPaidAmount");
                    int consumptionPer100KmColumn = N0.q_2.t(cursor, "consumptionPer100Km");
                    int costPerKmColumn = N0.q_2.t(cursor, "costPerKm");
                    int chargeLimitSocColumn = N0.q_2.t(cursor, "chargeLimitSoc");
                    int invalidReasonColumn = N0.q_2.t(cursor, "invalidReason");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    ArrayList settlements = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String vehicleId = cursor.getString(vehicleIdColumn);
                        // The type text goes through Converters.toEnergyType, the same conversion
                        // used for the energy record rows.
                        EnergyType energyType = Converters.toEnergyType(cursor.getString(typeColumn));
                        String status = cursor.getString(statusColumn);
                        // The status text must be non-null and must name a ValidationState
                        // constant; otherwise this row throws and no list is returned.
                        Intrinsics.checkNotNullParameter(status, "value");
                        ValidationState validationState = ValidationState.valueOf(status);
                        // Both record ids are checked with isNull, so a settlement whose end is
                        // not yet set keeps endRecordId as null rather than some text.
                        String startRecordId = cursor.isNull(startRecordIdColumn) ? null : cursor.getString(startRecordIdColumn);
                        String endRecordId = cursor.isNull(endRecordIdColumn) ? null : cursor.getString(endRecordIdColumn);
                        // startMileage is read without an isNull check, while endMileage and
                        // distanceKm on the next lines become null when stored as NULL.
                        int startMileage = cursor.getInt(startMileageColumn);
                        Integer endMileage = cursor.isNull(endMileageColumn) ? null : Integer.valueOf(cursor.getInt(endMileageColumn));
                        Integer distanceKm = cursor.isNull(distanceKmColumn) ? null : Integer.valueOf(cursor.getInt(distanceKmColumn));
                        // The three totals are plain doubles with no null handling, unlike the
                        // per-km figures computed below.
                        double totalAmount = cursor.getDouble(totalAmountColumn);
                        double totalOrderAmount = cursor.getDouble(totalOrderAmountColumn);
                        double totalPaidAmount = cursor.getDouble(totalPaidAmountColumn);
                        // consumptionPer100Km, costPerKm and chargeLimitSoc are boxed only when
                        // present. A row with costPerKm NULL yields null there, while a stored 0.0
                        // yields 0.0. invalidReason is read with getString directly.
                        settlements.add(new EnergySettlementEntity(id, vehicleId, energyType, validationState, startRecordId, endRecordId, startMileage, endMileage, distanceKm, totalAmount, totalOrderAmount, totalPaidAmount, cursor.isNull(consumptionPer100KmColumn) ? null : Double.valueOf(cursor.getDouble(consumptionPer100KmColumn)), cursor.isNull(costPerKmColumn) ? null : Double.valueOf(cursor.getDouble(costPerKmColumn)), cursor.isNull(chargeLimitSocColumn) ? null : Integer.valueOf(cursor.getInt(chargeLimitSocColumn)), cursor.getString(invalidReasonColumn), cursor.getLong(createdAtColumn)));
                    }
                    return settlements;
                } finally {
                    // As with kinds 16 and 17, only the cursor is closed in call().
                    cursor.close();
                }
            }
            // Third maintenance history list branch. Its mapping is identical to kind 7, and its
            // cleanup matches kind 16.
            case 19: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int itemIdColumn = N0.q_2.t(cursor, "itemId");
                    int itemNameColumn = N0.q_2.t(cursor, "itemName");
                    int serviceMileageColumn = N0.q_2.t(cursor, "serviceMileage");
                    int serviceAtColumn = N0.q_2.t(cursor, "serviceAt");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int laborCostColumn = N0.q_2.t(cursor, "laborCost");
                    int partsCostColumn = N0.q_2.t(cursor, "partsCost");
                    int partNumberColumn = N0.q_2.t(cursor, "partNumber");
                    ArrayList history = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        history.add(new MaintenanceHistoryEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getString(itemIdColumn), cursor.getString(itemNameColumn), cursor.getInt(serviceMileageColumn), cursor.getLong(serviceAtColumn), cursor.getString(noteColumn), cursor.getDouble(laborCostColumn), cursor.getDouble(partsCostColumn), cursor.getString(partNumberColumn)));
                    }
                    return history;
                } finally {
                    // Cursor closed here; for kind 19, this.query.a() is called from finalize.
                    cursor.close();
                }
            }
            // Maintenance item list identical in mapping to kind 12.
            case 20: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int nameColumn = N0.q_2.t(cursor, "name");
                    int intervalKmColumn = N0.q_2.t(cursor, "intervalKm");
                    int intervalDaysColumn = N0.q_2.t(cursor, "intervalDays");
                    int lastServiceMileageColumn = N0.q_2.t(cursor, "lastServiceMileage");
                    int lastServiceAtColumn = N0.q_2.t(cursor, "lastServiceAt");
                    int updatedAtColumn = N0.q_2.t(cursor, "updatedAt");
                    int lastPartNumberColumn = N0.q_2.t(cursor, "lastPartNumber");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        items.add(new MaintenanceItemEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getString(nameColumn), cursor.getInt(intervalKmColumn), cursor.getInt(intervalDaysColumn), cursor.getInt(lastServiceMileageColumn), cursor.getLong(lastServiceAtColumn), cursor.getLong(updatedAtColumn), cursor.getString(lastPartNumberColumn)));
                    }
                    return items;
                } finally {
                    // Only the cursor is released; finalize handles this.query.a() for kind 20.
                    cursor.close();
                }
            }
            // Mileage record list identical in mapping to kinds 2 and 15.
            case 21: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int vehicleIdColumn = N0.q_2.t(cursor, "vehicleId");
                    int mileageColumn = N0.q_2.t(cursor, "mileage");
                    int noteColumn = N0.q_2.t(cursor, "note");
                    int createdAtColumn = N0.q_2.t(cursor, "createdAt");
                    ArrayList records = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        records.add(new MileageRecordEntity(cursor.getString(idColumn), cursor.getString(vehicleIdColumn), cursor.getInt(mileageColumn), cursor.getString(noteColumn), cursor.getLong(createdAtColumn)));
                    }
                    return records;
                } finally {
                    // Only the cursor is released here; kind 21's a() call is in finalize.
                    cursor.close();
                }
            }
            // Vehicle list with the same enum conversions and nullable columns as kind 3.
            case 22: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int nameColumn = N0.q_2.t(cursor, "name");
                    int modelColumn = N0.q_2.t(cursor, "model");
                    int plateColumn = N0.q_2.t(cursor, "plate");
                    int categoryColumn = N0.q_2.t(cursor, "category");
                    int energyTypeColumn = N0.q_2.t(cursor, "energyType");
                    int transmissionTypeColumn = N0.q_2.t(cursor, "transmissionType");
                    int fuelTankCapacityLitersColumn = N0.q_2.t(cursor, "fuelTankCapacityLiters");
                    int batteryCapacityKwhColumn = N0.q_2.t(cursor, "batteryCapacityKwh");
                    int defaultChargeLimitSocColumn = N0.q_2.t(cursor, "defaultChargeLimitSoc");
                    int currentMileageColumn = N0.q_2.t(cursor, "currentMileage");
                    int updatedAtColumn = N0.q_2.t(cursor, "updatedAt");
                    int manufacturingDateColumn = N0.q_2.t(cursor, "manufacturingDate");
                    ArrayList vehicles = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String model = cursor.getString(modelColumn);
                        String plate = cursor.getString(plateColumn);
                        String category = cursor.getString(categoryColumn);
                        Intrinsics.checkNotNullParameter(category, "value");
                        VehicleType vehicleType = VehicleType.valueOf(category);
                        DriverType energyType = Converters.toVehicleEnergyType(cursor.getString(energyTypeColumn));
                        String transmissionType = cursor.getString(transmissionTypeColumn);
                        Intrinsics.checkNotNullParameter(transmissionType, "value");
                        VehicleEntity vehicleEntity = new VehicleEntity(id, name, model, plate, vehicleType, energyType, DriveType.valueOf(transmissionType), cursor.isNull(fuelTankCapacityLitersColumn) ? null : Double.valueOf(cursor.getDouble(fuelTankCapacityLitersColumn)), cursor.isNull(batteryCapacityKwhColumn) ? null : Double.valueOf(cursor.getDouble(batteryCapacityKwhColumn)), cursor.isNull(defaultChargeLimitSocColumn) ? null : Integer.valueOf(cursor.getInt(defaultChargeLimitSocColumn)), cursor.getInt(currentMileageColumn), cursor.getLong(updatedAtColumn), cursor.isNull(manufacturingDateColumn) ? null : Long.valueOf(cursor.getLong(manufacturingDateColumn)));
                        vehicles.add(vehicleEntity);
                    }
                    return vehicles;
                } finally {
                    // Only the cursor is closed; kind 22 is the last kind whose a() call sits in
                    // finalize.
                    cursor.close();
                }
            }
            // Single-row vehicle lookup like kind 8. Its number follows the kinds handled in
            // finalize, yet it calls this.query.a() inside call().
            case 23: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    int idColumn = N0.q_2.t(cursor, "id");
                    int nameColumn = N0.q_2.t(cursor, "name");
                    int modelColumn = N0.q_2.t(cursor, "model");
                    int plateColumn = N0.q_2.t(cursor, "plate");
                    int categoryColumn = N0.q_2.t(cursor, "category");
                    int energyTypeColumn = N0.q_2.t(cursor, "energyType");
                    int transmissionTypeColumn = N0.q_2.t(cursor, "transmissionType");
                    int fuelTankCapacityLitersColumn = N0.q_2.t(cursor, "fuelTankCapacityLiters");
                    int batteryCapacityKwhColumn = N0.q_2.t(cursor, "batteryCapacityKwh");
                    int defaultChargeLimitSocColumn = N0.q_2.t(cursor, "defaultChargeLimitSoc");
                    int currentMileageColumn = N0.q_2.t(cursor, "currentMileage");
                    int updatedAtColumn = N0.q_2.t(cursor, "updatedAt");
                    int manufacturingDateColumn = N0.q_2.t(cursor, "manufacturingDate");
                    // Stays null unless moveToFirst finds a row, so an empty result returns null.
                    VehicleEntity vehicleEntity = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String model = cursor.getString(modelColumn);
                        String plate = cursor.getString(plateColumn);
                        String category = cursor.getString(categoryColumn);
                        Intrinsics.checkNotNullParameter(category, "value");
                        VehicleType vehicleType = VehicleType.valueOf(category);
                        DriverType energyType = Converters.toVehicleEnergyType(cursor.getString(energyTypeColumn));
                        String transmissionType = cursor.getString(transmissionTypeColumn);
                        Intrinsics.checkNotNullParameter(transmissionType, "value");
                        vehicleEntity = new VehicleEntity(id, name, model, plate, vehicleType, energyType, DriveType.valueOf(transmissionType), cursor.isNull(fuelTankCapacityLitersColumn) ? null : Double.valueOf(cursor.getDouble(fuelTankCapacityLitersColumn)), cursor.isNull(batteryCapacityKwhColumn) ? null : Double.valueOf(cursor.getDouble(batteryCapacityKwhColumn)), cursor.isNull(defaultChargeLimitSocColumn) ? null : Integer.valueOf(cursor.getInt(defaultChargeLimitSocColumn)), cursor.getInt(currentMileageColumn), cursor.getLong(updatedAtColumn), cursor.isNull(manufacturingDateColumn) ? null : Long.valueOf(cursor.getLong(manufacturingDateColumn)));
                    }
                    // Success-path cleanup, mirrored in the catch block for failures.
                    cursor.close();
                    this.query.a();
                    return vehicleEntity;
                } catch (Throwable error) {
                    cursor.close();
                    this.query.a();
                    throw error;
                }
            }
            // Handles any kind not matched above, including negative values and values above 23,
            // as a count read.
            default: {
                Cursor cursor = P.c_2.N(this.dao.database, this.query);
                try {
                    // Returns the first column of the first row, or 0 when there are no rows. For
                    // example, a result of one row holding 12 returns Integer 12.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.query.a();
                }
            }
        }
    }

    // Kinds 16 to 22 keep their query open across calls and release it here.
    @Override
    public void finalize() throws Throwable {
        // Runs only when the garbage collector reclaims this task, so for kinds 16 to 22 the
        // timing of this.query.a() is not tied to when call() returns.
        switch (this.queryKind) {
            case 16:
                this.query.a();
                return;
            case 17:
                this.query.a();
                return;
            case 18:
                this.query.a();
                return;
            case 19:
                this.query.a();
                return;
            case 20:
                this.query.a();
                return;
            case 21:
                this.query.a();
                return;
            case 22:
                this.query.a();
                return;
            default:
                // Every kind outside 16 to 22, including those whose call() already invoked
                // this.query.a(), falls through to Object's finalize and does not call a() again.
                super.finalize();
                return;
        }
    }
}
