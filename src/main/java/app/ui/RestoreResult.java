/*
 * Possible outcomes of a restore attempt, from success to general failure.
 */
package app.ui;

public enum RestoreResult {
	OK,
	NEED_PASSWORD,
	WRONG_PASSWORD,
	NEWER_VERSION,
	NOT_A_BACKUP,
	FAILED,
}
