// Compose stand-in (stubs/): runtime top-level functions (twin of I.d_2) under the spelling runtime.RuntimeOps.
package runtime;

import compose.standin.MState;
import compose.standin.Runtime;

public final class RuntimeOps {
    private RuntimeOps() {}
    public static void set(Object composer, Object setter, Object value) { Runtime.set(composer, setter, value); }
    public static MState mutableValueOf(Object value, Object policy) { return Runtime.mutableStateOf(value, policy); }
}
