// Compose stand-in (stubs/): ComposableLambdaKt under its obfuscated spelling: b = rememberComposableLambda.
package Q;

public final class h_2 {
    private h_2() {}

    /** rememberComposableLambda(key, block, composer): the remembered lambda, now invoking this block. */
    public static c_2 b(int key, Object block, Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object v = c.K();
        c_2 lambda;
        if (v instanceof c_2) {
            lambda = (c_2) v;
        } else {
            lambda = new c_2(key, block, true);
            c.e0(lambda);
        }
        lambda.block = block;
        return lambda;
    }
}
