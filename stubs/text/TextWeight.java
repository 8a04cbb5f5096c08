// Stand-in: Compose's FontWeight under another spelling (a sub-interface of G0.k_2).
package text;

import compose.standin.Weight;

public interface TextWeight extends G0.k_2 {
    TextWeight STRONG = Weight.W700;
}
