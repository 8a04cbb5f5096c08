/*
 * Resumption object for VehicleRepository.addMaintenanceItem: g saves its argument in result, sets
 * bit 31 of resultFlags without touching the lower bits (0 becomes Integer.MIN_VALUE) and calls
 * addMaintenanceItem on owner again with null and zero placeholders followed by this.
 */
package app.data.dao;

public final class ChainedCallContinuation extends G1.c_2 {
    public VehicleRepository caller;
    public int intArg;
    public int intArg2;
    public long longArg;
    public final VehicleRepository owner;
    public Object result;
    public int resultFlags;
    public String stringArg;
    public String typeArg;

    public ChainedCallContinuation(VehicleRepository vehicleRepository, G1.c_2 continuation) {
        super(continuation);
        this.owner = vehicleRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // High bit marks a resumption of the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.addMaintenanceItem(null, null, 0, 0, 0L, this);
    }
}
