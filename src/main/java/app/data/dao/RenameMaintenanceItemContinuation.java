/*
 * Holds one suspended VehicleRepository.renameMaintenanceItem call, with a name slot and two int
 * slots.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.renameMaintenanceItem.
public final class RenameMaintenanceItemContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public String name;
    public int newIndex;
    public int oldIndex;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public RenameMaintenanceItemContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the outcome and sets the sign bit of label. Then renameMaintenanceItem runs again on
     * this$0 with two nulls, two zeros and this object last.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameMaintenanceItem(null, null, 0, 0, this);
    }
}
