// Compose stand-in: PaddingValues under another spelling (see r.H_2).
package layout;

public interface Padding {
}
