// Compose stand-in (stubs/): AndroidCompositionLocals_androidKt (real class name, obfuscated member): b = LocalContext,
// provided by the host as the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final compose.standin.Local b = new compose.standin.Local(null);

    private AndroidCompositionLocals_androidKt() {}
}
