/*
 * Reads and writes a password-protected backup format whose 44-byte header holds MAGIC, a 4-byte
 * iteration count, a 16-byte password salt and a 16-byte per-file salt. The data after the header
 * is handled by EncryptingOutputStream or DecryptingInputStream. Both directions derive the AES
 * key as HMAC-SHA256 of the per-file salt under a 256-bit PBKDF2-HMAC-SHA256 key. createCipher
 * builds AES-GCM ciphers for a given counter and flag, with the header bound into the
 * authenticated data.
 */
package app.ui;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackupCrypto {
    public static final BackupCrypto INSTANCE = new BackupCrypto();
    public static final byte[] MAGIC;

    static {
        byte[] bytes = "MFKENC1\n".getBytes(n2.a_2.b);
        f2.i_2.d(bytes, "getBytes(...)");
        MAGIC = bytes;
    }

    public static Cipher createCipher(int mode, SecretKeySpec secretKeySpec, byte[] header, long counter, int flag) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // The 12-byte nonce keeps bytes 0 to 3 at zero and stores counter big-endian in bytes 4 to
        // 11, e.g. counter 258 ends the nonce with 0x01 0x02, so distinct counters give distinct
        // nonces.
        byte[] nonce = new byte[12];
        for (int i = 0; i < 8; i++) {
            nonce[11 - i] = (byte) (counter >>> (i * 8));
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, secretKeySpec, new GCMParameterSpec(128, nonce));
        // The header and then the flag byte are authenticated but not encrypted; decryption must
        // supply the identical header and flag or doFinal fails with AEADBadTagException.
        cipher.updateAAD(header);
        cipher.updateAAD(new byte[]{(byte) flag});
        return cipher;
    }

    public static DecryptingInputStream openBackup(BufferedInputStream inputStream, char[] password) throws InvalidKeySpecException, NoSuchAlgorithmException, InvalidKeyException, IOException {
        f2.i_2.e(password, "password");
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        byte[] header = new byte[44];
        try {
            dataInputStream.readFully(header);
        } catch (EOFException e) {
            throw new WrongPasswordException();
        }
        if (!hasMagic(header)) {
            throw new WrongPasswordException();
        }
        byte[] magic = MAGIC;
        DataInputStream headerStream = new DataInputStream(new ByteArrayInputStream(header, magic.length, 44 - magic.length));
        int iterations = headerStream.readInt();
        // Counts outside 1 to 2,000,000 inclusive, e.g. 0 or 2,000,001, are rejected before any
        // key derivation.
        if (1 > iterations || iterations >= 2000001) {
            throw new WrongPasswordException();
        }
        byte[] salt = new byte[16];
        headerStream.readFully(salt);
        byte[] fileSalt = new byte[16];
        headerStream.readFully(fileSalt);
        // A wrong password is not detected here; it only yields a different derived key.
        byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password, salt, iterations, 256)).getEncoded();
        f2.i_2.d(encoded, "getEncoded(...)");
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(encoded, "HmacSHA256"));
        return new DecryptingInputStream(dataInputStream, new SecretKeySpec(mac.doFinal(fileSalt), "AES"), header);
    }

    public static EncryptingOutputStream writeBackup(OutputStream outputStream, BackupKey backupKey) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        f2.i_2.e(outputStream, "out");
        f2.i_2.e(backupKey, "key");
        // A fresh random per-file salt gives every backup its own AES key even when the same
        // BackupKey is reused.
        byte[] fileSalt = new byte[16];
        new SecureRandom().nextBytes(fileSalt);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(44);
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        dataOutputStream.write(MAGIC);
        // This is the layout openBackup parses, so backupKey.salt must be 16 bytes and iterations
        // within 1 to 2,000,000, or the file is misread or rejected.
        dataOutputStream.writeInt(backupKey.iterations);
        dataOutputStream.write(backupKey.salt);
        dataOutputStream.write(fileSalt);
        byte[] header = byteArrayOutputStream.toByteArray();
        outputStream.write(header);
        byte[] keyBytes = backupKey.keyBytes;
        Mac mac = Mac.getInstance("HmacSHA256");
        // The file can be opened only if keyBytes equals the PBKDF2 output openBackup derives from
        // the password, backupKey.salt and the iteration count.
        mac.init(new SecretKeySpec(keyBytes, "HmacSHA256"));
        return new EncryptingOutputStream(new SecretKeySpec(mac.doFinal(fileSalt), "AES"), header, new DataOutputStream(outputStream));
    }

    public static boolean hasMagic(byte[] data) {
        // Input shorter than MAGIC fails at once; otherwise each index of MAGIC is compared and
        // the first mismatch returns false.
        if (data.length < MAGIC.length) {
            return false;
        }
        k2.b_2 range = new k2.d_2(0, MAGIC.length - 1, 1);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            Iterator it = range.iterator();
            while (((k2.c_2) it).f) {
                int index = ((k2.c_2) it).a();
                if (data[index] != MAGIC[index]) {
                    return false;
                }
            }
        }
        return true;
    }

    // ---- Key record: the members updateBackupKey uses to store a password's key ----

    /**
     * The PBKDF2 iteration count new keys are derived with; the key record starts with it, and
     * openBackup reads it back from each file header (it accepts 1 to 2,000,000).
     */
    public static final int PARAMS_VERSION_CURRENT = 120000;

    /** A fresh random 16-byte password salt. */
    public static byte[] generateSalt() {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return salt;
    }

    /** The 256-bit PBKDF2-HMAC-SHA256 key of password and salt, as openBackup derives it. */
    public static byte[] deriveKey(String password, byte[] salt) throws InvalidKeySpecException, NoSuchAlgorithmException {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, PARAMS_VERSION_CURRENT, 256)).getEncoded();
    }

    /** Lower-case hex, two digits a byte; hexToBytes reads it back. */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public static byte[] hexToBytes(String hex) {
        // An odd trailing character is dropped, e.g. "abc" gives one byte from "ab"; values above
        // 7f wrap when narrowed, so "ff" becomes -1, and a non-hex pair throws
        // NumberFormatException.
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            String pair = hex.substring(i * 2, (i * 2) + 2);
            f2.i_2.d(pair, "substring(...)");
            T0.e_2.q(16);
            bytes[i] = (byte) Integer.parseInt(pair, 16);
        }
        return bytes;
    }
}
