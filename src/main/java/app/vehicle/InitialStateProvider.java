/*
 * Builds starting values for holders: invoke switches on index and passes a fixed initial value,
 * together with I.X_2.i, to I.d_2.J. Index 4 and any index outside 0 to 28 return
 * kotlin.Unit.INSTANCE instead.
 */
package app.vehicle;

import kotlin.jvm.functions.Function0;

// mutableStateOf(...) 的初始状态工厂，按 index 选择初始值
public final class InitialStateProvider implements functions.ZeroArgFunction {
    /**
     * Set once by the constructor; any int is accepted, with no range check.
     */
    public final int index;

    public InitialStateProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return I.d_2.J("", I.X_2.i);
            case 1:
                // Numeric-looking starts such as 5000 here, and 180, 0.00 and 100 below, are
                // passed as strings, not numbers.
                return I.d_2.J("5000", I.X_2.i);
            case 2:
                return I.d_2.J("180", I.X_2.i);
            case 3:
                // Index 3 is the only start value that is an int, 0.
                return I.d_2.J(0, I.X_2.i);
            // Index 4 returns Unit rather than a value from I.d_2.J, so a caller using it as a
            // factory gets no holder object.
            case 4: {
                // 只读取该静态字段，触发 RecordComposables 的类初始化
                w.d_2 roundedShape = CalendarPicker.cardShape;
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                return I.d_2.J(false, I.X_2.i);
            case 6:
                // Enum constants also serve as starts: NavTab.Garage here and RecordType.Mileage
                // at index 20.
                return I.d_2.J(NavTab.Garage, I.X_2.i);
            case 7:
                // Indices 7, 9 and 28 start as null.
                return I.d_2.J(null, I.X_2.i);
            case 8:
                return I.d_2.J(false, I.X_2.i);
            case 9:
                return I.d_2.J(null, I.X_2.i);
            case 10:
                return I.d_2.J(false, I.X_2.i);
            case 11:
                return I.d_2.J("", I.X_2.i);
            case 12:
                return I.d_2.J("95", I.X_2.i);
            case 13:
                return I.d_2.J("家充", I.X_2.i);
            case 14:
                return I.d_2.J("0.00", I.X_2.i);
            case 15:
                return I.d_2.J("100", I.X_2.i);
            case 16:
                return I.d_2.J(true, I.X_2.i);
            case 17:
                return I.d_2.J(false, I.X_2.i);
            case 18:
                return I.d_2.J("", I.X_2.i);
            case 19:
                return I.d_2.J(false, I.X_2.i);
            case 20:
                return I.d_2.J(RecordType.Mileage, I.X_2.i);
            case 21:
                return I.d_2.J("", I.X_2.i);
            case 22:
                return I.d_2.J("", I.X_2.i);
            case 23:
                return I.d_2.J("", I.X_2.i);
            case 24:
                return I.d_2.J("", I.X_2.i);
            case 25:
                return I.d_2.J("", I.X_2.i);
            case 26:
                return I.d_2.J(false, I.X_2.i);
            case 27:
                return I.d_2.J(false, I.X_2.i);
            case 28:
                return I.d_2.J(null, I.X_2.i);
            // Any index other than 0 to 28 lands here and gets Unit rather than a holder.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
