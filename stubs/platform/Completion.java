/* Stand-in for a completion handle (a Runnable-like callback) under the invented name platform.Completion. */
package platform;

public interface Completion {
}
