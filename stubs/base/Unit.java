// Stand-in: kotlin.Unit under the spelling base.Unit; Unit.INSTANCE is the real kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
