// Stand-in: material icon getters.
package icons;

import compose.standin.Vector;

/**
 * Each getter returns a vector that carries only an icon name and no path data, unlike the
 * Material icons, which carry their drawn paths.
 */
public final class IconSet {
    public static vector.VectorIcon infoIcon() { return Vector.named("Outlined.Info"); }
    public static vector.VectorIcon successIcon() { return Vector.named("Outlined.CheckCircle"); }
}
