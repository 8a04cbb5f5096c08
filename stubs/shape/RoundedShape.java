// Compose stand-in: RoundedCornerShape under another spelling (see w.d_2).
package shape;

public interface RoundedShape extends w.d_2 {
}
