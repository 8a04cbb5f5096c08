/*
 * Holds every argument of one CalendarPicker.FuelRefillForm call, plus the two changed masks. The
 * arguments are five texts with their change callbacks, an action callback, and two flags with
 * their callbacks. When the composer runs n, it repeats that call with the same values against the
 * supplied composer, so the form can be redrawn without its caller running again. No field changes
 * after construction.
 */
package app.vehicle;

// Recomposition lambda that calls CalendarPicker.FuelRefillForm again with the captured arguments.
public final class DialogContent2 implements N1.f_2 {

    public final String firstText;
    public final N1.Function1 onFirstTextChange;
    public final String secondText;
    public final N1.Function1 onSecondTextChange;
    public final N1.Function0 onAction;
    public final String thirdText;
    public final N1.Function1 onThirdTextChange;
    public final String fourthText;
    public final N1.Function1 onFourthTextChange;
    public final String fifthText;
    public final N1.Function1 onFifthTextChange;
    public final boolean firstFlag;
    public final N1.Function1 onFirstFlagChange;
    public final boolean secondFlag;
    public final N1.Function1 onSecondFlagChange;
    public final int changed;
    public final int extraChanged;



    public DialogContent2(String firstText, N1.Function1 onFirstTextChange, String secondText, N1.Function1 onSecondTextChange,
               N1.Function0 onAction, String thirdText, N1.Function1 onThirdTextChange, String fourthText,
               N1.Function1 onFourthTextChange, String fifthText, N1.Function1 onFifthTextChange, boolean firstFlag,
               N1.Function1 onFirstFlagChange, boolean secondFlag, N1.Function1 onSecondFlagChange, int changed, int extraChanged) {

        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.onAction = onAction;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.firstFlag = firstFlag;
        this.onFirstFlagChange = onFirstFlagChange;
        this.secondFlag = secondFlag;
        this.onSecondFlagChange = onSecondFlagChange;
        this.changed = changed;
        this.extraChanged = extraChanged;

    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.ComposerImpl composer = (I.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed to n is unboxed and then ignored; the stored masks drive the
        // call instead. The first mask has bit 0 forced on before it goes through I.d_2.T. The
        // second goes through the same call without that bit.
        int updatedChanged = I.d_2.T(this.changed | 1);
        int updatedExtraChanged = I.d_2.T(this.extraChanged);
        // Arguments must stay in FuelRefillForm's parameter order. The callback casts throw
        // ClassCastException if a stored callback does not implement N1.d_2 or N1.a_2.
        CalendarPicker.FuelRefillForm(this.firstText, (N1.d_2) this.onFirstTextChange, this.secondText, (N1.d_2) this.onSecondTextChange, (N1.a_2) this.onAction, this.thirdText, (N1.d_2) this.onThirdTextChange, this.fourthText, (N1.d_2) this.onFourthTextChange,
                this.fifthText, (N1.d_2) this.onFifthTextChange, this.firstFlag, (N1.d_2) this.onFirstFlagChange, this.secondFlag, (N1.d_2) this.onSecondFlagChange, composer, updatedChanged, updatedExtraChanged);
        return kotlin.Unit.INSTANCE;
    }

}
