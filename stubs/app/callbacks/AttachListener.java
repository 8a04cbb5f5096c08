// Stand-in: the attach-state listener the glass backdrop view (z1.c_2) registers on itself (spelling
// app.callbacks.AttachListener); the stand-in view draws nothing, so attaching and detaching do
// nothing.
package app.callbacks;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public AttachListener(Object view, Object context, int kind) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
