// Compose stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under the spelling measure.MeasureRule;
// compose.standin.Policy implements every spelling.
package measure;

public interface MeasureRule {
}
