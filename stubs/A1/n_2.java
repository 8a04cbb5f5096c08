// Stand-in: kotlin.Unit under the spelling A1.n_2; n_2.a is the real kotlin.Unit.INSTANCE.
package A1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
