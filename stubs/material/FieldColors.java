// Stand-in for material3 TextFieldColors: 42 colors and the text selection colors, as plain values.
package material;

/**
 * Holds the colors only: unlike material3's TextFieldColors, no method picks a color by enabled,
 * error or focus state, equality is identity rather than per color, and selection is an untyped
 * Object rather than TextSelectionColors.
 */
public class FieldColors {
    public final long focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer;
    public final long disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator;
    public final long disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon;
    public final long focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel;
    public final long disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder;
    public final long focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix;
    public final long disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix;
    public final Object selection;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            long errorCursor, Object selection, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder,
            long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting,
            long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix,
            long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix,
            long errorSuffix) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
        this.cursor = cursor;
        this.errorCursor = errorCursor;
        this.selection = selection;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.disabledIndicator = disabledIndicator;
        this.errorIndicator = errorIndicator;
        this.focusedLeadingIcon = focusedLeadingIcon;
        this.unfocusedLeadingIcon = unfocusedLeadingIcon;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.errorLeadingIcon = errorLeadingIcon;
        this.focusedTrailingIcon = focusedTrailingIcon;
        this.unfocusedTrailingIcon = unfocusedTrailingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.errorTrailingIcon = errorTrailingIcon;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.disabledLabel = disabledLabel;
        this.errorLabel = errorLabel;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
        this.disabledPlaceholder = disabledPlaceholder;
        this.errorPlaceholder = errorPlaceholder;
        this.focusedSupporting = focusedSupporting;
        this.unfocusedSupporting = unfocusedSupporting;
        this.disabledSupporting = disabledSupporting;
        this.errorSupporting = errorSupporting;
        this.focusedPrefix = focusedPrefix;
        this.unfocusedPrefix = unfocusedPrefix;
        this.disabledPrefix = disabledPrefix;
        this.errorPrefix = errorPrefix;
        this.focusedSuffix = focusedSuffix;
        this.unfocusedSuffix = unfocusedSuffix;
        this.disabledSuffix = disabledSuffix;
        this.errorSuffix = errorSuffix;
    }
}
