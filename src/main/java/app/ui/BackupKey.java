/*
 * The key material of backup encryption as the settings record "iterations:salt:key" holds it:
 * the 16-byte PBKDF2 salt, the iteration count, and the 32-byte key derived from the password.
 * BackupCrypto.writeBackup writes salt and count into each encrypted file's header and derives
 * the file key from keyBytes.
 */
package app.ui;

public final class BackupKey {
    public final byte[] salt;
    public final int iterations;
    public final byte[] keyBytes;

    public BackupKey(byte[] salt, int iterations, byte[] keyBytes) {
        this.salt = salt;
        this.iterations = iterations;
        this.keyBytes = keyBytes;
    }
}
