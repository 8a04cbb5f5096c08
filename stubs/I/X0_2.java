// Stand-in: Compose's PathBuilder under its obfuscated spelling (a subclass of compose.PathBuilder).
package I;

/**
 * Gives compose.PathBuilder's path commands one-letter names; d is the inherited nodes list, read
 * after the super constructor runs.
 */
public class X0_2 extends compose.PathBuilder {
    public final java.util.List<vector.PathNode> d = nodes;

    public X0_2(int mask) { super(mask); }

    public void a() { close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void d(float x) { horizontalLineTo(x); }
    public void e(float dx) { horizontalLineToRelative(dx); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    public void h(float x, float y) { moveTo(x, y); }
    public void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void k(float y) { verticalLineTo(y); }
    public void l(float dy) { verticalLineToRelative(dy); }
}
