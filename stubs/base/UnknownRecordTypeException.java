// Stand-in: kotlin.NoWhenBranchMatchedException under the spelling base.UnknownRecordTypeException.
package base;

public class UnknownRecordTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownRecordTypeException() {
        super();
    }
}
