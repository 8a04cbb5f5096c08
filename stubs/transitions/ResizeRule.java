// Stand-in for the default shrink-size lambda object of Compose's EnterExitTransitionKt (a plain value).
package transitions;

public final class ResizeRule {
    public static final ResizeRule shrink = new ResizeRule();
}
