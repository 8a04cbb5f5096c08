// Stand-in: the helper object the custom view z1.c_2 holds in its field d; it does nothing.
package u;

public final class e_2 {
}
