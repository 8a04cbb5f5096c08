// Compose stand-in: RoundedCornerShape under another spelling (see w.d_2).
package shapes;

public interface CornerShape extends w.d_2 {
}
