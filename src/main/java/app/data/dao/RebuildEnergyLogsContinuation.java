/*
 * Holds one suspended VehicleRepository.rebuildEnergyLogs call, including two EnergyType slots and
 * a text slot.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.rebuildEnergyLogs.
public final class RebuildEnergyLogsContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public EnergyType type;
    public String text;
    public EnergyType previousType;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public RebuildEnergyLogsContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * The repository is passed explicitly to the static rebuildEnergyLogs, followed by two nulls
     * and this object. The outcome is saved and the sign bit of label is set first.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VehicleRepository.rebuildEnergyLogs(this.this$0, null, null, this);
    }
}
