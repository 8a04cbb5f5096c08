// Stand-in for material3 Button under another spelling: textButton(...) is F.h0_2's button.
package material;

public class ButtonKt extends F.h0_2 {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }
}
