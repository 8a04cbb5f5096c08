/*
 * Holds one suspended VehicleRepository.syncAllVehicles call, with an Iterator slot and a long
 * slot.
 */
package app.data.dao;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.syncAllVehicles.
public final class SyncAllVehiclesContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public Iterator it;
    public long lastPaidAtMinutes;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public SyncAllVehiclesContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then syncAllVehicles runs again on
     * this$0 with 0L and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAllVehicles(0L, this);
    }
}
