/*
 * Holds one suspended VehicleRepository.deleteMileageRecord call, a record slot and the repository
 * it runs on.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.deleteMileageRecord.
public final class DeleteMileageRecordContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object record;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public DeleteMileageRecordContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then deleteMileageRecord runs
     * again on this$0 with a null first argument and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteMileageRecord(null, this);
    }
}
