/*
 * Combines a name and two flags into a UiControlState. j does not wait on the continuation: it
 * makes a fresh RecordCreator with it, stores the three values in that instance's fields, calls g
 * at once and returns g's result, leaving the instance j was called on unchanged.
 */
package app.vehicle;

import kotlin.Unit;

public final class RecordCreator extends G1.j_2 implements N1.h_2 {
    public String projectName;
    public boolean autoRenew;
    public boolean archived;

    public RecordCreator(int arity, E1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object arg) {
        a.a_2.E(arg);
        String name = this.projectName;
        boolean autoRenew = this.autoRenew;
        boolean archived = this.archived;
        return new UiControlState(name, autoRenew, archived);
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object continuation) {
        String p0_0 = (String) p0;
        boolean p1_0 = (Boolean) p1;
        boolean p2_0 = (Boolean) p2;
        E1.d_2 cont = (E1.d_2) continuation;
        RecordCreator creator = new RecordCreator(4, cont);
        creator.projectName = p0_0;
        creator.autoRenew = p1_0;
        creator.archived = p2_0;
        return creator.g(Unit.INSTANCE);
    }
}
