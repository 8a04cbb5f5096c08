// Compose stand-in (stubs/): ComposedModifierKt (materializeModifier) under another spelling.
package ui;

public final class ModifierSupport {
    private ModifierSupport() {}
    public static compose.standin.Mod resolve(Object composer, Object modifier) { return U.a_2.d(composer, modifier); }
}
