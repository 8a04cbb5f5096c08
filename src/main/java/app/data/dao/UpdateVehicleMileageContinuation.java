/*
 * Holds one suspended VehicleRepository.updateVehicleMileage call and three object slots.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.updateVehicleMileage.
public final class UpdateVehicleMileageContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public UpdateVehicleMileageContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then updateVehicleMileage runs
     * again on this$0 with two nulls and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateVehicleMileage(null, null, this);
    }
}
