// Stand-in: Compose's ImageVector under another spelling (a sub-interface of h0.e_2).
package vector;

public interface ImageVector extends h0.e_2 {
}
