// Compose stand-in (stubs/): Composer.Companion under its obfuscated spelling: a = Composer.Empty.
package I;

public final class l_2 {
    public static final X_2 a = X_2.EMPTY;
    private l_2() {}
}
