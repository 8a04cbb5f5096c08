// Stand-in for material3 MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content)
// provides the color scheme as LocalColorScheme and composes content.
package F;

public class S_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        compose.standin.Runtime.provide(composer, C.a.provides(colorScheme), content);
    }
}
