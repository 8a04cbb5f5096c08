/*
 * Resumption object for VehicleRepository.createMaintenanceItems, with public slots for
 * collections, an iterator and a MaintenanceTemplate next to the fixed owner. g puts its argument
 * in result, ORs bit 31 into resultFlags (5 becomes 0x80000005) and re-enters
 * createMaintenanceItems with a null, a 0L and itself.
 */
package app.data.dao;

import java.util.Collection;
import java.util.Iterator;

import model.MaintenanceTemplate;

public final class ChainedFlowContinuation extends G1.c_2 {
    public VehicleRepository caller;
    public Collection collection;
    public Collection iterable;
    public Iterator iterator;
    public MaintenanceTemplate template;
    public String stringArg2;
    public long longArg;
    public final VehicleRepository owner;
    public Object result;
    public int resultFlags;
    public String stringArg;
    public VehicleEntity entityArg;

    public ChainedFlowContinuation(VehicleRepository vehicleRepository, G1.c_2 continuation) {
        super(continuation);
        this.owner = vehicleRepository;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // High bit marks a resumption of the suspended call.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.createMaintenanceItems(null, 0L, this);
    }
}
