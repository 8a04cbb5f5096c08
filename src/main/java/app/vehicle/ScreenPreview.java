/*
 * Keeps a flag value and, when invoked with a composer, calls VehicleScreens.GradientBackdrop with
 * those flags plus bit 0. The int argument is only cast and unboxed.
 */
package app.vehicle;

import vehicle.VehicleScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenPreview implements N1.f_2 {
    public final int flags;

    public ScreenPreview(int i) {
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VehicleScreens.GradientBackdrop(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
