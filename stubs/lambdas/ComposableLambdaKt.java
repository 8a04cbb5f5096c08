// Compose stand-in (stubs/): ComposableLambdaKt (rememberComposableLambda) under the spelling lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    public static Q.c_2 rememberComposableLambda(int key, Object block, Object composer) { return Q.h_2.b(key, block, composer); }
}
