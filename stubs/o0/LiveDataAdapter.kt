/** Stand-in for runtime-livedata's observeAsState, for o0.d_2: no served version of that library fits Compose 1.7. */
@file:JvmName("LiveDataAdapter")

package o0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/** LiveData.observeAsState(): the live data's value as a state, observed while the lifecycle is started. */
@Composable
fun <T> observeAsState(liveData: LiveData<T>): State<T?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember {
        @Suppress("UNCHECKED_CAST")
        mutableStateOf(if (liveData.isInitialized) liveData.value as T else null)
    }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
