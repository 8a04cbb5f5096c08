// Stand-in: the compiler-generated bound no-argument function reference class under the spelling
// refs.FunctionReferenceAdapter (same as Z.e_2).
package refs;

public class FunctionReferenceAdapter extends Z.e_2 {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
