// Compose stand-in (stubs/): Composer.Companion (Empty sentinel) under another spelling.
package runtime;

public final class Composers {
    public static final I.X_2 empty = I.l_2.a;
    private Composers() {}
}
