// Stand-in for Compose's ContentTransform (a plain value).
package l;

public class v_2 {
    public final I_2 targetContentEnter;
    public final J_2 initialContentExit;

    public v_2(I_2 targetContentEnter, J_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
