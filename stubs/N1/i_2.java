// Stand-in: kotlin.jvm.functions.Function5 under the spelling N1.i_2 (invoke is c(); its
// implementers take the two middle arguments as Double).
package N1;

public interface i_2 extends kotlin.jvm.functions.Function5, A1.c_2 {
    Object c(Object p1, Double p2, Double p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, (Double) p2, (Double) p3, p4, p5);
    }
}
