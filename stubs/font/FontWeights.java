// Stand-in: Compose's FontWeight under another spelling (a sub-interface of G0.k_2).
package font;

import compose.standin.Weight;

public interface FontWeights extends G0.k_2 {
    FontWeights medium = Weight.W500;
}
