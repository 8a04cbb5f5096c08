// Compose stand-in (stubs/): ComposedModifierKt (materializeModifier) under another spelling.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static compose.standin.Mod materialize(Object composer, Object modifier) { return U.a_2.d(composer, modifier); }
}
