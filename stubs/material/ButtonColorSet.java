// Stand-in for material3 ButtonColors under another spelling (same values as F.a_2).
package material;

public class ButtonColorSet extends F.a_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
