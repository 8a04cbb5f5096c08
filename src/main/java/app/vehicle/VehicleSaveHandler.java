/*
 * Validates the vehicle form's text and, when it passes, starts AddVehicleAction on the bound
 * VehicleViewModel. All eleven arguments must be non-null; only mileage and charge limit can stop
 * the save, while fuel, battery and date may end up null and are passed on as null.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleSaveHandler extends O1.g_2 implements N1.b_2 {
    public VehicleSaveHandler(int p0, int p1, Class owner, Object p2, String name, String descriptor) {
        super(p0, p1, owner, p2, name, descriptor);
    }

    @Override
    public final Object o(String p0, String p1, String p2, VehicleType p3, DriverType p4, DriveType p5, String p6, String p7, String p8, Object p9, Object p10) {
        String p9_0 = (String) p9;
        String p10_0 = (String) p10;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        Intrinsics.checkNotNullParameter(p6, "p6");
        Intrinsics.checkNotNullParameter(p7, "p7");
        Intrinsics.checkNotNullParameter(p8, "p8");
        Intrinsics.checkNotNullParameter(p9_0, "p9");
        Intrinsics.checkNotNullParameter(p10_0, "p10");
        VehicleViewModel receiver = (VehicleViewModel) this.e;
        Integer mileage = W1.q_2.T(p9_0);
        if (mileage != null) {
            int km = mileage;
            Double fuel = W1.p_2.P(p6);
            Double battery = W1.p_2.P(p7);
            // Mileage is checked first; the charge limit is then checked by validateChargeLimit
            // against the DriverType, and when it returns null this method posts nothing itself
            // and starts no action.
            Integer chargeLimit = receiver.validateChargeLimit(p4, p8);
            if (chargeLimit != null) {
                int chargeLimitPercent = chargeLimit;
                // When parseDate returns null, the null date is passed on rather than rejected.
                Long date = VehicleViewModel.parseDate(p10_0);
                receiver.runAction(
                        androidx.lifecycle.N_2.g(receiver),
                        new AddVehicleAction(receiver, p0, p1, p2, p3, p4, p5, fuel, battery, chargeLimitPercent, km, date)
                );
            }
        } else {
            receiver.postError("请输入有效里程");
        }
        return Unit.INSTANCE;
    }
}
