/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a Job) under its obfuscated name. */
package t2;

public interface q_2 extends o2.S_2 {
}
