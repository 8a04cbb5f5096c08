// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the spelling internal.FunctionRef.
package internal;

public class FunctionRef extends O1.g_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
