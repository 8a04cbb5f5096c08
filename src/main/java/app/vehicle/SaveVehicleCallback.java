/*
 * Wraps another eleven-argument vehicle save callback. It checks that every argument is non-null,
 * forwards them unchanged and in the same order to the delegate, and then sets the shared isSaving
 * state to false.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;
import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveVehicleCallback implements N1.b_2 {
    public final N1.b_2 delegate;
    public final MutableState isSaving;

    public SaveVehicleCallback(N1.b_2 delegate, MutableState isSaving) {
        this.delegate = delegate;
        this.isSaving = isSaving;
    }

    @Override
    public final Object o(
            String name,
            String model,
            String plate,
            VehicleType category,
            DriverType energy,
            DriveType transmission,
            String fuelTank,
            String battery,
            String chargeLimit,
            Object obj,
            Object obj2) {

        // The last two arguments arrive untyped and are cast to String. A non-String value throws
        // ClassCastException before any null check runs.
        String mileage = (String) obj;
        String mfgDate = (String) obj2;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(energy, "energy");
        Intrinsics.checkNotNullParameter(transmission, "transmission");
        Intrinsics.checkNotNullParameter(fuelTank, "fuelTank");
        Intrinsics.checkNotNullParameter(battery, "battery");
        Intrinsics.checkNotNullParameter(chargeLimit, "chargeLimit");
        Intrinsics.checkNotNullParameter(mileage, "mileage");
        Intrinsics.checkNotNullParameter(mfgDate, "mfgDate");

        // The delegate runs first; if it throws, isSaving is left unchanged.
        this.delegate.o(
                name,
                model,
                plate,
                category,
                energy,
                transmission,
                fuelTank,
                battery,
                chargeLimit,
                mileage,
                mfgDate);

        w.d_2 shape = CalendarPicker.cardShape;

        // Cleared only after the delegate returns, so isSaving keeps its previous value for the
        // whole delegate call.
        this.isSaving.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
