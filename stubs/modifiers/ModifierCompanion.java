// Compose stand-in (stubs/): Modifier.Companion (the empty modifier) under another spelling.
package modifiers;

public final class ModifierCompanion {
    private ModifierCompanion() {}
    public static compose.standin.Mod defaultModifier() { return U.l_2.a; }
}
