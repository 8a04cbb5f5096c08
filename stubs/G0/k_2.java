// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight); the values are
// compose.standin.Weight, which implements every FontWeight spelling.
package G0;

import compose.standin.Weight;

public interface k_2 {
    k_2 f = Weight.W300; // Light
    k_2 g = Weight.W400; // Normal
    k_2 h = Weight.W500; // Medium
    k_2 i = Weight.W600; // SemiBold
    k_2 j = Weight.W700; // Bold

    int getWeight();
}
