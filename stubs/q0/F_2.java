// Compose stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under the spelling q0.F_2;
// compose.standin.Policy implements every spelling.
package q0;

public interface F_2 {
}
