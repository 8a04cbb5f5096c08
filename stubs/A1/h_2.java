// Stand-in: kotlin.Pair under the spelling A1.h_2 (d = first, e = second); toPair() gives the real
// kotlin.Pair.
package A1;

public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
