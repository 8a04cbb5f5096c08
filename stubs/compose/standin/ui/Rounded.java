// Compose stand-in (internal): the one RoundedCornerShape value class; it is every spelling of it.
package compose.standin.ui;

public final class Rounded implements shape.RoundedShape, shape.CornerShape, shapes.CornerShape, app.ui.theme.Sentinel {
    public final float radius;

    public Rounded(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rounded && Float.compare(((Rounded) o).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
