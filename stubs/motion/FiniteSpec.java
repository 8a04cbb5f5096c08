// Stand-in for Compose's FiniteAnimationSpec (a plain value; nothing animates here).
package motion;

public interface FiniteSpec {
}
