// Compose stand-in (stubs/): Modifier.Companion (the empty modifier) under another spelling.
package ui;

public final class BaseModifier {
    public static final compose.standin.Mod empty = U.l_2.a;
    private BaseModifier() {}
}
