/*
 * Wraps another twelve-argument callback. It rejects any null argument, passes all twelve on
 * unchanged to the delegate, and then clears the held state to null.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleType;
import kotlin.jvm.internal.Intrinsics;

public final class FormSubmitListener implements N1.c_2 {
    public final N1.c_2 delegate;
    public final I.d0_2 state;

    public FormSubmitListener(N1.c_2 delegate, I.d0_2 state) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final void l(Object p0, String name, String model, String plate, VehicleType type, DriverType driverType,
            DriveType driveType, String fuelTank, String battery, String chargeLimit, String mileage, String mfgDate) {
        // The null checks label type, driverType and driveType as category, energy and
        // transmission, so error messages use those names.
        String id = (String) p0;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(type, "category");
        Intrinsics.checkNotNullParameter(driverType, "energy");
        Intrinsics.checkNotNullParameter(driveType, "transmission");
        Intrinsics.checkNotNullParameter(fuelTank, "fuelTank");
        Intrinsics.checkNotNullParameter(battery, "battery");
        Intrinsics.checkNotNullParameter(chargeLimit, "chargeLimit");
        Intrinsics.checkNotNullParameter(mileage, "mileage");
        Intrinsics.checkNotNullParameter(mfgDate, "mfgDate");
        this.delegate.l(id, name, model, plate, type, driverType, driveType, fuelTank, battery, chargeLimit, mileage, mfgDate);
        w.d_2 style = CalendarPicker.cardShape;
        // The state is cleared only after the delegate returns; if the delegate throws, the state
        // keeps its previous value.
        this.state.setValue(null);
    }
}
