/*
 * Holds one suspended VehicleRepository.updateChargeLimit call and one object slot.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.updateChargeLimit.
public final class UpdateChargeLimitContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object firstValue;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public UpdateChargeLimitContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Calls the static updateChargeLimit with this$0 first, then null and this object. The outcome
     * is saved and the sign bit of label is set beforehand.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VehicleRepository.updateChargeLimit(this.this$0, null, this);
    }
}
