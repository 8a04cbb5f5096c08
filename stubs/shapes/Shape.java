// Stand-in: Compose's Shape under another spelling (a sub-interface of C1.d_2).
package shapes;

public interface Shape extends C1.d_2 {
}
