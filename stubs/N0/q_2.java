// Compose stand-in: an R8-merged holder of top-level functions. Compose members: BackHandler (a), BorderStroke
// (b), Crossfade (f), LazyColumn (h), collectIsPressedAsState (o). Room members are added by the data layer.
package N0;

import android.database.Cursor;
import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import kotlinx.coroutines.CoroutineDispatcher;

import compose.standin.Emit;
import compose.standin.ui.Layouts;
import drawing.StrokeSpec;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** BorderStroke(width dp, color) */
    public static StrokeSpec b(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): composes the target state only, in a
     *  group keyed by it, so each state keeps its own remembered values */
    public static void f(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        Layouts.layout(composer, modifier, () -> {
            I.p_2 c = (I.p_2) composer;
            c.U(java.util.Objects.hashCode(targetState));
            Emit.content3(composer, targetState, content);
            c.p(false);
        });
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): runs the item DSL and composes every item */
    @SuppressWarnings("unchecked")
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        Layouts.layout(composer, modifier, () -> {
            s.f_2 scope = new s.f_2();
            ((Function1<Object, ?>) content).invoke(scope);
            scope.a.compose(composer);
        });
    }

    /** collectIsPressedAsState(interactionSource): no press is ever emitted, so false */
    public static I.d0_2 o(Object interactionSource, Object composer) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1805515473);
        Object state = c.K();
        if (state == I.l_2.a) {
            state = new compose.standin.MState(Boolean.FALSE, I.X_2.i);
            c.e0(state);
        }
        c.p(false);
        return (I.d0_2) state;
    }

    // Room members (data layer)
    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static CoroutineDispatcher x(RoomDatabase db) {
        return CoroutinesRoomKt.getTransactionDispatcher(db);
    }

    /** BackHandler(enabled, onBack) (compose-core) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        compose.standin.Back.handler(composer, enabled, onBack);
    }
}
