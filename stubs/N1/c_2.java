// Stand-in: kotlin.jvm.functions.Function12 under the spelling N1.c_2 (invoke is l(), which
// returns nothing; its implementers take the vehicle form fields typed).
package N1;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleType;

public interface c_2 extends kotlin.jvm.functions.Function12, A1.c_2 {
    void l(Object p1, String p2, String p3, String p4, VehicleType p5, DriverType p6, DriveType p7, String p8,
            String p9, String p10, String p11, String p12);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12) {
        l(p1, (String) p2, (String) p3, (String) p4, (VehicleType) p5, (DriverType) p6, (DriveType) p7,
                (String) p8, (String) p9, (String) p10, (String) p11, (String) p12);
        return kotlin.Unit.INSTANCE;
    }
}
