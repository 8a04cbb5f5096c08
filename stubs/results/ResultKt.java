// Stand-in: kotlin.ResultKt under the spelling results.ResultKt.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
