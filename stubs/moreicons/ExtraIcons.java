// Stand-in: material icon getter.
package moreicons;

public final class ExtraIcons {
    public static vector.VectorIcon warningIcon() { return compose.standin.Vector.named("Outlined.Warning"); }
}
