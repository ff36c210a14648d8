/*
 * The backup encryption round trip: what writeBackup writes under a password key opens again with
 * that password, and a wrong password or a file without the header is refused.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Each test encrypts with one password through the helpers below and then tries to open the
 * result, so writeBackup and openBackup are only ever checked against each other.
 */
public class BackupCryptoTest {
    /**
     * Builds the key the way a backup gets one: a fresh salt, the current parameters version and
     * the key derived from this password and that salt.
     */
    private static byte[] encrypt(byte[] plain, String password) throws Exception {
        byte[] salt = BackupCrypto.generateSalt();
        BackupKey key = new BackupKey(salt, BackupCrypto.PARAMS_VERSION_CURRENT, BackupCrypto.deriveKey(password, salt));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // try-with-resources closes the stream before the bytes are taken, so anything it writes
        // on close is already in the file.
        try (OutputStream out = BackupCrypto.writeBackup(file, key)) {
            out.write(plain);
        }
        return file.toByteArray();
    }

    private static byte[] decrypt(byte[] file, String password) throws Exception {
        // openBackup gets a BufferedInputStream and the password as chars, not the derived key, so
        // it has to derive the key again from the file's own header.
        try (InputStream in = BackupCrypto.openBackup(new BufferedInputStream(new ByteArrayInputStream(file)), password.toCharArray())) {
            return in.readAllBytes();
        }
    }

    @Test
    public void roundTripAndWrongPassword() throws Exception {
        // Two hundred thousand bytes that are not all one value; for example i = 7 gives 7 * 31 +
        // 1 = 218, stored as the byte -38.
        byte[] plain = new byte[200_000];
        for (int i = 0; i < plain.length; i++) plain[i] = (byte) (i * 31 + i / 7);
        byte[] file = encrypt(plain, "correct horse");
        assertArrayEquals(plain, decrypt(file, "correct horse"));
        assertThrows(WrongPasswordException.class, () -> decrypt(file, "wrong horse"));
        // Bytes without a backup header are refused with the same exception as a wrong password.
        assertThrows(WrongPasswordException.class, () -> decrypt("not a backup".getBytes(StandardCharsets.UTF_8), "x"));
    }
}
