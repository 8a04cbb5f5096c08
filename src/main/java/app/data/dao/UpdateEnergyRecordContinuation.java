/*
 * Holds one suspended VehicleRepository.updateEnergyRecord call, with typed slots for an
 * EnergyRecordInput and an EnergyRecordEntity.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.updateEnergyRecord.
public final class UpdateEnergyRecordContinuation extends ContinuationImpl {
    public Object firstValue;
    public EnergyRecordInput input;
    public EnergyRecordEntity current;
    public long chargeWaitMinutesBeforeCharge;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public UpdateEnergyRecordContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then updateEnergyRecord runs again
     * on this$0 with two nulls, 0L and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEnergyRecord(null, null, 0L, this);
    }
}
