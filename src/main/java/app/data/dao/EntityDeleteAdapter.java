/*
 * One Room insertion adapter serves three tables, with kind choosing both the INSERT OR REPLACE
 * text and how an entity is bound. f and g hand a list or a single entity to Room's insert, which
 * acquires the statement, binds and runs it once per entity, and then releases it. Because of OR
 * REPLACE, a row whose id already exists is replaced, not duplicated.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;

/**
 * Insert-or-replace of one table's rows, by kind: 0 mileage records, 1 maintenance items, 2
 * maintenance history. f inserts a list, g one row.
 */
public final class EntityDeleteAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Set once at construction. Any value other than 0 and 1, including a negative one, selects
     * maintenance history in both createQuery and bind.
     */
    public final int kind;

    public EntityDeleteAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public final void f(List list) {
        insert((Iterable<Object>) list);
    }

    public final void g(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `mileage_records` (`id`,`vehicleId`,`mileage`,`note`,`createdAt`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `maintenance_items` (`id`,`vehicleId`,`name`,`intervalKm`,`intervalDays`,`lastServiceMileage`,`lastServiceAt`,`updatedAt`,`lastPartNumber`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `maintenance_history` (`id`,`vehicleId`,`itemId`,`itemName`,`serviceMileage`,`serviceAt`,`note`,`laborCost`,`partsCost`,`partNumber`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Parameters are bound by position, so the value order given to bindAll must match the
        // column list in createQuery for the same kind. The cast throws ClassCastException when an
        // entity of another table reaches this kind.
        switch (kind) {
            case 0: {
                MileageRecordEntity e = (MileageRecordEntity) entity;
                EntityInsertAdapter.bindAll(statement, e.id, e.vehicleId, e.mileage, e.note, e.createdAt);
                return;
            }
            case 1: {
                MaintenanceItemEntity e = (MaintenanceItemEntity) entity;
                EntityInsertAdapter.bindAll(statement, e.id, e.vehicleId, e.name, e.intervalKm, e.intervalDays, e.lastServiceMileage, e.lastServiceAt, e.updatedAt, e.lastPartNumber);
                return;
            }
            default: {
                MaintenanceHistoryEntity e = (MaintenanceHistoryEntity) entity;
                EntityInsertAdapter.bindAll(statement, e.id, e.vehicleId, e.itemId, e.itemName, e.serviceMileage, e.serviceAt, e.note, e.laborCost, e.partsCost, e.partNumber);
            }
        }
    }
}
