/*
 * Holds one suspended VehicleRepository.updateMaintenanceHistory call, with two String slots, an
 * int, a long and two doubles.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.updateMaintenanceHistory.
public final class UpdateMaintenanceHistoryContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public String vehicleId;
    public String secondId;
    public int initialPlaySecondsPerMinute;
    public long firstPaidAtMinutes;
    public double firstAmount;
    public double secondAmount;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public UpdateMaintenanceHistoryContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the outcome and sets the sign bit of label before updateMaintenanceHistory runs again
     * on this$0. This object goes fifth, after two 0.0 values, a 0 and a 0L, and before three
     * nulls.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMaintenanceHistory(0.0d, 0.0d, 0, 0L, this, null, null, null);
    }
}
