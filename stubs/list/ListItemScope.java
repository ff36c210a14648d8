/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name. */
package list;

public interface ListItemScope {
}
