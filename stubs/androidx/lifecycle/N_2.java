/* Stand-in: the obfuscated spelling of androidx.lifecycle.ViewModelKt (viewModelScope) that the
   Java UI calls; hands on to the real lifecycle-viewmodel-ktx function. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {}

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
