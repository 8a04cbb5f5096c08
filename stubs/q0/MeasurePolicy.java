// Compose stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under the spelling q0.MeasurePolicy;
// compose.standin.Policy implements every spelling.
package q0;

public interface MeasurePolicy {
}
