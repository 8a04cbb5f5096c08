// Compose stand-in (stubs/): Modifier.Companion (the empty modifier) under another spelling.
package ui;

public final class ModifierCompanion extends compose.standin.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    private ModifierCompanion() { super(true); }
}
