/* Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): viewModelScope hands on to N.h. */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val T_2.viewModelScope: CoroutineScope
    get() = N.h(this)
