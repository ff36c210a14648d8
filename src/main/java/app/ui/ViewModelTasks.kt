/*
 * The launchable blocks of the view model's settings tasks, as ViewModelAction and ViewModelLauncher
 * start them (new X(vm, ..., null) handed to launch): each runs the suspending function of the same
 * task on the launched coroutine.
 */
package app.ui

import kotlin.coroutines.Continuation

/** Saves the accent (AccentSaver). */
class AccentSaver(vm: AppViewModel, accent: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ AccentSaver(vm as MainViewModel, accent) })

/** Switches between light and dark and saves the choice (ThemeSaver). */
class ThemeSaver(vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ ThemeSaver(vm) })

/** Starts the trial (trialStarter). */
class TrialStarter(vm: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock({ trialStarter(vm) })
