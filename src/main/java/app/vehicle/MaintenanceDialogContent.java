/*
 * Fills a GlassDialog with a column of five text fields and one date row, each bound to one of the
 * seven held states. For each row it reads the state's current string and gets a change handler
 * that is cached through composer.K and composer.e0. The handler is rebuilt only when composer.f
 * reports a different state object or the slot holds the empty marker. Both values then go to
 * CalendarPicker. The class holds no values itself; all field data lives in the states passed to
 * the constructor.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceDialogContent implements functions.ThreeArgFunction {
    public final I.d0_2 mileageState;
    public final I.d0_2 dateState;
    public final I.d0_2 fuelState;
    public final I.d0_2 chargeState;
    public final I.d0_2 costState;
    public final I.d0_2 noteState;
    public final I.d0_2 vehicleName;

    public MaintenanceDialogContent(I.d0_2 mileageState, I.d0_2 dateState, I.d0_2 fuelState, I.d0_2 chargeState, I.d0_2 costState, I.d0_2 noteState, I.d0_2 vehicleName) {
        this.mileageState = mileageState;
        this.dateState = dateState;
        this.fuelState = fuelState;
        this.chargeState = chargeState;
        this.costState = costState;
        this.noteState = noteState;
        this.vehicleName = vehicleName;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$GlassDialog");
        // The test passes only when bit 0 is clear and bit 4 is set. For example, changed = 16
        // gives 16 & 17 = 16, so the column is skipped if B() is true. changed = 17 gives 17, so
        // the column is always drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            r.b_2 top = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.g_2(8), U.b_2.p, composer, 6);
            int compositeKey = composer.P;
            I.o0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, U.l_2.a);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // When composer.O is true a node is made from nodeFactory with l; otherwise h0 is
            // called. The Q calls that follow then write the column policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(composer, s0.i_2.e, columnPolicy);
            I.d_2.Q(composer, s0.i_2.d, locals);
            s0.h_2 setKey = s0.i_2.f;
            // compositeKey is written again only when composer.O is set or the value read by K()
            // no longer equals it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                A.k_2.m(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.Q(composer, s0.i_2.c, materialized);
            final I.d0_2 mileage = this.mileageState;
            String mileageValue = (String) mileage.getValue();
            composer.U(2069881623);
            boolean mileageChanged = composer.f(mileage);
            Object mileageSetter = composer.K();
            I.X_2 empty = I.l_2.a;
            // empty is compared by identity, so a slot still holding I.l_2.a always gets a new
            // StateSetter. composer.f(mileage) covers the case where a different state object is
            // passed in.
            if (mileageChanged || mileageSetter == empty) {
                mileageSetter = new StateSetter(7, mileage);
                composer.e0(mileageSetter);
            }
            composer.p(false);
            // The five field rows differ only in label, state, the string in the fourth slot and
            // the int in the fifth slot. Down the column the ints are 3, 1, 9, 9 and 1. The
            // trailing 27654 and 480 are the same for every row.
            CalendarPicker.DayLabel("里程", mileageValue, (N1.d_2) mileageSetter, "km", 3, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            // The date row shows the value of vehicleName, not dateState. A null here fails the
            // not-null check with an exception before the row is drawn.
            String dateValue = (String) this.vehicleName.getValue();
            Intrinsics.checkNotNullExpressionValue(dateValue, "access$MaintenanceHistor\u2026ambda$435$lambda$421(...)");
            composer.U(2069884581);
            final I.d0_2 date = this.dateState;
            boolean dateChanged = composer.f(date);
            Object dateAction = composer.K();
            if (dateChanged || dateAction == empty) {
                // The date row's action is a ResetStateAction built with 26 and dateState, while
                // the text fields each use StateSetter with their own int (7 to 11). Changing one
                // of these ints changes which behaviour that row gets.
                dateAction = new ResetStateAction(26, date);
                composer.e0(dateAction);
            }
            composer.p(false);
            CalendarPicker.drawInfoRow("维护时间", dateValue, 0, null, (N1.a_2) dateAction, composer, 6);
            final I.d0_2 partName = this.fuelState;
            String partNameValue = (String) partName.getValue();
            composer.U(2069887257);
            boolean partNameChanged = composer.f(partName);
            Object partNameSetter = composer.K();
            if (partNameChanged || partNameSetter == empty) {
                // The field named fuelState backs the part-name row, and chargeState and costState
                // below back the two cost rows. Go by these bindings, not by the field names.
                partNameSetter = new StateSetter(8, partName);
                composer.e0(partNameSetter);
            }
            composer.p(false);
            CalendarPicker.DayLabel("零件型号/名称", partNameValue, (N1.d_2) partNameSetter, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            final I.d0_2 partCost = this.chargeState;
            String partCostValue = (String) partCost.getValue();
            composer.U(2069890366);
            boolean partCostChanged = composer.f(partCost);
            Object partCostSetter = composer.K();
            if (partCostChanged || partCostSetter == empty) {
                partCostSetter = new StateSetter(9, partCost);
                composer.e0(partCostSetter);
            }
            composer.p(false);
            CalendarPicker.DayLabel("零件费", partCostValue, (N1.d_2) partCostSetter, "元", 9, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            final I.d0_2 laborCost = this.costState;
            String laborCostValue = (String) laborCost.getValue();
            composer.U(2069893758);
            boolean laborCostChanged = composer.f(laborCost);
            Object laborCostSetter = composer.K();
            if (laborCostChanged || laborCostSetter == empty) {
                laborCostSetter = new StateSetter(10, laborCost);
                composer.e0(laborCostSetter);
            }
            composer.p(false);
            CalendarPicker.DayLabel("工时费", laborCostValue, (N1.d_2) laborCostSetter, "元", 9, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            final I.d0_2 note = this.noteState;
            String noteValue = (String) note.getValue();
            composer.U(2069896953);
            boolean noteChanged = composer.f(note);
            Object noteSetter = composer.K();
            if (noteChanged || noteSetter == empty) {
                noteSetter = new StateSetter(11, note);
                composer.e0(noteSetter);
            }
            composer.p(false);
            CalendarPicker.DayLabel("备注", noteValue, (N1.d_2) noteSetter, "", 1, null, false, null, null, (runtime.ComposerState) composer, 27654, 480);
            // p(true) follows the last row and matches the Y() call that began the column. Each
            // p(false) above follows its own U(key) call.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
