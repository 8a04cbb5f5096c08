/*
 * Handles one callback result and chooses its behaviour by kind. Kinds 0 and 1 treat the result as
 * a Uri and, when it is non-null, launch PrimaryUriTask or SecondaryUriTask in the view model's
 * scope. Any other kind treats the result as a RecordType and writes an explanatory message into a
 * MutableState. The two Object fields change meaning with kind: they hold a VehicleViewModel and a
 * Context in the Uri cases, and a possibly null VehicleEntity and the MutableState otherwise.
 * Every path returns Unit.
 */
package app.vehicle;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import base.UnknownRecordTypeException;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.EnergyKind;
import app.data.dao.VehicleEntity;
import functions.OneArgFunction;
import jobs.BuildersKt;
import runtime.MutableState;
import shapes.Shape;

public final class RecordEventHandler implements N1.d_2 {
    public final int kind;
    public final Object viewModel;
    public final Object context;

    public RecordEventHandler(Object viewModel, int kind, Object context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object q(Object result) {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    VehicleViewModel model = (VehicleViewModel) viewModel;
                    // The task receives the context, uri and model; the coroutine runs in
                    // viewModelScope, so it is cancelled when that view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, 0, new PrimaryUriTask((Context) context, uri, model), 3);
                }
                break;
            }
            case 1: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    VehicleViewModel model = (VehicleViewModel) viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, 0, new SecondaryUriTask((Context) context, uri, model), 3);
                }
                break;
            }
            default: {
                RecordType unavailable = (RecordType) result;
                Intrinsics.checkNotNullParameter(unavailable, "unavailable");
                String message = "";
                // Ordinal 0 leaves the message empty; in both other cases a null entity or one
                // with no category counts as unsupported.
                switch (unavailable.ordinal()) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        VehicleEntity entity = (VehicleEntity) viewModel;
                        // With a fuel-using energy type the message asks the user to enter the
                        // tank capacity in the vehicle profile first; otherwise it says the
                        // current power type cannot refuel.
                        if (entity != null && entity.category != null && (EnergyKind.usesFuel(entity.energyType))) {
                            message = "请先在车辆资料中填写油箱容量";
                        } else {
                            message = "当前动力类型不支持加油";
                        }
                        break;
                    }
                    case 2: {
                        VehicleEntity entity = (VehicleEntity) viewModel;
                        // Mirrors the fuel case: without external-charging support it says the
                        // power type cannot charge externally, otherwise it asks for the battery
                        // capacity first.
                        if (entity == null || entity.category == null || !(EnergyKind.supportsExternalCharging(entity.energyType))) {
                            message = "当前动力类型不支持外接充电";
                        } else {
                            message = "请先在车辆资料中填写电池容量";
                        }
                        break;
                    }
                    default: {
                        // Ordinals above 2 throw, so a new RecordType constant needs a case here.
                        throw new UnknownRecordTypeException();
                    }
                }
                Shape shape = CalendarPicker.cardShape;
                ((MutableState) context).setValue(message);
                break;
            }
        }
        return unit;
    }
}
