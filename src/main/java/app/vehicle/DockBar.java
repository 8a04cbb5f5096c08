/*
 * Composable body with two uses, picked by kind. Kind 0 fills a navigation row with one item per
 * NavTab entry. Any other kind measures the available width, moves a highlight toward the selected
 * tab, and then hosts a nested kind-0 DockBar as the row content. Both kinds read the same
 * selected tab and onSelect callback. Each item's click goes through a remembered ActionLambda
 * built from onSelect and that item's tab.
 */
package app.vehicle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DockBar implements functions.ThreeArgFunction {
    /**
     * Chooses the branch in invoke: 0 draws the items, and any other value draws the highlight and
     * the container.
     */
    public final int kind;
    public final Function1 onSelect;
    public final NavTab selected;

    public DockBar(NavTab selected, Function1 onSelect, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // One navigation bar item per tab
                r.N_2 rowScope = (r.N_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the two low change bits clear, this asks the composer
                // whether rowScope changed and records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skips only when the masked bits are exactly 18 (16 and 2 set, 1 clear) and the
                // composer allows skipping. For example, an incoming 16 with an unchanged rowScope
                // becomes 18, and the whole row is skipped.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (NavTab tab : NavTab.getEntries()) {
                        boolean isSelected = this.selected == tab;
                        // Each tab gets its own replace group, so the remembered click handler
                        // lives in a per-iteration slot.
                        composer.startReplaceGroup(1666045031);
                        boolean invalid = composer.changed(this.onSelect) | composer.changed(tab);
                        Object onClickValue = composer.rememberedValue();
                        // The handler is rebuilt only when onSelect or the tab changed, or when
                        // the slot is still empty on first composition. Otherwise the same
                        // instance is reused across recompositions.
                        if (invalid || onClickValue == Composer.Companion.getEmpty()) {
                            onClickValue = new ActionLambda(this.onSelect, 2, tab);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.endReplaceGroup();
                        Q.c_2 icon = Q.h_2.b(1237729578, new DialogContent(0, tab), composer);
                        long selectedTextColor = CalendarPicker.primaryColor;
                        long indicatorColor = b0.u_2.f;
                        long unselectedIconColor = b0.L_2.d(4285233029L);
                        long unselectedTextColor = CalendarPicker.accentColor2;
                        long disabledColor = b0.u_2.g;
                        // Default item colors are cached on the consumed color scheme object. The
                        // first item that finds the cache empty builds it and stores it back, so
                        // later items reading the same scheme reuse it.
                        F.A_2 colorScheme = (F.A_2) composer.consume(F.C.a);
                        F.W_2 defaultColors = colorScheme.O;
                        if (defaultColors == null) {
                            float tokenSize = H.g_2.a;
                            long selectedIconDefault = F.C.c(colorScheme, 15);
                            long selectedTextDefault = F.C.c(colorScheme, 18);
                            long indicatorDefault = F.C.c(colorScheme, 32);
                            int unselectedIconToken = H.g_2.e;
                            long unselectedIconDefault = F.C.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = H.g_2.f;
                            long unselectedTextDefault = F.C.c(colorScheme, unselectedTextToken);
                            // Disabled defaults are the unselected icon and text token colors
                            // passed through b0.u_2.b with 0.38.
                            long disabledIconDefault = b0.u_2.b(0.38F, F.C.c(colorScheme, unselectedIconToken));
                            long disabledTextDefault = b0.u_2.b(0.38F, F.C.c(colorScheme, unselectedTextToken));
                            defaultColors = new F.W_2(selectedIconDefault, selectedTextDefault, indicatorDefault,
                                    unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            colorScheme.O = defaultColors;
                        }
                        // 16L marks an unspecified color, which falls back to the cached defaults
                        long selectedIconColor = selectedTextColor != 16L ? selectedTextColor : defaultColors.a;
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaultColors.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaultColors.d;
                        long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
                        long disabledIcon = disabledColor != 16L ? disabledColor : defaultColors.f;
                        // The single disabledColor feeds both the disabled icon slot and the
                        // disabled text slot.
                        long disabledText = disabledColor != 16L ? disabledColor : defaultColors.g;
                        // Only the rowScope change bits of this call's flags (mask 0xe) are
                        // forwarded, combined with a fixed constant.
                        F.f0_2.b(rowScope, isSelected, onClick, icon, null, false, null, false,
                                new F.W_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                null, composer, intValue & 0xe | 0xc00c00);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                r.r_2 scope = (r.r_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long constraints = scope.b;
                    float maxWidth;
                    // When the constraints carry a bounded max width, the pixel width is converted
                    // through scope.a.j0. Otherwise maxWidth is positive infinity.
                    if (N0.a_2.d(constraints)) {
                        int maxWidthPx = N0.a_2.h(constraints);
                        maxWidth = scope.a.j0(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Tabs share the width equally. With 360 of width and 4 entries, each tab is
                    // 90 wide, and the tab with ordinal 2 gets a target offset of 180.
                    float tabWidth = maxWidth / NavTab.getEntries().size();
                    // The target offset is handed to m.h_2.a under the label
                    // dock-selected-position, and the returned State is read for the highlight
                    // position below.
                    State offsetState = m.h_2.a(tabWidth * this.selected.ordinal(), m.e_2.j(380, 0, m.y_2.a, 2), "dock-selected-position",
                            composer, 384, 8);
                    // The highlight is offset horizontally by the State's current value and sized
                    // to one tabWidth. It is composed before the nested bar.
                    r.n_2.a(androidx.compose.foundation.a_2.a(P.c_2.o(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(U.l_2.a,
                            ((N0.e_2) offsetState.getValue()).d, 0.0F, 2), tabWidth).h(androidx.compose.foundation.layout.c_2.b),
                            8, 7), w.e_2.a(18)), b0.u_2.b(0.88F, b0.u_2.c), b0.L_2.a), composer, 0);
                    // The row content is a fresh kind-0 DockBar with the same selected tab and
                    // callback, so the items drawn here are those built in case 0.
                    F.f0_2.a(androidx.compose.foundation.layout.c_2.c, b0.u_2.f, 0L, 0, null,
                            Q.h_2.b(596702360, new DockBar(this.selected, this.onSelect, 0), composer), composer, 199734);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
