/* Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope's type) under the name scopes.ViewModelScope. */
package scopes;

public interface ViewModelScope extends CoroutineScope {
}
