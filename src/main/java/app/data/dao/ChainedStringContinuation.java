/*
 * Continuation for VehicleRepository.addRecord on a fixed owner: g records the incoming value in
 * result, ORs Integer.MIN_VALUE into resultFlags (1 becomes 0x80000001) and re-invokes addRecord
 * with null, 0, null, false and 0L placeholders, handing over itself as the final argument.
 */
package app.data.dao;

public final class ChainedStringContinuation extends G1.c_2 {
    public VehicleRepository caller;
    public Object objectArg;
    public boolean booleanArg;
    public int intArg;
    public long longArg;
    public final VehicleRepository owner;
    public Object result;
    public int resultFlags;
    public String stringArg;

    public ChainedStringContinuation(VehicleRepository vehicleRepository, G1.c_2 continuation) {
        super(continuation);
        this.owner = vehicleRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // High bit marks a resumption of the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.addRecord(null, 0, null, false, 0L, this);
    }
}
