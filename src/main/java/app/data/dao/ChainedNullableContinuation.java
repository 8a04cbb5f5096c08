/*
 * Re-entry point for VehicleRepository.addVehicle: g stores its argument in result, turns on the
 * sign bit of resultFlags so the value reads negative, and calls addVehicle on owner with nine
 * nulls, 0, null, 0L and itself.
 */
package app.data.dao;

public final class ChainedNullableContinuation extends G1.c_2 {
    public Object caller;
    public long longArg;
    public final VehicleRepository owner;
    public Object result;
    public int resultFlags;
    public String stringArg;

    public ChainedNullableContinuation(VehicleRepository vehicleRepository, G1.c_2 continuation) {
        super(continuation);
        this.owner = vehicleRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // High bit marks a resumption of the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.addVehicle(null, null, null, null, null, null, null, null, null, 0, null, 0L, this);
    }
}
