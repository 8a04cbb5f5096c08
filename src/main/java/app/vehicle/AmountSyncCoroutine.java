/*
 * Coroutine body that parses the text held in inputState, adds the vehicle's current mileage and
 * writes the sum as text into totalState; n builds a fresh copy bound to the given continuation
 * through e and then runs g on it once.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AmountSyncCoroutine extends G1.j_2 implements N1.f_2 {
    public final VehicleEntity vehicle;
    public final I.d0_2 inputState;
    public final I.d0_2 totalState;

    public AmountSyncCoroutine(VehicleEntity vehicleEntity, I.d0_2 mutableState, I.d0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.vehicle = vehicleEntity;
        this.inputState = mutableState;
        this.totalState = mutableState2;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        return new AmountSyncCoroutine(this.vehicle, this.inputState, this.totalState, continuation);
    }

    @Override
    public final Object g(Object obj) {
        a.a_2.E(obj);
        w.d_2 config = CalendarPicker.cardShape;
        Integer parsed = W1.q_2.T((String) this.inputState.getValue());
        VehicleEntity vehicleEntity = this.vehicle;
        // A missing vehicle counts as mileage 0; for input "120" and a current mileage of 5000,
        // totalState becomes "5120".
        int offset = vehicleEntity != null ? vehicleEntity.currentMileage : 0;
        // A null parse result or a negative number leaves totalState exactly as it was.
        if (parsed != null && parsed.intValue() >= 0) {
            this.totalState.setValue(String.valueOf(parsed.intValue() + offset));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((AmountSyncCoroutine) e((Continuation) obj2, (CoroutineScope) obj)).g(Unit.INSTANCE);
    }
}
