// Compose stand-in (stubs/): androidx.compose.ui.Modifier under its obfuscated spelling (the base Modifier spelling).
package U;

public interface o_2 {
    /** then(other) */
    o_2 h(o_2 other);
}
