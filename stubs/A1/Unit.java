// Stand-in: kotlin.Unit under the spelling A1.Unit; Unit.INSTANCE is the real kotlin.Unit.INSTANCE.
package A1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
