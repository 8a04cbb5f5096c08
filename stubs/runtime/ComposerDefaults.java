// Compose stand-in (stubs/): Composer.Companion (Empty sentinel) under another spelling.
package runtime;

public final class ComposerDefaults {
    public static final I.X_2 empty = I.l_2.a;
    private ComposerDefaults() {}
}
