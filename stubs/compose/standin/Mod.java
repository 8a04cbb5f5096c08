// Compose stand-in (stubs/, not a library): the base of every modifier value; implements every Modifier spelling.
package compose.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The base of every modifier value; implements every Modifier spelling (U.o_2, ui.Modifier, ...).
 *  A plain Mod is one element; a chain holds the elements of both sides. */
public class Mod implements U.o_2, ui.Modifier, ui.UiModifier, modifiers.UiModifier, U.Modifier,
        androidx.compose.ui.Modifier {
    private final List<Mod> chain; // null: this is one element

    public Mod() { this.chain = null; }

    /** An empty modifier (the Modifier companion spellings). */
    protected Mod(boolean empty) { this.chain = Collections.emptyList(); }

    private Mod(List<Mod> chain) { this.chain = chain; }

    /** The given modifier as a Mod (null: the empty modifier). */
    public static Mod of(Object modifier) { return modifier instanceof Mod ? (Mod) modifier : U.l_2.a; }

    /** chain: returns a Mod holding both (null/empty-safe) */
    public Mod then(Object other) {
        if (!(other instanceof Mod)) return this;
        List<Mod> b = ((Mod) other).elements();
        if (b.isEmpty()) return this;
        List<Mod> a = elements();
        if (a.isEmpty()) return (Mod) other;
        List<Mod> all = new ArrayList<>(a);
        all.addAll(b);
        return new Mod(Collections.unmodifiableList(all));
    }

    /** the chain flattened, in order */
    public List<Mod> elements() { return chain == null ? Collections.singletonList(this) : chain; }

    @Override
    public Mod h(U.o_2 other) { return then(other); }
}
