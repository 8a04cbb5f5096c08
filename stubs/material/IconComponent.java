// Stand-in for material3 Icon under another spelling: icon(...) is F.O_2.a.
package material;

public class IconComponent extends F.O_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
