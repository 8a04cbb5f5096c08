// Stand-in: MatcherMatchResult.groupValues (a list of the match's groups, "" for a group that did
// not match) under the spelling W1.d_2.
package W1;

public class d_2 extends kotlin.collections.AbstractList<String> {
    private final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.a.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.a.group(index);
        return group != null ? group : "";
    }
}
