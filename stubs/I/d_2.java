// Compose stand-in (stubs/): the R8-merged holder of runtime top-level functions under its obfuscated spelling
// (Updater.set, mutableStateOf, updateChangedFlags, currentCompositeKeyHash, LaunchedEffect, CompositionLocalProvider).
package I;

import compose.standin.MState;
import compose.standin.Runtime;

public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, setter, value) */
    public static void Q(Object composer, Object setter, Object value) { Runtime.set(composer, setter, value); }

    /** mutableStateOf(value, policy) */
    public static MState J(Object value, Object policy) { return Runtime.mutableStateOf(value, policy); }

    /** updateChangedFlags(flags) */
    public static int T(int flags) { return Runtime.updateChangedFlags(flags); }

    /** currentCompositeKeyHash */
    public static int D(Object composer) { return ((p_2) composer).P; }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        Runtime.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object composer, Object block, Object key1) { Runtime.launchedEffect(composer, block, key1); }

    /** CompositionLocalProvider(provided, content) */
    public static void a(r0_2 provided, Object content, Object composer, int changed) {
        Runtime.provide(composer, provided, content);
    }
}
