// Stand-in: kotlin.NoWhenBranchMatchedException under the spelling A1.d_2.
package A1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
