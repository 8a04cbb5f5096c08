// Compose stand-in (stubs/): ComposableLambdaKt (rememberComposableLambda) under the spelling lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}
    public static Q.c_2 create(int key, Object block, Object composer) { return Q.h_2.b(key, block, composer); }
    public static Q.c_2 remember(int key, Object block, Object composer) { return Q.h_2.b(key, block, composer); }
}
