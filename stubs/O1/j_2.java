// Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the spelling O1.j_2.
package O1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
