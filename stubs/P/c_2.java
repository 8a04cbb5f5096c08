// Compose stand-in: an R8-merged holder of top-level functions. Compose members: rememberSaveable (R),
// Modifier.clip (o), Offset(x, y) (e), coerceIn (u), Canvas (a). Room's DBUtil.query is added by the data layer.
package P;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import compose.standin.Mod;
import compose.standin.ui.Layouts;
import compose.standin.ui.Mods;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, init): kept in the composition while the inputs stay equal */
    public static Object R(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.U(-1884547337);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.K();
        if (inputsChanged || value == I.l_2.a) {
            value = ((Function0<?>) init).invoke();
            c.e0(value);
        }
        c.p(false);
        return value;
    }

    /** Modifier.clip(shape); inert */
    public static Mod o(Object modifier, Object shape) {
        return Mods.inert(modifier, "clip");
    }

    /** Offset(x, y), packed */
    public static long e(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    /** Float.coerceIn(min, max) */
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Canvas(modifier, onDraw): a layout node; nothing is drawn */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        Layouts.layout(composer, modifier, null);
    }

    // Room members (data layer)
    public static Cursor N(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
