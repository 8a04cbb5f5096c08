// Stand-in for Compose's PathBuilder (real member names): records the path nodes in order.
package compose;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int mask) {}

    /**
     * Each node is a PathNode holding its command letter, unlike Compose's separate PathNode
     * subclasses.
     */
    private void add(char command, float... args) { nodes.add(new PathNode(command, args)); }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void close() { nodes.add(vector.Close.INSTANCE); }
}
