// Compose stand-in (stubs/): rememberLauncherForActivityResult's launcher: launch(input) asks the host for the answer
// of its contract (Screen.ask) and hands the result to the latest onResult on the main looper.
package compose.standin;

public final class Launcher implements launchers.ResultLauncher {
    final f.a_2 contract;
    Object onResult;

    private Launcher(f.a_2 contract) { this.contract = contract; }

    /** rememberLauncherForActivityResult(contract, onResult) composed with composer. */
    public static Launcher remember(Object contract, Object onResult, Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object v = c.K();
        Launcher l;
        if (v instanceof Launcher && ((Launcher) v).contract.kind == ((f.a_2) contract).kind) {
            l = (Launcher) v;
        } else {
            l = new Launcher((f.a_2) contract);
            c.e0(l);
        }
        l.onResult = onResult;
        return l;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        Object result = Screen.answer(contract.kind, input);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result));
    }
}
