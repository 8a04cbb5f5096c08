/*
 * Holds one suspended VehicleRepository.syncMaintenanceItems call, with a List slot for history,
 * two object slots and a long slot.
 */
package app.data.dao;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.syncMaintenanceItems.
public final class SyncMaintenanceItemsContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object firstValue;
    public List historyList;
    public Object secondValue;
    public long lastPaidAtMinutes;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public SyncMaintenanceItemsContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then syncMaintenanceItems runs
     * again on this$0 with null, 0L and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncMaintenanceItems(null, 0L, this);
    }
}
