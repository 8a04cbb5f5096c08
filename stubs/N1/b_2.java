// Stand-in: kotlin.jvm.functions.Function11 under the spelling N1.b_2 (invoke is o(); its
// implementers take the vehicle form fields typed).
package N1;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleType;

public interface b_2 extends kotlin.jvm.functions.Function11, A1.c_2 {
    Object o(String p1, String p2, String p3, VehicleType p4, DriverType p5, DriveType p6, String p7, String p8,
            String p9, Object p10, Object p11);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11) {
        return o((String) p1, (String) p2, (String) p3, (VehicleType) p4, (DriverType) p5, (DriveType) p6,
                (String) p7, (String) p8, (String) p9, p10, p11);
    }
}
