// Stand-in: the custom Android View an AndroidView factory builds (helper d, color e); draws as a plain View.
package z1;

import android.content.Context;
import android.view.View;

public class c_2 extends View {
    public Object d;
    public int e;

    public c_2(Context context) {
        super(context);
    }
}
