/*
 * Holds one suspended seeding call on VehicleRepository, with a text slot and a long slot.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.seedQinPlusVehicle.
public final class SeedQinPlusVehicleContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public String text;
    public long lastPaidAtMinutes;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public SeedQinPlusVehicleContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then the same seeding method runs
     * again on this$0 with 0L and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.seedQinPlusVehicle(0L, this);
    }
}
