// Stand-in: the compiler-generated class of bound two-argument function references to view-model
// methods (spelling app.callbacks.FunctionReference2); invoking it calls the named method of the
// bound receiver with the arguments and returns its result (Unit for a void method).
package app.callbacks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference2 extends internal.FunctionRef implements N1.f_2, functions.ComposableLambda2 {
    private final Class ownerClass;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.ownerClass = owner;
    }

    @Override
    public Object n(Object p1, Object p2) {
        return call(ownerClass, e, getName(), p1, p2);
    }

    /** Calls the public method of that name taking as many arguments as given. */
    public static Object call(Class owner, Object receiver, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(name, cause);
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(name, ex);
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }
}
