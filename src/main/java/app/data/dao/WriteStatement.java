package app.data.dao;

import androidx.room.RoomDatabase;

/**
 * The DAO's shared write statements, by kind: 0 delete an energy record, 1 a mileage record, 2 a
 * history row, 3 the settlements that start or end at a record, 4 a vehicle (its rows cascade), 5
 * every vehicle (all rows cascade), 6 a maintenance item, 7 the settlements of a vehicle and type.
 */
public final class WriteStatement extends n1.y_2 {
    public final int kind;

    public WriteStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM energy_records WHERE id = ?";
            case 1:
                return "DELETE FROM mileage_records WHERE id = ?";
            case 2:
                return "DELETE FROM maintenance_history WHERE id = ?";
            case 3:
                return "DELETE FROM energy_settlements WHERE startRecordId = ?1 OR endRecordId = ?1";
            case 4:
                return "DELETE FROM vehicles WHERE id = ?";
            case 5:
                return "DELETE FROM vehicles";
            case 6:
                return "DELETE FROM maintenance_items WHERE id = ?";
            default:
                return "DELETE FROM energy_settlements WHERE vehicleId = ? AND type = ?";
        }
    }
}
