// Stand-in: kotlin.NoWhenBranchMatchedException under the spelling errors.NoBranchMatchedError.
package errors;

public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedError() {
        super();
    }
}
