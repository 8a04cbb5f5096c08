/*
 * Combines five lists into one LedgerDataState when the coroutine resumes, first rethrowing any
 * failure carried in the result.
 */
package app.vehicle;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.SixArgFunction;
import java.util.List;
import results.ResultKt;

public final class RecordListCollector extends SuspendLambda implements SixArgFunction {

    /**
     * The five list fields must be set before invokeSuspend runs; they are passed to
     * LedgerDataState unchanged, in field order.
     */
    public List recentRecords;

    public List monthlyRecords;

    public List yearlyRecords;

    public List summaries;

    public List footers;

    public RecordListCollector(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List recent = this.recentRecords;
        List monthly = this.monthlyRecords;
        List yearly = this.yearlyRecords;
        List summary = this.summaries;
        List footer = this.footers;
        return new LedgerDataState(recent, monthly, yearly, summary, footer);
    }
}
