package u;

/** Stand-in: the helper object the custom view z1.c_2 holds in its field d; it does nothing. */
public final class e_2 {
}
