// Compose stand-in (stubs/): ComposedModifierKt under its obfuscated spelling: materializeModifier (d) and composed (b).
package U;

import compose.standin.Mod;

public final class a_2 {
    private a_2() {}

    /** modifier.then(element); for a factory (a Function3 (modifier, composer, changed)), Modifier.composed { }:
     *  the factory runs when materialized. */
    public static Mod b(Object modifier, Object element) {
        return Mod.of(modifier).then(element instanceof Mod ? element : new Composed(element));
    }

    /** materializeModifier(composer, modifier): composed elements are replaced by what their factory makes. */
    public static Mod d(Object composer, Object modifier) {
        Mod in = Mod.of(modifier);
        Mod out = l_2.a;
        for (Mod e : in.elements()) {
            if (e instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) e).factory).invoke(l_2.a, composer, 0);
                out = out.then(d(composer, made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    static final class Composed extends Mod {
        final Object factory;
        Composed(Object factory) { this.factory = factory; }
    }
}
