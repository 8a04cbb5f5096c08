/*
 * Validates a maintenance-record form and, if mileage and time are accepted, starts
 * MaintenanceRecordUpdate on the bound VehicleViewModel; otherwise it posts one error, checking
 * mileage first and then time.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TripFormHandler extends O1.g_2 implements N1.k_2 {
    @Override
    public final Object p(Object p0, String p1, String p2, String p3, String p4, Object p5, Object p6) {
        String p0_0 = (String) p0;
        String p1_0 = (String) p5;
        String p2_0 = (String) p6;
        Intrinsics.checkNotNullParameter(p0_0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p1_0, "p5");
        Intrinsics.checkNotNullParameter(p2_0, "p6");
        VehicleViewModel receiver = (VehicleViewModel) this.e;
        Integer mileage = W1.q_2.T(p1);
        if (mileage != null) {
            int km = mileage;
            Long time = VehicleViewModel.parseDateTime(p2);
            if (time != null) {
                long timestamp = time;
                // Price and fuel cost never block the save: text that W1.p_2.P turns into null
                // becomes 0.0, so an empty price is stored as 0.0.
                Double money = W1.p_2.P(p4);
                double price = money != null ? money.doubleValue() : 0.0;
                Double fuelCost = W1.p_2.P(p1_0);
                double fuel = fuelCost != null ? fuelCost.doubleValue() : 0.0;
                // p6 is passed before p3, right after the timestamp; price and fuel come last.
                receiver.runAction(androidx.lifecycle.N_2.g(receiver), new MaintenanceRecordUpdate(receiver, p0_0, km, timestamp, p2_0, p3, price, fuel));
            } else {
                receiver.postError("请输入有效时间：yyyy-MM-dd HH:mm");
            }
        } else {
            receiver.postError("请输入有效里程");
        }
        return Unit.INSTANCE;
    }

    public TripFormHandler(int arity, int flags, Class owner, Object receiver, String name, String descriptor) {
        super(arity, flags, owner, receiver, name, descriptor);
    }
}
