// Stand-in (Kotlin members of this merged holder): kotlin.collections.CollectionsKt.listOf(element)
// as listOfOne and CollectionsKt.build(list builder) as build.
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <E> List<E> build(listbuilders.GrowableList<E> builder) {
        return builder.build();
    }
}
