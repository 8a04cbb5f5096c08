/*
 * Lays out a content block by handing N0.q_2.h a fill-size element, the padding values 16, 80, 16
 * and 86, a spacing of 12 and a StatsScreenContent of variant 1 that captures the layout, a
 * callback and three states.
 */
package app.vehicle;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EnergyFormContent implements N1.f_2 {
    public final LedgerUiState layout;
    public final I.d0_2 screenState;
    public final Function1 onSelect;
    public final I.d0_2 selectedState;
    public final I.d0_2 listState;

    public EnergyFormContent(LedgerUiState layout, I.d0_2 mutableState, Function1 oneArgFunction, I.d0_2 mutableState2, I.d0_2 mutableState3) {
        this.layout = layout;
        this.screenState = mutableState;
        this.onSelect = oneArgFunction;
        this.selectedState = mutableState2;
        this.listState = mutableState3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body is skipped, and composer.P is called instead, only when the low two flag bits
        // equal 2 and composer.B returns true; flags 6 with B true, for example, take the skip
        // path.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            r.H_2 padding = new r.H_2(16, 80, 16, 86);
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(12);
            composer.U(2139713767);
            boolean changed = composer.h(this.layout) | composer.f(this.screenState) | composer.f(this.onSelect) | composer.f(this.selectedState) | composer.f(this.listState);
            Object remembered = composer.K();
            // A new StatsScreenContent is built and passed to e0 only when one of the five
            // captured values reports a change or K returns the I.l_2.a sentinel; otherwise the
            // object returned by K is reused.
            if (changed || remembered == I.l_2.a) {
                remembered = new StatsScreenContent(this.layout, this.screenState, this.onSelect, this.selectedState, this.listState, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            N0.q_2.h(fillElement, null, padding, false, spacing, null, null, false, (Function1) remembered, composer, 24966);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
