// Stand-in: kotlin.Pair under the spelling A1.Pair (same as A1.h_2).
package A1;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
