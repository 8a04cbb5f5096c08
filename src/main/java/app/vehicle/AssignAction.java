/*
 * Writes the captured recent record into the captured state when invoked and returns Unit. mode
 * only picks a switch branch, and both branches store the same record, so any mode value has the
 * same effect.
 */
package app.vehicle;

public final class AssignAction
        implements functions.ZeroArgFunction {

    public final int mode;

    public final RecentRecordItem item;

    public final I.MutableState state;

    public AssignAction(RecentRecordItem item, I.MutableState state, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RecentRecordItem record = this.item;
        I.MutableState s = this.state;
        switch (this.mode) {
            default:
                s.setValue(record);
                return unit;
            case 0:
                s.setValue(record);
                return unit;
        }
    }

}
