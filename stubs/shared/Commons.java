// Stand-in for a merged holder: Kotlin's listOf(element) and a material icon getter.
package shared;

public final class Commons {
    public static java.util.List singleList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static vector.IconImage saveIcon() { return compose.standin.Vector.named("Outlined.Save"); }
}
