// Compose stand-in (stubs/): Composer.Companion (Empty sentinel) under another spelling.
package runtime;

public final class ComposerCompanion {
    public static final I.X_2 EMPTY = I.l_2.a;
    public static final I.X_2 Empty = I.l_2.a;
    public static final I.X_2 empty = I.l_2.a;
    private ComposerCompanion() {}
}
