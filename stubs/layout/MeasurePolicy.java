// Compose stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under the spelling layout.MeasurePolicy;
// compose.standin.Policy implements every spelling.
package layout;

public interface MeasurePolicy {
}
