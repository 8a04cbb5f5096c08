/*
 * Coroutine body that looks up keyState's current key in the layout's settings.oilPrices map and
 * writes the found label into labelState; n builds a copy bound to the given continuation through
 * e and runs g on it.
 */
package app.vehicle;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LabelLookupCoroutine extends G1.j_2 implements N1.f_2 {
    public final LedgerUiState layout;
    public final I.d0_2 keyState;
    public final I.d0_2 labelState;

    public LabelLookupCoroutine(LedgerUiState layout, I.d0_2 mutableState, I.d0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.layout = layout;
        this.keyState = mutableState;
        this.labelState = mutableState2;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new LabelLookupCoroutine(this.layout, this.keyState, this.labelState, continuation);
    }

    @Override
    public final Object g(Object obj) {
        a.a_2.E(obj);
        Map map = this.layout.settings.oilPrices;
        w.d_2 config = CalendarPicker.cardShape;
        String str = (String) this.keyState.getValue();
        I.d0_2 mutableState = this.labelState;
        Object label = map.get(str);
        // A missing key, or one mapped to null, writes labelState's current value back, so the
        // previous label stays; a found value must be a String or the cast below throws.
        if (label == null) {
            label = mutableState.getValue();
        }
        mutableState.setValue((String) label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((LabelLookupCoroutine) e((Continuation) obj2, (CoroutineScope) obj)).g(Unit.INSTANCE);
    }
}
