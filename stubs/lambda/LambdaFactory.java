// Compose stand-in (stubs/): ComposableLambdaKt (rememberComposableLambda) under the spelling lambda.LambdaFactory.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {}
    public static Q.c_2 create(int key, Object block, Object composer) { return Q.h_2.b(key, block, composer); }
}
