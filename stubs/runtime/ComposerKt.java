// Compose stand-in (stubs/): runtime top-level functions (twin of I.d_2) under the spelling runtime.ComposerKt.
package runtime;

import compose.standin.MState;
import compose.standin.Runtime;

public final class ComposerKt {
    private ComposerKt() {}
    public static void setNodeValue(Object composer, Object setter, Object value) { Runtime.set(composer, setter, value); }
    public static void applyUpdate(Object composer, Object setter, Object value) { Runtime.set(composer, setter, value); }
    public static MState mutableStateOf(Object value, Object policy) { return Runtime.mutableStateOf(value, policy); }
    public static int updateChangedFlags(int flags) { return Runtime.updateChangedFlags(flags); }
}
