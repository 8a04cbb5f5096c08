/*
 * Holds one suspended VehicleRepository.addMileageNote call and the repository it belongs to.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.addMileageNote.
public final class AddMileageNoteContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Object firstValue;
    public int count;
    public long lastPaidAtMinutes;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public AddMileageNoteContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * ContinuationImpl passes the awaited outcome here. The outcome is saved and label gets its
     * sign bit set. Then addMileageNote runs again on this$0, with this object and null or zero
     * for the other arguments.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addMileageNote(null, 0, 0L, null, this);
    }
}
