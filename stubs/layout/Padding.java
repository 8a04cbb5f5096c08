package layout;

/** Compose stand-in: PaddingValues under another spelling (see r.H_2). */
public interface Padding {
}
