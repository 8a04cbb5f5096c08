// Stand-in: Compose's RectangleShape value (implements every Shape spelling; the project also types it
// as shapes.CornerShape).
package compose.standin;

public final class Rectangle implements shapes.CornerShape {
    public static final Rectangle INSTANCE = new Rectangle();

    private Rectangle() {}

    @Override public String toString() { return "RectangleShape"; }
}
