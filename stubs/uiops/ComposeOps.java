// Compose stand-in (stubs/): the merged holder rememberSaveable + Modifier.clip (twin of P.c_2) under the spelling
// uiops.ComposeOps.
package uiops;

public final class ComposeOps {
    private ComposeOps() {}

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return P.c_2.R(inputs, saver, init, composer, changed, defaults);
    }

    /** Modifier.clip(shape) */
    public static compose.standin.Mod clip(Object modifier, Object shape) { return P.c_2.o(modifier, shape); }
}
