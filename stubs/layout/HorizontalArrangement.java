// Compose stand-in: Arrangement.Horizontal under another spelling (see r.b_2).
package layout;

public interface HorizontalArrangement extends r.b_2 {
}
