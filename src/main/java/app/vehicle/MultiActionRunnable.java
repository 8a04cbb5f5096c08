/*
 * Runs one of four actions on a captured target, chosen by kind: calling I.d_2.J with a string,
 * opening a view intent for a download URL, reloading a view model, or creating a VehicleDao over
 * a database. Any kind above 2 takes the default branch.
 */
package app.vehicle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.data.dao.VehicleDao;

import com.cheku.app.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionRunnable implements functions.ZeroArgFunction {
    public final int kind;
    public final Object target;

    public MultiActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return I.d_2.J((String) obj, I.X_2.i);
            case 1:
                Context context = (Context) obj;
                // Any throwable from building or starting the view intent is caught and turned
                // into a result by a.a_2.n, while success stores Unit; a non-null value from
                // A1.k_2.a on that result shows a short toast instead of letting the failure
                // propagate.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(RecordUtilsKt.getBaseUrl() + "/api/download")));
                    result = unit;
                } catch (Throwable failure) {
                    result = a.a_2.n(failure);
                }
                if (A1.k_2.a(result) != null) {
                    Toast.makeText(context, "无法打开浏览器，请稍后重试", 0).show();
                }
                return unit;
            case 2:
                VehicleViewModel vehicleViewModel = (VehicleViewModel) obj;
                vehicleViewModel.loadData(true);
                return unit;
            default:
                return new VehicleDao((AppDatabase) obj);
        }
    }
}
