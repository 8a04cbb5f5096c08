// Compose stand-in (stubs/): runtime top-level functions (twin of I.d_2) under the spelling runtime.RuntimeKt.
package runtime;

import compose.standin.MState;
import compose.standin.Runtime;

public final class RuntimeKt {
    private RuntimeKt() {}
    public static MState mutableStateOf(Object value, Object policy) { return Runtime.mutableStateOf(value, policy); }
    public static void set(Object composer, Object setter, Object value) { Runtime.set(composer, setter, value); }
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object block, Object key) { Runtime.launchedEffect(composer, block, key); }
    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        Runtime.launchedEffect(composer, block, key1, key2);
    }
}
