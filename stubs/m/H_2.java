// Stand-in for Compose's InfiniteTransition: a constant (its values never move).
package m;

public class H_2 {
    /** run(composer, changed). */
    public void a(int changed, Object composer) {}
}
