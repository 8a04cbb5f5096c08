/*
 * Reacts to a charging-method choice by storing it, resetting unit price and service fee from the
 * ledger settings, and recomputing the dependent fields. The choice "家充" takes the home price and
 * a fee of "0.00"; any other string, empty included, takes the commercial price and fee.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TypeSelectionHandler implements N1.d_2 {
    public final LedgerUiState form;
    public final I.d0_2 methodState;
    public final I.d0_2 unitPriceState;
    public final I.d0_2 serviceFeeState;
    public final I.d0_2 amountState;
    public final I.d0_2 quantityState;
    public final I.d0_2 costState;
    public final I.d0_2 totalState;

    public TypeSelectionHandler(LedgerUiState form, I.d0_2 methodState, I.d0_2 unitPriceState, I.d0_2 serviceFeeState, I.d0_2 amountState, I.d0_2 quantityState, I.d0_2 costState, I.d0_2 totalState) {
        this.form = form;
        this.methodState = methodState;
        this.unitPriceState = unitPriceState;
        this.serviceFeeState = serviceFeeState;
        this.amountState = amountState;
        this.quantityState = quantityState;
        this.costState = costState;
        this.totalState = totalState;
    }

    @Override
    public final Object q(Object argument) {
        String it = (String) argument;
        Intrinsics.checkNotNullParameter(it, "it");
        w.d_2 sentinel = CalendarPicker.cardShape;
        this.methodState.setValue(it);
        boolean isHomeCharging = it.equals("家充");
        LedgerUiState recordForm = this.form;
        this.unitPriceState.setValue(isHomeCharging ? recordForm.settings.homeChargePrice : recordForm.settings.commercialChargePrice);
        I.d0_2 mutableState = this.serviceFeeState;
        // Home charging carries no service fee.
        mutableState.setValue(it.equals("家充") ? "0.00" : recordForm.settings.commercialServiceFee);
        // Runs last because sumAsText reads the unit price and service fee states set just above.
        // Its text result goes into applyComputed along with the amount, quantity, cost and total
        // states.
        CalendarPicker.applyComputed(this.amountState, this.quantityState, this.costState, this.totalState, CalendarPicker.sumAsText(this.unitPriceState, mutableState));

        return Unit.INSTANCE;
    }
}
