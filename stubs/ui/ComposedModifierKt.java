// Compose stand-in (stubs/): ComposedModifierKt (materializeModifier) under another spelling.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}
    public static compose.standin.Mod materializeModifier(Object composer, Object modifier) { return U.a_2.d(composer, modifier); }
}
