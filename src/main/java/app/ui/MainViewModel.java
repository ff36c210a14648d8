/*
 * The view model MainActivity creates (by its class, through the activity's view-model factory);
 * everything it holds is AppViewModel's, the other name the files use for it.
 */
package app.ui;

public class MainViewModel extends AppViewModel {

    public MainViewModel(android.app.Application application) {
        super(application);
    }
}
