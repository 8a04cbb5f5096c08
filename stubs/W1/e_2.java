// Stand-in: kotlin.text.MatcherMatchResult under the spelling W1.e_2 (a = the matcher, c = the
// cached groupValues list).
package W1;

import java.util.regex.Matcher;

public class e_2 {
    public final Matcher a;
    public d_2 c;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }
}
