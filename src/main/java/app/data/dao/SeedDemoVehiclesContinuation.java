/*
 * Holds one suspended VehicleRepository.seedDemoVehicles call, with one object slot and one long
 * slot.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.seedDemoVehicles.
public final class SeedDemoVehiclesContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object firstValue;
    public long firstPaidAtMinutes;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public SeedDemoVehiclesContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then seedDemoVehicles runs again
     * on this$0 with 0L and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.seedDemoVehicles(0L, this);
    }
}
