// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content.
package l;

public class i_2 extends r_2 {
}
