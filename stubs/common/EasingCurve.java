// Stand-in: Compose's Easing under another spelling (a sub-interface of B.r_2).
package common;

public interface EasingCurve extends B.r_2 {
}
