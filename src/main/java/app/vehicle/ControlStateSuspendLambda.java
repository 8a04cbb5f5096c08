/*
 * Builds a new LedgerUiState from two inputs: the fetching flag, message and saving flag come from
 * a UiControlState, and every other field comes from the current LedgerUiState.
 */
package app.vehicle;

public final class ControlStateSuspendLambda extends G1.j_2 implements functions.ThreeArgFunction {
    public LedgerUiState state;
    public UiControlState uiState;

    public ControlStateSuspendLambda(int arity, E1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object result) {
        a.a_2.E(result);
        LedgerUiState ledgerUiState = this.state;
        UiControlState uiControlState = this.uiState;
        // The control fields go into the sixth to eighth constructor slots in this order: fetching
        // flag, message, saving flag. Keep this in step with the LedgerUiState constructor if its
        // parameters change.
        return new LedgerUiState(ledgerUiState.vehicles, ledgerUiState.selectedVehicle, ledgerUiState.recentRecords, ledgerUiState.maintenance, ledgerUiState.settings, uiControlState.isFetchingOilPrice, uiControlState.message, uiControlState.isSaving, ledgerUiState.vehicleConsumptions, ledgerUiState.totalFuelLiters, ledgerUiState.totalChargeKwh);
    }

    /**
     * Each call makes a new instance with arity 3 and the given completion, stores both inputs on
     * it, then runs g at once. Every call therefore works on its own copy of the inputs.
     */
    @Override
    public final Object invoke(Object stateArg, Object controlArg, Object completionArg) {
        ControlStateSuspendLambda controlStateSuspendLambda = new ControlStateSuspendLambda(3, (E1.d_2) completionArg);
        controlStateSuspendLambda.state = (LedgerUiState) stateArg;
        controlStateSuspendLambda.uiState = (UiControlState) controlArg;
        return controlStateSuspendLambda.g(kotlin.Unit.INSTANCE);
    }
}
