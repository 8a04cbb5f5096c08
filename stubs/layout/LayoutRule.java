// Compose stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under the spelling layout.LayoutRule;
// compose.standin.Policy implements every spelling.
package layout;

public interface LayoutRule {
}
