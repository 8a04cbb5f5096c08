/*
 * Draws the body of the vehicle edit page and wires each input to its state holder. It shows a
 * header with the back action, text fields for name, model, plate and mileage, three selector rows
 * and a purchase-date row, fields for tank, battery and charge limit only when the chosen
 * DriverType has them, and a card box that submits the form. Each callback is created once and
 * cached in the composer slot table, and most are rebuilt only when a state object they capture
 * changes. The submit callback reads all states only when it runs, so it sees the latest values.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.EnergyKind;
import app.data.dao.VehicleEntity;
import app.data.dao.VehicleType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleEditScreen implements functions.ThreeArgFunction {
    /**
     * Passed to CalendarPicker.MonthHeader at the top of the page.
     */
    public final N1.a_2 backAction;
    public final I.d0_2 nameState;
    public final I.d0_2 modelState;
    public final I.d0_2 plateState;
    public final I.d0_2 mileageState;
    /**
     * Shared by all three selector rows; each row gets its own FlagUpdateAction over it, told
     * apart by 15, 16 or 17.
     */
    public final I.d0_2 typeState;
    /**
     * Text of the field shown only when EnergyKind.hasFuelTank is true, with suffix L.
     */
    public final I.d0_2 batteryState;
    /**
     * Text of the field shown only when EnergyKind.hasBattery is true, with suffix kWh.
     */
    public final I.d0_2 energyState;
    /**
     * Text of the field shown only when EnergyKind.hasChargeLimit is true, with suffix %.
     */
    public final I.d0_2 chargeState;
    /**
     * Null means a new vehicle; VehicleSubmitAction then calls submitter instead of onChange.
     */
    public final VehicleEntity vehicleRef;
    public final N1.b_2 submitter;
    /**
     * Holds the chosen VehicleType.
     */
    public final I.d0_2 modelInfo;
    /**
     * Holds the chosen DriverType, which decides the optional fields and the power row's label.
     */
    public final I.d0_2 powerInfo;
    /**
     * Holds the chosen DriveType shown in the third selector row.
     */
    public final I.d0_2 variantState;
    /**
     * Purchase date text shown in the date row; blank text shows a placeholder instead.
     */
    public final I.d0_2 dateState;
    public final N1.c_2 onChange;
    /**
     * Captured only by the date row's FlagUpdateAction, never by the submit callback.
     */
    public final I.d0_2 purchaseDateState;

    public VehicleEditScreen(N1.a_2 backAction,
                             I.d0_2 nameState,
                             I.d0_2 modelState,
                             I.d0_2 plateState,
                             I.d0_2 mileageState,
                             I.d0_2 typeState,
                             I.d0_2 batteryState,
                             I.d0_2 energyState,
                             I.d0_2 chargeState,
                             VehicleEntity vehicle,
                             N1.b_2 submitter,
                             I.d0_2 modelInfo,
                             I.d0_2 powerInfo,
                             I.d0_2 variantState,
                             I.d0_2 dateState,
                             N1.c_2 onChange,
                             I.d0_2 purchaseDateState) {
        this.backAction = backAction;
        this.nameState = nameState;
        this.modelState = modelState;
        this.plateState = plateState;
        this.mileageState = mileageState;
        this.typeState = typeState;
        this.batteryState = batteryState;
        this.energyState = energyState;
        this.chargeState = chargeState;
        this.vehicleRef = vehicle;
        this.submitter = submitter;
        this.modelInfo = modelInfo;
        this.powerInfo = powerInfo;
        this.variantState = variantState;
        this.dateState = dateState;
        this.onChange = onChange;
        this.purchaseDateState = purchaseDateState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        r.v_2 pageScope = (r.v_2) receiver;
        I.p_2 composer1 = (I.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // Skips the whole body when bit 0 of changed is clear, bit 4 is set and composer1.B() is
        // true: changed 16 gives 16 and changed 17 gives 17, so only the first may skip, and P()
        // is called instead.
        if ((changedFlags & 17) == 16 && composer1.B()) {
            composer1.P();
        } else {
            CalendarPicker.MonthHeader(this.backAction, (runtime.ComposerState) composer1, 0);
            I.d0_2 nameState = this.nameState;
            String value = (String) nameState.getValue();
            // Each callback follows the same steps: U opens a group with a fixed key, f reports
            // whether the state object changed, K reads the cached slot, and a new StateSetter is
            // stored with e0 only when the state changed or the slot still holds the empty marker
            // I.l_2.a; p(false) closes the group. The same callback object is thus reused across
            // passes, and every U must be matched by p(false) in the same order.
            composer1.U(-932366474);
            boolean changed2 = composer1.f(nameState);
            Object k = composer1.K();
            I.X_2 empty = I.l_2.a;
            if (changed2 || k == empty) {
                k = new StateSetter(11, nameState);
                composer1.e0(k);
            }
            N1.d_2 callback = (N1.d_2) k;
            composer1.p(false);
            CalendarPicker.DayLabel(
                    "\u8f66\u8f86\u540d\u79f0",
                    value,
                    callback,
                    "",
                    1,
                    null,
                    false,
                    null,
                    null,
                    (runtime.ComposerState) composer1,
                    27654,
                    480
            );
            I.d0_2 modelState = this.modelState;
            String value2 = (String) modelState.getValue();
            composer1.U(-932363913);
            boolean changed3 = composer1.f(modelState);
            Object k2 = composer1.K();
            if (changed3 || k2 == empty) {
                k2 = new StateSetter(14, modelState);
                composer1.e0(k2);
            }
            N1.d_2 callback2 = (N1.d_2) k2;
            composer1.p(false);
            CalendarPicker.DayLabel(
                    "\u578b\u53f7",
                    value2,
                    callback2,
                    "",
                    1,
                    null,
                    false,
                    null,
                    null,
                    (runtime.ComposerState) composer1,
                    27654,
                    480
            );
            I.d0_2 plateState = this.plateState;
            String value3 = (String) plateState.getValue();
            composer1.U(-932361289);
            boolean changed4 = composer1.f(plateState);
            Object k3 = composer1.K();
            if (changed4 || k3 == empty) {
                k3 = new StateSetter(15, plateState);
                composer1.e0(k3);
            }
            N1.d_2 callback3 = (N1.d_2) k3;
            composer1.p(false);
            CalendarPicker.DayLabel(
                    "\u8f66\u724c\u53f7",
                    value3,
                    callback3,
                    "",
                    1,
                    null,
                    false,
                    null,
                    null,
                    (runtime.ComposerState) composer1,
                    27654,
                    480
            );
            I.d0_2 mileageState = this.mileageState;
            String value4 = (String) mileageState.getValue();
            composer1.U(-932358567);
            boolean changed5 = composer1.f(mileageState);
            Object k4 = composer1.K();
            if (changed5 || k4 == empty) {
                k4 = new StateSetter(16, mileageState);
                composer1.e0(k4);
            }
            N1.d_2 callback4 = (N1.d_2) k4;
            composer1.p(false);
            // Mileage uses suffix km and 3 where the name, model and plate fields use 1; the text
            // is still kept as a String here.
            CalendarPicker.DayLabel(
                    "\u5f53\u524d\u91cc\u7a0b",
                    value4,
                    callback4,
                    "km",
                    3,
                    null,
                    false,
                    null,
                    null,
                    (runtime.ComposerState) composer1,
                    27654,
                    480
            );
            I.Y0_2 modelInfoState = this.modelInfo;
            VehicleType vehicleType = (VehicleType) modelInfoState.getValue();
            I.Y0_2 powerState = this.powerInfo;
            DriverType driverType = (DriverType) powerState.getValue();
            // vehicleTypeOf combines the two choices; when it returns null the row falls back to
            // both names joined by a slash, so a type named A with power label B shows A/B.
            app.vehicle.VehicleType typePair = CalendarPicker.vehicleTypeOf(vehicleType, driverType);
            String driverValue;
            if (typePair != null) {
                driverValue = typePair.displayName;
            } else {
                driverValue = vehicleType.displayName + "/" + driverType.label;
            }
            composer1.U(-932354872);
            I.d0_2 typeState = this.typeState;
            boolean changed6 = composer1.f(typeState);
            Object k5 = composer1.K();
            if (changed6 || k5 == empty) {
                // All three selector rows capture typeState rather than the state they display;
                // only the int given to FlagUpdateAction, 15, 16 or 17, tells them apart.
                k5 = new FlagUpdateAction(15, typeState);
                composer1.e0(k5);
            }
            N1.a_2 afterChanged = (N1.a_2) k5;
            composer1.p(false);
            CalendarPicker.drawInfoRow("\u8f66\u8f86\u7c7b\u578b", driverValue, 0, null, afterChanged, composer1, 6);
            // The power row shows the label of the same powerInfo value used just above.
            String typeValue = ((DriverType) powerState.getValue()).label;
            composer1.U(-932352310);
            boolean changed7 = composer1.f(typeState);
            Object k6 = composer1.K();
            if (changed7 || k6 == empty) {
                k6 = new FlagUpdateAction(16, typeState);
                composer1.e0(k6);
            }
            N1.a_2 afterChanged2 = (N1.a_2) k6;
            composer1.p(false);
            CalendarPicker.drawInfoRow("\u52a8\u529b\u7c7b\u578b", typeValue, 0, null, afterChanged2, composer1, 6);
            I.Y0_2 variantState = this.variantState;
            DriveType readonlyValue = (DriveType) variantState.getValue();
            String readonlyValue2 = readonlyValue.label;
            composer1.U(-932349488);
            I.d0_2 typeState2 = this.typeState;
            boolean changed8 = composer1.f(typeState2);
            Object k7 = composer1.K();
            if (changed8 || k7 == empty) {
                k7 = new FlagUpdateAction(17, typeState2);
                composer1.e0(k7);
            }
            N1.a_2 afterChanged3 = (N1.a_2) k7;
            composer1.p(false);
            CalendarPicker.drawInfoRow("\u53d8\u901f\u7ed3\u6784", readonlyValue2, 0, null, afterChanged3, composer1, 6);
            // The outer group is opened before the condition and closed by the p(false) after it
            // whether or not the tank field is drawn, so the group count is the same in both
            // cases; the battery and charge-limit blocks repeat this.
            composer1.U(-932347618);
            // hasFuelTank decides only whether the tank field appears; the tank text in
            // batteryState is kept and still captured by the submit callback when the field is
            // hidden.
            boolean changed9 = EnergyKind.hasFuelTank((DriverType) powerState.getValue());
            I.d0_2 batteryState = this.batteryState;
            if (changed9) {
                String value5 = (String) batteryState.getValue();
                composer1.U(-932345662);
                boolean changed10 = composer1.f(batteryState);
                Object k8 = composer1.K();
                if (changed10 || k8 == empty) {
                    k8 = new StateSetter(17, batteryState);
                    composer1.e0(k8);
                }
                N1.d_2 callback5 = (N1.d_2) k8;
                composer1.p(false);
                CalendarPicker.DayLabel(
                        "\u6cb9\u7bb1\u5bb9\u79ef",
                        value5,
                        callback5,
                        "L",
                        9,
                        null,
                        false,
                        null,
                        null,
                        (runtime.ComposerState) composer1,
                        27654,
                        480
                );
            }
            composer1.p(false);
            composer1.U(-932343332);
            boolean changed11 = EnergyKind.hasBattery((DriverType) powerState.getValue());
            I.d0_2 energyState = this.energyState;
            if (changed11) {
                String value6 = (String) energyState.getValue();
                composer1.U(-932341471);
                boolean changed12 = composer1.f(energyState);
                Object k9 = composer1.K();
                if (changed12 || k9 == empty) {
                    k9 = new StateSetter(12, energyState);
                    composer1.e0(k9);
                }
                N1.d_2 callback6 = (N1.d_2) k9;
                composer1.p(false);
                CalendarPicker.DayLabel(
                        "\u7535\u6c60\u5bb9\u91cf",
                        value6,
                        callback6,
                        "kWh",
                        9,
                        null,
                        false,
                        null,
                        null,
                        (runtime.ComposerState) composer1,
                        27654,
                        480
                );
            }
            composer1.p(false);
            composer1.U(-932338874);
            // Unlike the other fields, the charge limit passes 100.0 as its ninth argument and
            // different trailing ints to DayLabel.
            boolean changed13 = EnergyKind.hasChargeLimit((DriverType) powerState.getValue());
            I.d0_2 chargeState = this.chargeState;
            if (changed13) {
                String value7 = (String) chargeState.getValue();
                composer1.U(-932333984);
                boolean changed14 = composer1.f(chargeState);
                Object k10 = composer1.K();
                if (changed14 || k10 == empty) {
                    k10 = new StateSetter(13, chargeState);
                    composer1.e0(k10);
                }
                N1.d_2 callback7 = (N1.d_2) k10;
                composer1.p(false);
                CalendarPicker.DayLabel(
                        "\u9ed8\u8ba4\u5145\u7535\u4e0a\u9650",
                        value7,
                        callback7,
                        "%",
                        3,
                        null,
                        false,
                        null,
                        100.0d,
                        (runtime.ComposerState) composer1,
                        100690950,
                        224
                );
            }
            composer1.p(false);
            I.Y0_2 dateState = this.dateState;
            String purchaseDate = (String) dateState.getValue();
            String formattedPurchaseDate;
            // W1.j_2.b0 decides blankness; for a blank date the row shows a fixed placeholder, but
            // dateState itself is left unchanged.
            if (W1.j_2.b0(purchaseDate)) {
                formattedPurchaseDate = "\u672a\u8bbe\u7f6e";
            } else {
                formattedPurchaseDate = purchaseDate;
            }
            composer1.U(-932325918);
            I.d0_2 purchaseState = this.purchaseDateState;
            // This callback is cached on the empty marker alone, with no f check, so the first
            // FlagUpdateAction built here is kept for later passes even if purchaseDateState is
            // replaced.
            Object k11 = composer1.K();
            if (k11 == empty) {
                k11 = new FlagUpdateAction(14, purchaseState);
                composer1.e0(k11);
            }
            N1.a_2 afterChanged4 = (N1.a_2) k11;
            composer1.p(false);
            CalendarPicker.drawInfoRow("\u51fa\u5382\u65e5\u671f", formattedPurchaseDate, 0, null, afterChanged4, composer1, 24582);
            h0.e_2 modifier = k0.c_2.F();
            long danger = CalendarPicker.primaryColor;
            composer1.U(-932322303);
            // Uses | instead of || so every f call runs on each pass whatever earlier ones return;
            // the submit callback is rebuilt when any of these captured objects changes. typeState
            // and purchaseDateState are not checked because it does not capture them.
            boolean changed15 = composer1.f(this.vehicleRef) | composer1.f(this.submitter);
            boolean changed16 = changed15 | composer1.f(nameState)
                    | composer1.f(modelState)
                    | composer1.f(plateState)
                    | composer1.f(modelInfoState)
                    | composer1.f(powerState)
                    | composer1.f(variantState)
                    | composer1.f(batteryState)
                    | composer1.f(energyState)
                    | composer1.f(chargeState)
                    | composer1.f(mileageState)
                    | composer1.f(dateState)
                    | composer1.f(this.onChange);
            Object k12 = composer1.K();
            if (changed16 || k12 == empty) {
                // Arguments are positional: after the three actions come name, model, plate,
                // modelInfo, powerInfo, variantState, then batteryState, energyState, chargeState,
                // mileageState and dateState, which VehicleSubmitAction forwards in that same
                // order.
                k12 = new VehicleSubmitAction(
                        this.vehicleRef,
                        this.submitter,
                        this.onChange,
                        this.nameState,
                        this.modelState,
                        this.plateState,
                        this.modelInfo,
                        this.powerInfo,
                        this.variantState,
                        this.batteryState,
                        this.energyState,
                        this.chargeState,
                        this.mileageState,
                        this.dateState
                );
                composer1.e0(k12);
            }
            N1.a_2 afterChanged5 = (N1.a_2) k12;
            composer1.p(false);
            // The card box triggers the remembered submit callback; k0.c_2.F() supplies its
            // modifier and CalendarPicker.primaryColor its colour.
            CalendarPicker.StyledCardBox("\u4fdd\u5b58\u8f66\u8f86", modifier, danger, null, false, null, afterChanged5, composer1, 390, 56);
        }
        return Unit.INSTANCE;
    }
}
