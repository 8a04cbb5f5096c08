// Compose stand-in: androidx.compose.ui.text.input.KeyboardType value-class statics.
package H0;

public final class o_2 {
    private o_2() {
    }

    /** KeyboardType.equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
