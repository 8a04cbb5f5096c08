/*
 * Holds one suspended VehicleRepository.updateMaintenanceItem call, with an object slot, an int
 * slot and a long slot.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.updateMaintenanceItem.
public final class UpdateMaintenanceItemContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object firstValue;
    public int count;
    public long averageMinutesPerUnit;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public UpdateMaintenanceItemContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then updateMaintenanceItem runs
     * again on this$0 with null, 0, 0L and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMaintenanceItem(null, 0, 0L, this);
    }
}
