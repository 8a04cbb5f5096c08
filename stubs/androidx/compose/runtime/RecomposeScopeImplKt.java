// Compose stand-in (stubs/): androidx.compose.runtime.RecomposeScopeImplKt (real name): updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int updateChangedFlags(int flags) { return compose.standin.Runtime.updateChangedFlags(flags); }
}
