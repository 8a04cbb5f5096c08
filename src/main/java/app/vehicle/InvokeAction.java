/*
 * Calls the captured one-argument action with the captured string when invoked and returns Unit.
 * Both switch branches do the same thing, so mode has no effect on the outcome.
 */
package app.vehicle;

public final class InvokeAction implements functions.ZeroArgFunction {

    public final N1.Function1 action;
    public final String value;

    public InvokeAction(int mode, String value, N1.Function1 action) {
        this.mode = mode;
        this.action = action;
        this.value = value;
    }

    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default:
                this.action.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 0:
                this.action.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }

}
