// Compose stand-in (stubs/): ComposableLambdaImpl under its obfuscated spelling: a composable lambda that invokes its
// block (a project lambda (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed)).
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements N1.f_2<Object, Object, Object>, N1.g_2<Object, Object, Object, Object>,
        N1.h_2<Object, Object, Object, Object, Object>, composables.ComposableBlock, lambda.ContentLambda {
    public final int key;
    public final boolean tracked;
    /** the block; replaced by the latest one on each composition (rememberComposableLambda) */
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object n(Object composer, Object changed) { return invoke(composer, changed); }

    /** invoke(p1, composer, changed) */
    @Override
    public Object k(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
