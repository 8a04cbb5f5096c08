/*
 * Receives twelve raw form values and fails fast if any is null. It then turns the seat, capacity,
 * rating, year and date text into typed values, using the view model for the year and date. Only
 * when both the seat count and the year come out non-null does it build a VehicleUpdate and pass
 * it to runAction. Otherwise it stops early.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleType;
import kotlin.jvm.internal.Intrinsics;

// Bound reference to the view model's submit handler: parses the text fields and starts the update.
public final class RouteSubmitAction extends O1.g_2 implements N1.c_2 {
    @Override
    public final void l(Object nameValue, String brand, String model, String plate, VehicleType type, DriverType area, DriveType high, String capText, String rateText, String yearText, String seatText, String dateText) {
        String name = (String) nameValue;
        Intrinsics.checkNotNullParameter(name, "p0");
        Intrinsics.checkNotNullParameter(brand, "p1");
        Intrinsics.checkNotNullParameter(model, "p2");
        Intrinsics.checkNotNullParameter(plate, "p3");
        Intrinsics.checkNotNullParameter(type, "p4");
        Intrinsics.checkNotNullParameter(area, "p5");
        Intrinsics.checkNotNullParameter(high, "p6");
        Intrinsics.checkNotNullParameter(capText, "p7");
        Intrinsics.checkNotNullParameter(rateText, "p8");
        Intrinsics.checkNotNullParameter(yearText, "p9");
        Intrinsics.checkNotNullParameter(seatText, "p10");
        Intrinsics.checkNotNullParameter(dateText, "p11");
        VehicleViewModel viewModel = (VehicleViewModel) this.e;
        viewModel.getClass();
        // Seats are parsed first, and a null result posts the error string and returns before any
        // other field is read.
        Integer seats = W1.q_2.T(seatText);
        if (seats != null) {
            int seatCount = seats.intValue();
            // Capacity and rating are boxed Doubles that are not checked for null, so whatever the
            // parser returns goes straight into the update.
            Double capacity = W1.p_2.P(capText);
            Double rating = W1.p_2.P(rateText);
            // The year text is validated against the chosen driver type; a null result ends the
            // method without posting an error here.
            Integer year = viewModel.validateChargeLimit(area, yearText);
            if (year != null) {
                int yearValue = year.intValue();
                // The date result is likewise passed into the update without a null check.
                Long odometer = VehicleViewModel.parseDate(dateText);
                VehicleUpdate update;
                viewModel.runAction(androidx.lifecycle.N_2.g(viewModel), update = new VehicleUpdate(viewModel, name, brand, model, plate, type, area, high, capacity, rating, yearValue, seatCount, odometer));
                return;
            }
            return;
        }
        viewModel.postError("请输入有效里程");
    }

    /**
     * Forwards arity, flags, owner class, receiver and the two signature strings unchanged to the
     * superclass.
     */
    public RouteSubmitAction(int arity, int i, Class cls, Object receiver, String sig1, String sig2) {
        super(arity, i, cls, receiver, sig1, sig2);
    }
}
