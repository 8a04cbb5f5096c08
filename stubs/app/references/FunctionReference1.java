// Stand-in: the compiler-generated class of bound one-argument function references to view-model
// methods (spelling app.references.FunctionReference1); invoking it calls the named method of the
// bound receiver with the argument and returns its result.
package app.references;

public class FunctionReference1 extends internal.FunctionRef implements N1.d_2, functions.OneArgFunction {
    private final Class ownerClass;

    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
    }

    @Override
    public Object q(Object p1) {
        return app.callbacks.FunctionReference2.call(ownerClass, e, getName(), p1);
    }
}
