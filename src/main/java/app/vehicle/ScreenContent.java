/*
 * Keeps every argument of one CalendarPicker.chargeCostSection call, plus two changed masks. The
 * arguments are seven texts each paired with a change callback, an action callback, a summary
 * text, and two flags with their callbacks. Invoking n reissues that call with the stored values
 * on the given composer, so the section can be redrawn on its own. The values are fixed at
 * construction; new input needs a new instance.
 */
package app.vehicle;

// Recomposition lambda that calls CalendarPicker.chargeCostSection again with the captured arguments.
public final class ScreenContent
        implements N1.f_2 {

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
    public final String sixthText;
    public final N1.Function1 onSixthTextChange;
    public final String seventhText;
    public final N1.Function1 onSeventhTextChange;
    /**
     * summaryText has no change callback of its own. It is passed straight after the seventh
     * text's callback.
     */
    public final String summaryText;
    public final boolean firstFlag;
    public final N1.Function1 onFirstFlagChange;
    public final boolean secondFlag;
    public final N1.Function1 onSecondFlagChange;
    public final int changed;
    public final int extraChanged;

    public ScreenContent(String firstText, N1.Function1 onFirstTextChange, String secondText, N1.Function1 onSecondTextChange, N1.Function0 onAction, String thirdText, N1.Function1 onThirdTextChange, String fourthText, N1.Function1 onFourthTextChange, String fifthText, N1.Function1 onFifthTextChange, String sixthText, N1.Function1 onSixthTextChange, String seventhText, N1.Function1 onSeventhTextChange, String summaryText, boolean firstFlag, N1.Function1 onFirstFlagChange, boolean secondFlag, N1.Function1 onSecondFlagChange, int changed, int extraChanged) {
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
        this.sixthText = sixthText;
        this.onSixthTextChange = onSixthTextChange;
        this.seventhText = seventhText;
        this.onSeventhTextChange = onSeventhTextChange;
        this.summaryText = summaryText;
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
        // The incoming changed value is unboxed and discarded; only the stored masks reach the
        // call. The first mask has bit 0 set before it goes through I.d_2.T. The second passes
        // through that call without being altered by this code.
        int updatedChanged = I.d_2.T(this.changed | 1);
        int updatedExtraChanged = I.d_2.T(this.extraChanged);
        // The argument list must match chargeCostSection's parameter order exactly. A misplaced
        // text or callback still compiles when the types line up. Callback fields that do not
        // implement N1.d_2 or N1.a_2 fail here with ClassCastException.
        CalendarPicker.chargeCostSection(this.firstText, (N1.d_2) this.onFirstTextChange, this.secondText, (N1.d_2) this.onSecondTextChange, (N1.a_2) this.onAction, this.thirdText,
                (N1.d_2) this.onThirdTextChange, this.fourthText, (N1.d_2) this.onFourthTextChange, this.fifthText, (N1.d_2) this.onFifthTextChange, this.sixthText, (N1.d_2) this.onSixthTextChange, this.seventhText,
                (N1.d_2) this.onSeventhTextChange, this.summaryText, this.firstFlag, (N1.d_2) this.onFirstFlagChange, this.secondFlag, (N1.d_2) this.onSecondFlagChange, composer, updatedChanged, updatedExtraChanged);
        return kotlin.Unit.INSTANCE;
    }

}
