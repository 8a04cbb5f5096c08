// Stand-in: kotlin.jvm.functions.Function7 under the spelling N1.k_2 (invoke is p(); its
// implementer takes arguments 2..5 as String).
package N1;

public interface k_2 extends kotlin.jvm.functions.Function7, A1.c_2 {
    Object p(Object p1, String p2, String p3, String p4, String p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return p(p1, (String) p2, (String) p3, (String) p4, (String) p5, p6, p7);
    }
}
