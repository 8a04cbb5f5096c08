// Compose stand-in (stubs/): RememberSaveableKt (twin of P.c_2.R) under the spelling saveable.SaveableHelpers.
package saveable;

public final class SaveableHelpers {
    private SaveableHelpers() {}

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return P.c_2.R(inputs, saver, init, composer, changed, defaults);
    }
}
