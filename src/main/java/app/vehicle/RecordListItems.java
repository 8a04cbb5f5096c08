/*
 * Renders one vehicle list row for a given index: it takes the record at that position from
 * records and shows it through SettingsUi.StatusLabel. A row counts as selected when its id equals
 * that of listState.selectedVehicle. Its status is looked up in listState.vehicleConsumptions by
 * id. The click and long-press actions are kept in the composer and rebuilt only when their inputs
 * change.
 */
package app.vehicle;

import ui.SettingsUi;
import java.util.List;
import app.data.dao.VehicleEntity;
import kotlin.jvm.internal.Intrinsics;

public final class RecordListItems extends O1.j_2 implements N1.h_2 {
    public final List records;
    public final LedgerUiState listState;
    public final N1.d_2 onSelect;
    public final I.d0_2 editState;
    public final I.d0_2 nameState;

    public RecordListItems(List records, LedgerUiState listState, N1.d_2 onSelect, I.d0_2 editState,
            I.d0_2 nameState) {
        super(4);
        this.records = records;
        this.listState = listState;
        this.onSelect = onSelect;
        this.editState = editState;
        this.nameState = nameState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s.c_2 item = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When not already set, the bits under mask 6 gain 4 or 2 from composer.f(item), and the
        // bits under mask 48 gain 32 or 16 from composer.d(index). The row is skipped only when
        // the result masked with 147 equals 146 and composer.B() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            // An index outside 0 to records.size() minus 1 throws from List.get.
            VehicleEntity record = (VehicleEntity) this.records.get(intValue);
            composer.U(-1991408287);
            VehicleEntity selectedRecord = this.listState.selectedVehicle;
            // Rows are matched by id.
            boolean isSelected = Intrinsics.areEqual(record.id, selectedRecord != null ? selectedRecord.id : null);
            EnergySummary status = (EnergySummary) this.listState.vehicleConsumptions.get(record.id);
            composer.U(-1034062371);
            N1.d_2 onSelect = this.onSelect;
            boolean selectKeysChanged = composer.f(onSelect) | composer.f(record);
            I.d0_2 editState = this.editState;
            boolean selectChanged = selectKeysChanged | composer.f(editState);
            Object cachedClick = composer.K();
            I.X_2 empty = I.l_2.a;
            // Rebuilt when onSelect, record or editState changed, or when the slot still holds the
            // I.l_2.a marker.
            if (selectChanged || cachedClick == empty) {
                cachedClick = new RecordClickAction(onSelect, record, editState);
                composer.e0(cachedClick);
            }
            N1.a_2 onClick = (N1.a_2) cachedClick;
            composer.p(false);
            composer.U(-1034056409);
            I.d0_2 nameState = this.nameState;
            boolean longPressChanged = composer.f(nameState) | composer.f(record);
            Object cachedLongPress = composer.K();
            if (longPressChanged || cachedLongPress == empty) {
                // When run, this action writes record.id into nameState. It is rebuilt when
                // nameState or record changes.
                cachedLongPress = new SyncNameAction(record, nameState);
                composer.e0(cachedLongPress);
            }
            N1.a_2 onLongPress = (N1.a_2) cachedLongPress;
            composer.p(false);
            SettingsUi.StatusLabel(record, isSelected, status, onClick, onLongPress, composer, 0, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return unit;
    }
}
