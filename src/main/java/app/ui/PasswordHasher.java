/*
 * Suspendable task that derives a PBKDF2-HMAC-SHA256 key from password with a fresh random salt
 * and returns it as one string. f makes a new instance bound to the given continuation through i
 * and runs n on it, so password is the only state carried between instances.
 */
package app.ui;

import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class PasswordHasher extends Y1.i_2 implements e2.e_2 {
    public final String password;

    public PasswordHasher(String password, W1.d_2 continuation) {
        super(2, continuation);
        this.password = password;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PasswordHasher) i((W1.d_2) obj2, (o2.t_2) obj)).n(S1.n_2.a);
    }

    @Override
    public final W1.d_2 i(W1.d_2 continuation, Object obj) {
        return new PasswordHasher(this.password, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            R.b_2.r(obj);
            BackupCrypto backupCrypto = BackupCrypto.INSTANCE;
            char[] charArray = this.password.toCharArray();
            f2.i_2.d(charArray, "toCharArray(...)");

            SecureRandom secureRandom = new SecureRandom();
            // A new 16-byte salt per call means the same password yields a different string each
            // time; the salt has to be kept with the hash to check a password later.
            byte[] salt = new byte[16];
            secureRandom.nextBytes(salt);
            SecretKeyFactory instance = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            int iterations = 200000;
            // 200000 iterations and a 256-bit key length; the iteration count is written into the
            // result so a checker can repeat the same derivation.
            PBEKeySpec pbeKeySpec = new PBEKeySpec(charArray, salt, iterations, 256);
            SecretKey secretKey = instance.generateSecret(pbeKeySpec);
            byte[] encoded = secretKey.getEncoded();
            f2.i_2.d(encoded, "getEncoded(...)");
            // result format: iterations:salt:hash
            StringBuilder sb = new StringBuilder();
            sb.append(iterations);
            sb.append(':');
            // Salt and key bytes are both converted by T1.m_2.Y with RowMapper(2), so the two
            // fields share one encoding, giving a string shaped like 200000:salt:hash.
            sb.append(T1.m_2.Y(salt, new RowMapper(2)));
            sb.append(':');
            sb.append(T1.m_2.Y(encoded, new RowMapper(2)));
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure, such as an unavailable algorithm, leaves as the original exception
            // rather than a wrapped one.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
