// Compose stand-in (stubs/): Modifier.Companion (the empty modifier) under another spelling.
package ui;

public final class EmptyModifier extends compose.standin.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    private EmptyModifier() { super(true); }
}
