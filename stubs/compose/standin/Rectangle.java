// Stand-in: Compose's RectangleShape value (implements every Shape spelling).
package compose.standin;

public final class Rectangle implements shapes.Shape {
    public static final Rectangle INSTANCE = new Rectangle();

    private Rectangle() {}

    @Override public String toString() { return "RectangleShape"; }
}
