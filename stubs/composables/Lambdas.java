// Compose stand-in (stubs/): ComposableLambdaKt (rememberComposableLambda) under the spelling composables.Lambdas.
package composables;

public final class Lambdas {
    private Lambdas() {}
    public static Q.c_2 composable(int key, Object block, Object composer) { return Q.h_2.b(key, block, composer); }
}
