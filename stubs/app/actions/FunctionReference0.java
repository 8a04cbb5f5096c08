// Stand-in: the compiler-generated class of bound no-argument function references to view-model
// methods (spelling app.actions.FunctionReference0); invoking it calls the named method.
package app.actions;

public class FunctionReference0 extends Z.e_2 {
    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
