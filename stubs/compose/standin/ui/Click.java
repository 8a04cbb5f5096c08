// Compose stand-in (internal): the clickable / combinedClickable element a user acts on.
package compose.standin.ui;

import compose.standin.Actionable;
import compose.standin.Mod;
import kotlin.jvm.functions.Function0;

public final class Click extends Mod implements Actionable {
    private final Function0<?> onClick;
    private final Function0<?> onLongClick;
    private final boolean enabled;

    public Click(Object onClick, Object onLongClick, boolean enabled) {
        this.onClick = (Function0<?>) onClick;
        this.onLongClick = (Function0<?>) onLongClick;
        this.enabled = enabled;
    }

    @Override
    public Function0<?> onClick() {
        return enabled ? onClick : null;
    }

    @Override
    public Function0<?> onLongClick() {
        return enabled ? onLongClick : null;
    }
}
