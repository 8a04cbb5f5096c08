// Compose stand-in: an R8-merged holder of top-level functions. Compose members: Int/Double.sp (D, C),
// Modifier.border (n), Dialog (d), rememberLauncherForActivityResult (L), AnimatedContent (a). Room members are
// added by the data layer.
package N0;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

import compose.standin.Emit;
import compose.standin.Mod;
import compose.standin.Node;
import compose.standin.ui.Layouts;
import compose.standin.ui.Mods;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class n_2 {
    private n_2() {
    }

    /** Int.sp: a TextUnit packed as in Compose (unit type Sp in the high bits, the float value low) */
    public static long D(int value) {
        return C(value);
    }

    /** Double.sp */
    public static long C(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Modifier.border(width dp, color, shape); inert */
    public static Mod n(Object modifier, float width, long color, Object shape) {
        return Mods.inert(modifier, "border");
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     *  composes the target state only, in a group keyed by it, so each state keeps its own remembered values */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState : ((Function1<Object, ?>) contentKey).invoke(targetState);
        Layouts.layout(composer, modifier, () -> {
            I.p_2 c = (I.p_2) composer;
            c.U(java.util.Objects.hashCode(key));
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(new l.i_2(), targetState, composer, 0);
            c.p(false);
        });
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node holding its content (value = onDismissRequest);
     *  while it shows, back dismisses it (unless its properties say not to) */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        boolean dismissOnBack = !(properties instanceof R0.x_2) || ((R0.x_2) properties).dismissOnBackPress;
        Node node = new Node("dialog");
        node.value = onDismissRequest;
        Emit.node(composer, node, () -> {
            compose.standin.Back.handler(composer, dismissOnBack, onDismissRequest);
            Emit.content2(composer, content);
        });
    }

    // Room members (data layer)
    public static n1.w_2 i(String sql, int argCount) {
        return new n1.w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static Object y(RoomDatabase db, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        return CoroutinesRoom.Companion.execute(db, false, signal, callable, (Continuation) continuation);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (compose-core) */
    public static compose.standin.Launcher L(Object contract, Object onResult, Object composer) {
        return compose.standin.Launcher.remember(contract, onResult, composer);
    }
}
