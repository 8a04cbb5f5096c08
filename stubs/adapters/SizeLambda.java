// Stand-in for the size lambda Compose's shrinkVertically/expandVertically build around their
// target-size lambda (kind 2: shrink; a plain value, the stand-in animates no size).
package adapters;

public final class SizeLambda {
    public final int kind;
    public final Object target;

    public SizeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
