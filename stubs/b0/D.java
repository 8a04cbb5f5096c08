// Stand-in for Compose's LinearGradient brush (a plain value).
package b0;

public class D extends K_2 {
    public final long start;
    public final long end;

    public D(java.util.List colors, long start, long end, int tileMode) {
        super(colors);
        this.start = start;
        this.end = end;
    }
}
