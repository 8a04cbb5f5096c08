// Stand-in: the compiler-generated class of bound no-argument function references
// (FunctionReferenceImpl + Function0; new e_2(arity, receiver, owner, name, signature, flags, id)):
// invoking it calls the named no-argument method of the bound receiver.
package Z;

public class e_2 extends internal.FunctionRef implements functions.ZeroArgFunction {
    private final Class ownerClass;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            ownerClass.getMethod(getName()).invoke(e);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(getName(), cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(getName(), ex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
