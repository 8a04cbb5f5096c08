// Stand-in: kotlin.io.CloseableKt.closeFinally and CollectionsKt.build(list builder) under the
// spelling util.ModifierCompanion.
package util;

import java.io.Closeable;
import java.util.List;
import kotlin.io.CloseableKt;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static <E> List<E> build(builders.GrowableList<E> builder) {
        return builder.build();
    }
}
