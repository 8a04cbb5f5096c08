/*
 * Validates one of two four-string forms and, when the text is accepted, starts a view-model
 * action; kind selects the form. Kind 0 takes a project name and two interval texts and starts
 * MaintenanceItemSave, while any other kind takes a mileage and a date-time text and starts
 * MileageUpdate. The bound receiver is cast to VehicleViewModel, and each failed check posts one
 * error message instead of starting an action.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectFormHandler extends O1.g_2 implements N1.h_2 {
    public final int kind;

    public ProjectFormHandler(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        // The arguments reach the superclass in the order arity, flags, owner, receiver, name,
        // descriptor, which differs from this constructor's own parameter order.
        super(arity, flags, owner, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                String p0_0 = (String) p0;
                String p1_0 = (String) p1;
                String p2_0 = (String) p2;
                String p3_0 = (String) p3;
                Intrinsics.checkNotNullParameter(p0_0, "p0");
                Intrinsics.checkNotNullParameter(p1_0, "p1");
                Intrinsics.checkNotNullParameter(p2_0, "p2");
                Intrinsics.checkNotNullParameter(p3_0, "p3");
                VehicleViewModel receiver = (VehicleViewModel) this.e;
                // Checks run in the order name, kilometre interval, day interval, and stop at the
                // first failure; a blank name is rejected before either interval text is read.
                if (W1.j_2.b0(p1_0)) {
                    receiver.postError("请输入项目名称");
                } else {
                    Integer kmInterval = W1.q_2.T(p2_0);
                    if (kmInterval != null) {
                        int km = kmInterval;
                        Integer dayInterval = W1.q_2.T(p3_0);
                        if (dayInterval != null) {
                            int days = dayInterval;
                            receiver.runAction(androidx.lifecycle.N_2.g(receiver), new MaintenanceItemSave(receiver, p0_0, p1_0, km, days));
                        } else {
                            receiver.postError("请输入有效天数周期");
                        }
                    } else {
                        receiver.postError("请输入有效里程周期");
                    }
                }
                return Unit.INSTANCE;
            default:
                String p0_1 = (String) p0;
                String p1_1 = (String) p1;
                String p2_1 = (String) p2;
                String p3_1 = (String) p3;
                Intrinsics.checkNotNullParameter(p0_1, "p0");
                Intrinsics.checkNotNullParameter(p1_1, "p1");
                Intrinsics.checkNotNullParameter(p2_1, "p2");
                Intrinsics.checkNotNullParameter(p3_1, "p3");
                VehicleViewModel receiver1 = (VehicleViewModel) this.e;
                // Mileage is checked before the date-time, so text failing both reports only the
                // mileage error; p0 and p3 pass through to MileageUpdate with no check beyond
                // non-null.
                Integer mileage = W1.q_2.T(p1_1);
                if (mileage != null) {
                    int km = mileage;
                    Long time = VehicleViewModel.parseDateTime(p2_1);
                    if (time != null) {
                        long timestamp = time;
                        receiver1.runAction(androidx.lifecycle.N_2.g(receiver1), new MileageUpdate(receiver1, p0_1, km, timestamp, p3_1));
                    } else {
                        receiver1.postError("请输入有效时间：yyyy-MM-dd HH:mm");
                    }
                } else {
                    receiver1.postError("请输入有效里程");
                }
                return Unit.INSTANCE;
        }
    }
}
