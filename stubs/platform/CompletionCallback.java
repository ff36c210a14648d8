/* Stand-in for a completion callback under the invented name platform.CompletionCallback: run() runs it. */
package platform;

public interface CompletionCallback extends Completion, Runnable {
}
