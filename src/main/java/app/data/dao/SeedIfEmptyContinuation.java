/*
 * Holds one suspended VehicleRepository.seedIfEmpty call and a single long slot.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.seedIfEmpty.
public final class SeedIfEmptyContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public long firstPaidAtMinutes;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public SeedIfEmptyContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then seedIfEmpty runs again on
     * this$0 with 0L and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.seedIfEmpty(0L, this);
    }
}
