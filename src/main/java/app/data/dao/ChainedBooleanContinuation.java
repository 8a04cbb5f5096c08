/*
 * Continuation bound to one VehicleRepository: g keeps the delivered value in result, ORs
 * Integer.MIN_VALUE into resultFlags (2 becomes 0x80000002; repeating it changes nothing) and
 * re-enters owner.updateRecord with null, false and zero placeholders, passing itself last.
 */
package app.data.dao;

public final class ChainedBooleanContinuation extends G1.c_2 {
    public Object caller;
    public boolean booleanArg;
    public long longArg;
    public final VehicleRepository owner;
    public StoredRecord record;
    public Object result;
    public int resultFlags;
    public String stringArg;

    public ChainedBooleanContinuation(VehicleRepository vehicleRepository, G1.c_2 continuation) {
        super(continuation);
        this.owner = vehicleRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // High bit marks a resumption of the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.updateRecord(null, null, false, 0L, this);
    }
}
