/*
 * Three composable bodies share one class, picked by kind, and kind is fixed by which constructor
 * ran. Kind 0 draws a project page with an add card and one card per item, or a placeholder when
 * the list is empty. Kind 1 draws a dialog body with a title and four input rows for one
 * maintenance item. Kind 2 draws one pressable panel per list entry. The five Object fields take
 * different meanings per kind, so each case casts them back to the types its constructor took.
 * Callbacks are cached through composer.K and e0 so that later runs can reuse the same instances.
 */
package app.vehicle;

import app.data.dao.MaintenanceItemEntity;
import java.util.List;
import model.MaintenanceItemState;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenancePageLambda implements functions.ThreeArgFunction {
    // Selects which of the three bodies below runs.
    public final int kind;
    /**
     * For kind 1 these hold other things: onAddProject holds the item, nameState the part-name
     * state, costState the part-cost state, projects the labor-cost state and onProjectClick the
     * note state.
     */
    public final Object onAddProject;
    public final Object projects;
    public final Object nameState;
    public final Object onProjectClick;
    public final Object costState;

    /**
     * Kind 0: onProjectClick is an N1.h_2 callback, and nameState and costState are I.d0_2 states.
     */
    public MaintenancePageLambda(N1.a_2 onAddProject, List projects, I.d0_2 nameState, N1.h_2 onProjectClick, I.d0_2 costState) {
        this.kind = 0;
        this.onAddProject = onAddProject;
        this.projects = projects;
        this.nameState = nameState;
        this.onProjectClick = onProjectClick;
        this.costState = costState;
    }

    /**
     * Kind 2: nameState, costState and onProjectClick are all N1.d_2 callbacks. The parameter
     * order puts costState before onProjectClick.
     */
    public MaintenancePageLambda(N1.a_2 onAddProject, List projects, N1.d_2 nameState, N1.d_2 costState, N1.d_2 onProjectClick) {
        this.kind = 2;
        this.onAddProject = onAddProject;
        this.projects = projects;
        this.nameState = nameState;
        this.costState = costState;
        this.onProjectClick = onProjectClick;
    }

    /**
     * Kind 1 puts the item and four dialog states into the shared fields. No list or click
     * callback is stored in this case.
     */
    public MaintenancePageLambda(MaintenanceItemState item, I.d0_2 partNameState, I.d0_2 partCostState, I.d0_2 laborCostState, I.d0_2 noteState) {
        this.kind = 1;
        this.onAddProject = item;
        this.nameState = partNameState;
        this.costState = partCostState;
        this.projects = laborCostState;
        this.onProjectClick = noteState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once. Each case casts only the ones its constructor
        // filled, so a wrong cast would fail only in that case.
        U.l_2 modifier = U.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object clickRef = this.onProjectClick;
        Object costRef = this.costState;
        I.X_2 empty = I.l_2.a;
        Object nameRef = this.nameState;
        Object projectsRef = this.projects;
        Object addRef = this.onAddProject;
        switch (this.kind) {
            case 0: {
                r.v_2 scope = (r.v_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // Same skip test as the other bodies. With changed = 16 and B() true nothing is
                // drawn; with changed = 17 the page is always drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    CalendarPicker.MonthHeader((N1.a_2) addRef, (runtime.ComposerState) composer, 0);
                    h0.e_2 addIcon = k0.c_2.x();
                    long accent = CalendarPicker.primaryColor;
                    composer.U(646048796);
                    Object addAction = composer.K();
                    // This cache checks only the empty marker, not composer.f, so the
                    // ResetStateAction built from nameState on the first run is reused later even
                    // if a different nameState arrives.
                    if (addAction == empty) {
                        addAction = new ResetStateAction(24, (I.d0_2) nameRef);
                        composer.e0(addAction);
                    }
                    N1.a_2 onAdd = (N1.a_2) addAction;
                    composer.p(false);
                    CalendarPicker.StyledCardBox("新增保养项目", addIcon, accent, null, false, null, onAdd, composer, 1573254, 56);
                    List list = (List) projectsRef;
                    // An empty list shows an info panel instead of cards. Each branch opens with
                    // its own U key and closes with p(false).
                    if (list.isEmpty()) {
                        composer.U(-1447274977);
                        CalendarPicker.InfoPanel("暂无项目", "点击顶部按钮新增保养项目。", composer, 54);
                        composer.p(false);
                    } else {
                        composer.U(-1447181853);
                        // Each element must be a MaintenanceItemState; a different type fails the
                        // cast. Its item supplies the id passed into each remembered state below.
                        for (Object holder : list) {
                            MaintenanceItemEntity entity = ((MaintenanceItemState) holder).item;
                            String itemId = entity.id;
                            composer.U(-1712263642);
                            // The three initializers differ only in the int 0, 1 or 2 given to
                            // FormattedTextProvider. Each is rebuilt when composer.f(entity)
                            // reports a change, and P.c_2.R gets the item id in its input array.
                            boolean firstChanged = composer.f(entity);
                            Object firstInit = composer.K();
                            if (firstChanged || firstInit == empty) {
                                firstInit = new FormattedTextProvider(entity, 0);
                                composer.e0(firstInit);
                            }
                            N1.a_2 firstInitializer = (N1.a_2) firstInit;
                            composer.p(false);
                            final I.d0_2 firstState = (I.d0_2) P.c_2.R(new Object[]{itemId}, null, firstInitializer, composer, 0, 6);
                            composer.U(-1712261001);
                            boolean secondChanged = composer.f(entity);
                            Object secondInit = composer.K();
                            if (secondChanged || secondInit == empty) {
                                secondInit = new FormattedTextProvider(entity, 1);
                                composer.e0(secondInit);
                            }
                            N1.a_2 secondInitializer = (N1.a_2) secondInit;
                            composer.p(false);
                            final I.d0_2 secondState = (I.d0_2) P.c_2.R(new Object[]{itemId}, null, secondInitializer, composer, 0, 6);
                            composer.U(-1712257767);
                            boolean thirdChanged = composer.f(entity);
                            Object thirdInit = composer.K();
                            if (thirdChanged || thirdInit == empty) {
                                thirdInit = new FormattedTextProvider(entity, 2);
                                composer.e0(thirdInit);
                            }
                            N1.a_2 thirdInitializer = (N1.a_2) thirdInit;
                            composer.p(false);
                            final I.d0_2 thirdState = (I.d0_2) P.c_2.R(new Object[]{itemId}, null, thirdInitializer, composer, 0, 6);
                            // RecordFormCard receives the three per-item states, the click
                            // callback, the entity and costState. Key 1454544499 is the same on
                            // every pass of the loop.
                            Q.c_2 cardContent = Q.h_2.b(1454544499, new RecordFormCard((runtime.MutableState) firstState, (runtime.MutableState) secondState, (runtime.MutableState) thirdState, (N1.h_2) clickRef, entity, (runtime.MutableState) (I.d0_2) costRef), composer);
                            CalendarPicker.drawPanel(null, 0L, 0.0f, cardContent, composer, 3072, 7);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                r.v_2 scope = (r.v_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassDialog");
                // Same skip test as kind 0: nothing is drawn only when bit 0 is clear, bit 4 is
                // set and B() returns true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r.b_2 top = r.j_2.a;
                    // The column is set up the same way as in MaintenanceDialogContent: make or
                    // reuse the node, then write the policy, locals and modifier.
                    r.u_2 columnPolicy = r.s_2.a(new r.g_2(8), U.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    I.o0_2 locals = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.d_2.Q(composer, s0.i_2.e, columnPolicy);
                    I.d_2.Q(composer, s0.i_2.d, locals);
                    s0.h_2 setKey = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        A.k_2.m(compositeKey, composer, compositeKey, setKey);
                    }
                    I.d_2.Q(composer, s0.i_2.c, materialized);
                    // The title is the item's name plus a fixed suffix, so it follows whichever
                    // item the constructor received.
                    F.Z0_2.b(((MaintenanceItemState) addRef).item.name + " 已完成？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    final I.d0_2 partNameState = (I.d0_2) nameRef;
                    String partName = (String) partNameState.getValue();
                    composer.U(1500945607);
                    // Unlike MaintenanceDialogContent, these setters are cached only against the
                    // empty marker and are not rebuilt when the state object changes. Their
                    // StateSetter ints run from 12 to 15.
                    Object partNameSetter = composer.K();
                    if (partNameSetter == empty) {
                        partNameSetter = new StateSetter(12, partNameState);
                        composer.e0(partNameSetter);
                    }
                    composer.p(false);
                    // These rows pass 28038 where MaintenanceDialogContent passes 27654 for the
                    // same labels.
                    CalendarPicker.DayLabel("零件型号/名称", partName, (N1.d_2) partNameSetter, "", 1, null, false, null, null, (runtime.ComposerState) composer, 28038, 480);
                    final I.d0_2 partCostState = (I.d0_2) costRef;
                    String partCost = (String) partCostState.getValue();
                    composer.U(1500948770);
                    Object partCostSetter = composer.K();
                    if (partCostSetter == empty) {
                        partCostSetter = new StateSetter(13, partCostState);
                        composer.e0(partCostSetter);
                    }
                    composer.p(false);
                    CalendarPicker.DayLabel("零件费", partCost, (N1.d_2) partCostSetter, "元", 9, null, false, null, null, (runtime.ComposerState) composer, 28038, 480);
                    final I.d0_2 laborCostState = (I.d0_2) projectsRef;
                    String laborCost = (String) laborCostState.getValue();
                    composer.U(1500951906);
                    Object laborCostSetter = composer.K();
                    if (laborCostSetter == empty) {
                        laborCostSetter = new StateSetter(14, laborCostState);
                        composer.e0(laborCostSetter);
                    }
                    composer.p(false);
                    CalendarPicker.DayLabel("工时费", laborCost, (N1.d_2) laborCostSetter, "元", 9, null, false, null, null, (runtime.ComposerState) composer, 28038, 480);
                    final I.d0_2 noteState = (I.d0_2) clickRef;
                    String note = (String) noteState.getValue();
                    composer.U(1500954977);
                    Object noteSetter = composer.K();
                    if (noteSetter == empty) {
                        noteSetter = new StateSetter(15, noteState);
                        composer.e0(noteSetter);
                    }
                    composer.p(false);
                    CalendarPicker.DayLabel("备注", note, (N1.d_2) noteSetter, "", 1, null, false, null, null, (runtime.ComposerState) composer, 28038, 480);
                    // p(true) closes the column begun with Y(), after the four rows.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                r.v_2 scope = (r.v_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // Same skip test; when it passes, neither the header nor any panel is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    CalendarPicker.MonthHeader((N1.a_2) addRef, (runtime.ComposerState) composer, 0);
                    // An empty list draws only the header, unlike kind 0, which shows a
                    // placeholder.
                    for (final Object entry : (List) projectsRef) {
                        U.o_2 clipped = P.c_2.o(modifier, CalendarPicker.cardShape);
                        composer.U(381251823);
                        N1.d_2 onSelect = (N1.d_2) nameRef;
                        // The single | makes both composer.f(onSelect) and composer.h(entry) run
                        // on every pass, whatever the first one returns.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(entry);
                        Object clickAction = composer.K();
                        if (inputsChanged || clickAction == empty) {
                            // ActionLambda receives onSelect, the int 5 and this entry, so each
                            // panel's click handler is tied to its own element.
                            clickAction = new ActionLambda(onSelect, 5, entry);
                            composer.e0(clickAction);
                        }
                        N1.a_2 onClick = (N1.a_2) clickAction;
                        composer.p(false);
                        // ComposableBlock gets the callback stored in costState, the entry,
                        // onProjectClick and the int 3. Key -488046534 is the same for every
                        // entry.
                        CalendarPicker.drawPanel(CalendarPicker.pressScaleModifier(clipped, onClick, composer, 6), 0L, 0.0f, Q.h_2.b(-488046534, new ComposableBlock((N1.d_2) costRef, entry, (N1.d_2) clickRef, 3), composer), composer, 3072, 6);
                    }
                }
                return unit;
            }
        }
    }
}
