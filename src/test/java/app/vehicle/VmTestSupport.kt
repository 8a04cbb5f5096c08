package app.vehicle

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model as the app creates it, with its ui state collected as the screen does. */
fun newViewModel(): VehicleViewModel {
    val vm = VehicleViewModel(RuntimeEnvironment.getApplication())
    vm.viewModelScope.launch { vm.uiState.collect {} }
    return vm
}

/** Runs the main looper until [done] holds (the jobs also wait on Room and network threads). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        shadowOf(Looper.getMainLooper()).idle()
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(10)
    }
}

/** Runs a suspend job of the view model in its own scope, as the app does, and returns its result. */
fun <T> VehicleViewModel.await(block: suspend () -> T): T {
    var result: Result<T>? = null
    viewModelScope.launch { result = runCatching { block() } }
    waitUntil { result != null }
    return result!!.getOrThrow()
}
