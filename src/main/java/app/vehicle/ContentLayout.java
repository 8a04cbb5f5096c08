/*
 * Unless recomposition can be skipped, this composable body emits one layout node and places a
 * CalendarPicker.GlassBox inside it. The box's content is a GlassDatePickerContent built from the
 * eleven captured values. The enabled flag, the eight form states and the two callbacks are only
 * held and passed on; nothing here reads or writes them. Node setup runs in a fixed order: start
 * the node, create or reuse it, apply the measure policy, locals, key hash and modifier, compose
 * the children, then end the node.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

// Lays out a padded box holding a width-limited GlassContainer with the date picker content.
public final class ContentLayout
        implements N1.Function2 {
    public final boolean enabled;

    public final I.MutableState vehicleState;

    public final I.MutableState odometerState;

    public final I.MutableState dateState;

    public final I.MutableState fuelState;

    public final I.MutableState priceState;

    public final I.MutableState noteState;

    public final I.MutableState errorState;

    public final I.MutableState saveState;

    public final N1.Function0 saveStateB;

    public final N1.Function1 vehicleStateB;

    public ContentLayout(boolean enabled, I.MutableState vehicleState, I.MutableState odometerState,
                  I.MutableState dateState, I.MutableState fuelState, I.MutableState priceState,
                  I.MutableState noteState, I.MutableState errorState, I.MutableState saveState,
                  N1.Function0 saveStateB, N1.Function1 vehicleStateB) {
        this.enabled = enabled;
        this.vehicleState = vehicleState;
        this.odometerState = odometerState;
        this.dateState = dateState;
        this.fuelState = fuelState;
        this.priceState = priceState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.saveState = saveState;
        this.saveStateB = saveStateB;
        this.vehicleStateB = vehicleStateB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.ComposerImpl composer = (I.ComposerImpl) composerArg;
        // When bits 0 and 1 of the changed flags equal 2 and the composer allows skipping, nothing
        // this body depends on has changed. The group is then skipped and its earlier output is
        // kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 20, 24);
            q0.MeasurePolicy measurePolicy = r.n_2.e(U.b_2.h, false);
            int keyHash = composer.compositeKeyHash;
            I.o0_2 localMap = composer.m();
            U.Modifier materializedModifier = U.a_2.d(composer, paddedModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            // A fresh node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and the property writes below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            I.d_2.Q(composer, s0.i_2.e, measurePolicy);
            I.d_2.Q(composer, s0.i_2.d, localMap);
            s0.h_2 keyHashSetter = s0.i_2.f;
            // The key hash is written on first insertion, or when the remembered value no longer
            // matches it. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.HashUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            I.d_2.Q(composer, s0.i_2.c, materializedModifier);
            U.Modifier containerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    420);
            GlassDatePickerContent content = new GlassDatePickerContent(this.enabled, (I.d0_2) this.vehicleState, (I.d0_2) this.odometerState, (I.d0_2) this.dateState, (I.d0_2) this.fuelState, (I.d0_2) this.priceState, (I.d0_2) this.noteState, (I.d0_2) this.errorState, (I.d0_2) this.saveState, (N1.a_2) this.saveStateB, (N1.d_2) this.vehicleStateB);
            CalendarPicker.GlassBox(containerModifier, null, Q.h_2.b(-636656439, content, composer), composer, 390, 2);
            // Closes the node opened by startReusableNode. Without this call the group would be
            // left unbalanced for the composer.
            composer.end(true);
        }

        return kotlin.Unit.INSTANCE;
    }

}
