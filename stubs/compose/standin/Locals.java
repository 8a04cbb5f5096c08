// Compose stand-in (stubs/): the one CompositionLocalMap implementation: the values provided where it was taken.
package compose.standin;

import java.util.Map;

public final class Locals implements I.o0_2, runtime.LocalMap, runtime.CompositionLocalMap,
        compose.CompositionLocalMap {
    final Map<Local, Object> values;

    Locals(Map<Local, Object> values) { this.values = values; }

    /** The value of local here: the provided one, else its default. */
    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
