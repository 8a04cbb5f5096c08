/*
 * Acts as a one-argument callback whose behaviour and payload type depend on kind. Kind 0 builds
 * and styles a z1.c_2 view from the given Context and attaches a listener holding the payload
 * Context. Kind 1 ignores its map argument and runs the payload as a Function0. Any other kind
 * adds a lambda item to a LazyColumn scope. The payload must match the kind, or the cast in that
 * branch throws.
 */
package app.vehicle;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.Map;

import app.callbacks.AttachListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFactoryCallback implements N1.d_2 {
    public final int kind;
    public final Object payload;

    public ViewFactoryCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "viewContext");
                z1.c_2 customView = new z1.c_2(context);
                customView.d = new u.e_2();
                // With a null AttributeSet and zero default style values, only theme values are
                // read. getColor(0, 0) falls back to 0 when the first attribute is unset.
                TypedArray typedArrayObtainStyledAttributes = customView.getContext().obtainStyledAttributes(null, z1.g_2.a, 0, 0);
                customView.e = typedArrayObtainStyledAttributes.getColor(0, 0);
                // recycle must come after the getColor read, because the TypedArray cannot be used
                // once it is recycled.
                typedArrayObtainStyledAttributes.recycle();
                // Color 0 is fully transparent, so the view draws no background of its own.
                customView.setBackgroundColor(0);
                // The listener gets both the new view and the payload Context, which may differ
                // from the viewContext the view was built with.
                customView.addOnAttachStateChangeListener(new AttachListener(customView, (Context) this.payload, 1));
                return customView;
            }
            case 1: {
                Map getDisplayText = (Map) obj;
                // The map is only checked for null. The result depends solely on running the
                // stored action.
                Intrinsics.checkNotNullParameter(getDisplayText, "it");
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            default: {
                s.f_2 LazyColumn = (s.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // In this branch the payload must be a Q.c_2; it is wrapped by
                // ComposeContentLambda with kind 5.
                ComposeContentLambda lambda = new ComposeContentLambda(5, (Q.c_2) this.payload);
                // The lambda is wrapped again in a Q.c_2 before it is handed to s.f_2.a together
                // with the scope.
                s.f_2.a(LazyColumn, null, new Q.c_2(-2032662064, lambda, true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
