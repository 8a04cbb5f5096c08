// Stand-in for Compose's Easing (a plain value; nothing animates here).
package B;

public interface r_2 {
}
