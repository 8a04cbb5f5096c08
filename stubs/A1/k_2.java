// Stand-in: kotlin.Result statics under the spelling A1.k_2 (a = exceptionOrNull of a result
// value: the exception of a kotlin.Result.Failure, else null).
package A1;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
