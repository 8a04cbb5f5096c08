// Stand-in: kotlin.Pair under the spelling pairs.KeyValue (same as A1.h_2).
package pairs;

public class KeyValue extends A1.h_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
