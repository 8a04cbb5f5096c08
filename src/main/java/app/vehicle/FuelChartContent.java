/*
 * Holds the arguments for one CalendarPicker.vehicleIcon call and replays them whenever n is
 * invoked with a composer. The stored flags are adjusted before each call.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FuelChartContent implements N1.f_2 {
    public final VehicleEntity chartState;
    public final float chartWidth;
    public final float chartHeight;
    public final U.o_2 chartModifier;
    public final int chartFlags;

    public FuelChartContent(VehicleEntity vehicleEntity, float width, float height, U.o_2 modifier, int chartFlags) {
        this.chartState = vehicleEntity;
        this.chartWidth = width;
        this.chartHeight = height;
        this.chartModifier = modifier;
        this.chartFlags = chartFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // p2 must be a non-null Integer; a null value makes the unboxing throw.
        int unused = (Integer) p2;
        // OR-ing with 1 forces the lowest bit on before I.d_2.T. For example, flags 4 become 5,
        // and flags 5 stay 5.
        int changed = I.d_2.T(chartFlags | 1);
        // chartModifier and the composer are cast to ui.Modifier and compose.ComposerImpl. Any
        // other runtime type throws ClassCastException here.
        CalendarPicker.vehicleIcon(chartState, chartWidth, chartHeight, (ui.Modifier) chartModifier, (compose.ComposerImpl) composer, changed);
        return Unit.INSTANCE;
    }
}
