// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (bound function reference base) under the
// spelling O1.g_2; field e is the bound receiver.
package O1;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
