// Compose stand-in (internal): chains a modifier element onto a modifier value of any spelling.
package compose.standin.ui;

import compose.standin.Mod;

public final class Mods {
    private Mods() {
    }

    public static Mod on(Object modifier, Mod element) {
        return modifier instanceof Mod ? ((Mod) modifier).then(element) : element;
    }

    /** An inert element (layout, drawing): kept in the chain, read by nothing. */
    public static Mod inert(Object modifier, String what) {
        return on(modifier, new Inert(what));
    }

    public static final class Inert extends Mod {
        public final String what;

        public Inert(String what) {
            this.what = what;
        }

        @Override
        public String toString() {
            return what;
        }
    }
}
