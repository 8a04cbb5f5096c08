// Compose stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under the spelling measure.MeasurePolicyHandle;
// compose.standin.Policy implements every spelling.
package measure;

public interface MeasurePolicyHandle {
}
