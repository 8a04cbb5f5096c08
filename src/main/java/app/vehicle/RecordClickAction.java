package app.vehicle;

import app.data.dao.VehicleEntity;

/**
 * Click on a garage vehicle card: selects the vehicle and opens its detail page.
 */
public final class RecordClickAction implements functions.ZeroArgFunction {
    public final N1.d_2 onSelect;
    public final VehicleEntity record;
    public final I.d0_2 selectedIdState;

    public RecordClickAction(N1.d_2 onSelect, VehicleEntity record, I.d0_2 selectedIdState) {
        this.onSelect = onSelect;
        this.record = record;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke() {
        this.onSelect.q(this.record.id);
        this.selectedIdState.setValue(this.record.id);
        return kotlin.Unit.INSTANCE;
    }
}
