package layout;

/** Compose stand-in: Arrangement.Horizontal under another spelling (see r.b_2). */
public interface HorizontalArrangement extends r.b_2 {
}
