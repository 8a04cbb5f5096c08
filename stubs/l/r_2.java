// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility / Crossfade content.
package l;

public class r_2 {
}
