/*
 * Creates a fresh mutable state seeded from the owner's settings and picks which price to use by
 * kind.
 */
package app.vehicle;

import functions.ZeroArgFunction;
import runtime.ComposerKt;
import runtime.EmptyComposerValue;

public final class SummaryTextProvider implements ZeroArgFunction {
    public final int kind;
    public final LedgerUiState owner;

    public SummaryTextProvider(LedgerUiState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String storedPrice = (String) this.owner.settings.oilPrices.get("95");
                // Grade 95 falls back to a default price when none is stored.
                return ComposerKt.mutableStateOf(storedPrice == null ? "7.64" : storedPrice, EmptyComposerValue.defaultPolicy);
            }
            case 1: {
                // Kinds 1 and 2 both seed the home charging price.
                return ComposerKt.mutableStateOf(this.owner.settings.homeChargePrice, EmptyComposerValue.defaultPolicy);
            }
            case 2: {
                return ComposerKt.mutableStateOf(this.owner.settings.homeChargePrice, EmptyComposerValue.defaultPolicy);
            }
            case 3: {
                return ComposerKt.mutableStateOf(this.owner.settings.commercialChargePrice, EmptyComposerValue.defaultPolicy);
            }
            default: {
                // Any kind other than 0 to 3, including negatives, seeds the commercial service
                // fee.
                return ComposerKt.mutableStateOf(this.owner.settings.commercialServiceFee, EmptyComposerValue.defaultPolicy);
            }
        }
    }
}
