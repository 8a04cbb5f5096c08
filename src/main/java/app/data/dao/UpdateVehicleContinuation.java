/*
 * Holds one suspended VehicleRepository.updateVehicle call. It carries String, enum and boxed
 * numeric slots that may be null, plus plain int and long slots.
 */
package app.data.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of VehicleRepository.updateVehicle.
public final class UpdateVehicleContinuation extends ContinuationImpl {
    public VehicleRepository repository;
    public String fuelTankSize;
    public String partNumber;
    public String serviceLifeYears;
    public String description;
    public VehicleType vehicleType;
    public DriveType drivetrain;
    public PowerType powerType;
    public Double firstCapacity;
    public Double secondCapacity;
    public Integer limit;
    public Long timestamp;
    public int count;
    public long updatedAt;
    public Object result;
    public int label;
    public final VehicleRepository this$0;

    public UpdateVehicleContinuation(VehicleRepository vehicleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = vehicleRepository;
    }

    /**
     * Saves the resumed outcome and sets the sign bit of label. Then updateVehicle runs again on
     * this$0 with fourteen arguments: ten nulls, a 0, a null, 0L and this object last.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateVehicle(null, null, null, null, null, null, null, null, null, null, 0, null, 0L, this);
    }
}
