/*
 * Holds one suspended VehicleRepository.addRefuelRecord call, with two double slots, an int, a
 * long and several object slots kept for it.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.addRefuelRecord.
public final class AddRefuelRecordContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object firstValue;
    public Object secondValue;
    public int fromLegacy;
    public double firstAmount;
    public double secondAmount;
    public long timestamp;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public AddRefuelRecordContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * On resume the outcome is saved and the sign bit of label is set before addRefuelRecord runs
     * again on this$0. In that call this object goes fifth, after four zero values and before
     * three nulls.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addRefuelRecord(0.0d, 0.0d, 0, 0L, this, null, null, null);
    }
}
