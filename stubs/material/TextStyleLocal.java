// Stand-in for material3 TextKt's LocalTextStyle: its default is the default text style.
package material;

public class TextStyleLocal {
    public static final compose.standin.Local key = compose.standin.Local.of(new typography.TextLook());
}
