// Stand-in: Compose's ImageVector under another spelling (a sub-interface of h0.e_2).
package graphics;

public interface ImageVector extends h0.e_2 {
}
