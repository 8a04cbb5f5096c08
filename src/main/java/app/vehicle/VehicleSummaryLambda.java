/*
 * Draws two value rows from one LedgerUiState: kind 0 shows the vehicle count and the summed
 * mileage, and any other kind shows the fuel and charge totals. Both branches open one layout
 * node, emit two LabeledValueRow calls into it and close it with composer.p(true). The state is
 * read each time the item composes, so the rows show whatever the held LedgerUiState contains at
 * that moment.
 */
package app.vehicle;

import ui.SettingsUi;
import app.data.dao.VehicleEntity;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

// Summary rows shown at the top of the ledger list; kind selects vehicles/mileage or fuel/charge.
public final class VehicleSummaryLambda implements functions.ThreeArgFunction {
    /**
     * 0 selects the vehicle and mileage rows; every other value, negatives included, selects the
     * fuel and charge rows.
     */
    public final int kind;
    public final LedgerUiState summary;

    /**
     * Takes the state first and kind second, unlike ComposeContentLambda, which takes kind first.
     */
    public VehicleSummaryLambda(LedgerUiState summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object $this$NavigationBarScope, Object $composer, Object $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LedgerUiState summary = this.summary;
        r.N_2 entry = r.N_2.a;
        U.l_2 modifierBase = U.l_2.a;
        switch (kind) {
            case 0: {
                final s.c_2 lazyItemScope = (s.c_2) $this$NavigationBarScope;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The body is skipped only when changed & 0x11 equals 16 and composer.B()
                    // returns true; changed 17, for example, always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r.b_2 boxScope4 = r.j_2.a;
                        // The node's arrangement comes from r.g_2(12) and its alignment from
                        // U.b_2.m; it stays open until the composer.p(true) after both rows.
                        r.M_2 rowMeasurePolicy5 = r.L_2.a(new r.g_2(12), U.b_2.m, composer, 6);
                        int groupId5 = composer.P;
                        I.o0_2 currentCompositeLocals5 = composer.m();
                        U.o_2 composedModifier5 = U.a_2.d(composer, modifierBase);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor5 = s0.i_2.b;
                        composer.Y();
                        // composer.O selects between creating the node from constructor5 and
                        // calling h0(); exactly one runs before the I.d_2.Q writes.
                        if (composer.O) {
                            composer.l(constructor5);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, rowMeasurePolicy5);
                        s0.h_2 materializedBlock5 = s0.i_2.d;
                        I.d_2.Q(composer, materializedBlock5, currentCompositeLocals5);
                        s0.h_2 materializedBlock22 = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupId5)) {
                            A.k_2.m(groupId5, composer, groupId5, materializedBlock22);
                        }
                        s0.h_2 materializedBlock15 = s0.i_2.c;
                        I.d_2.Q(composer, materializedBlock15, composedModifier5);
                        // The count is the size of summary.vehicles at composition time; an empty
                        // list shows 0 in both rows.
                        int vehicleCount = summary.vehicles.size();
                        // Each row gets its own modifier from entry with 1.0F, so the two rows are
                        // built alike.
                        U.o_2 modifier5 = r.N_2.a(entry, modifierBase, 1.0F);
                        SettingsUi.LabeledValueRow("车辆总数", String.valueOf(vehicleCount), "辆", modifier5, 0L, 0.0F, composer, 0x186, 0x30);
                        // Mileage is summed as an int over each vehicle's currentMileage, so
                        // vehicles at 12000 and 8500 give 20500; a total past Integer.MAX_VALUE
                        // wraps to a negative number.
                        Iterator iterator = summary.vehicles.iterator();
                        int totalMileage = 0;
                        while (iterator.hasNext()) {
                            totalMileage += ((VehicleEntity) iterator.next()).currentMileage;
                        }
                        U.o_2 modifier7 = r.N_2.a(entry, modifierBase, 1.0F);
                        SettingsUi.LabeledValueRow("总里程", String.valueOf(totalMileage), "km", modifier7, 0L, 0.0F, composer, 0x186, 0x30);
                        // Closes the node opened above, after both rows.
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                final s.c_2 lazyItemScope = (s.c_2) $this$NavigationBarScope;
                final I.p_2 composer = (I.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r.b_2 boxScope3 = r.j_2.a;
                        // Same node setup as kind 0: arrangement from r.g_2(12), alignment from
                        // U.b_2.m, and it stays open until the final composer.p(true).
                        r.M_2 rowMeasurePolicy3 = r.L_2.a(new r.g_2(12), U.b_2.m, composer, 6);
                        int groupId3 = composer.P;
                        I.o0_2 currentCompositeLocals6 = composer.m();
                        U.o_2 composedModifier6 = U.a_2.d(composer, modifierBase);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor3 = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(composer, s0.i_2.e, rowMeasurePolicy3);
                        s0.h_2 materializedBlock6 = s0.i_2.d;
                        I.d_2.Q(composer, materializedBlock6, currentCompositeLocals6);
                        s0.h_2 materializedBlock8 = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupId3)) {
                            A.k_2.m(groupId3, composer, groupId3, materializedBlock8);
                        }
                        s0.h_2 materializedBlock14 = s0.i_2.c;
                        I.d_2.Q(composer, materializedBlock14, composedModifier6);
                        U.o_2 modifier3 = r.N_2.a(entry, modifierBase, 1.0F);
                        // The fuel and charge totals are passed straight from the state with no
                        // formatting here, so any rounding or empty display comes from how
                        // LedgerUiState fills them.
                        SettingsUi.LabeledValueRow("累计加油", summary.totalFuelLiters, "L", modifier3, 0L, 0.0F, composer, 0x186, 0x30);
                        U.o_2 modifier4 = r.N_2.a(entry, modifierBase, 1.0F);
                        SettingsUi.LabeledValueRow("累计充电", summary.totalChargeKwh, "kWh", modifier4, 0L, 0.0F, composer, 0x186, 0x30);
                        composer.p(true);
                    }
                }
                return unit;
            }
        }
    }
}
