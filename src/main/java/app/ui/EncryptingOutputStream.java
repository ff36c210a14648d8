/*
 * Encrypts everything written to it into a sequence of chunks on the wrapped DataOutputStream.
 * Each chunk is encrypted with a fresh Cipher obtained from BackupCrypto.createCipher, passing the
 * key, IV, a running chunk index and the final flag. Bytes stay in the buffer until it is full and
 * another write arrives, or until close, which always writes one last chunk flagged 1, even an
 * empty one.
 */
package app.ui;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Buffers data in 64 KiB chunks and writes each chunk encrypted, prefixed by a
 * final-chunk flag and the encrypted length.
 */
public final class EncryptingOutputStream extends OutputStream {
    public final SecretKeySpec keySpec;
    public final byte[] iv;
    public final DataOutputStream output;

    public final byte[] buffer = new byte[65536];
    /**
     * bufferedCount ranges from 0 to 65536 and marks how much of buffer is pending.
     */
    public int bufferedCount = 0;
    /**
     * blockCounter is the index handed to the next chunk. The first chunk gets 0.
     */
    public long blockCounter = 0;
    public boolean closed = false;

    public EncryptingOutputStream(SecretKeySpec keySpec, byte[] iv, DataOutputStream dataOutputStream) {
        this.keySpec = keySpec;
        this.iv = iv;
        this.output = dataOutputStream;
    }

    @Override
    public final void write(int b) throws IOException {
        // A full buffer is flushed only when another byte arrives. Writing exactly 65536 bytes and
        // then closing therefore gives a single chunk flagged final.
        if (this.bufferedCount == 65536) {
            flushBlock(0);
        }
        byte[] bArr = this.buffer;
        int i = this.bufferedCount;
        this.bufferedCount = i + 1;
        bArr[i] = (byte) b;
    }

    @Override
    public final void write(byte[] b, int offset, int length) throws IOException {
        f2.i_2.e(b, "b");
        int remaining = length;
        int srcOffset = offset;
        while (remaining > 0) {
            if (this.bufferedCount == 65536) {
                flushBlock(0);
            }
            // For example, 70000 bytes from empty copies 65536, flushes, then copies 4464. close
            // later emits those 4464 bytes as the final chunk.
            int copyLen = Math.min(remaining, 65536 - this.bufferedCount);
            System.arraycopy(b, srcOffset, this.buffer, this.bufferedCount, copyLen);
            this.bufferedCount += copyLen;
            srcOffset += copyLen;
            remaining -= copyLen;
        }
    }

    public final void flushBlock(int finalBlock) throws IOException {
        try {
            byte[] bArr = this.iv;
            f2.i_2.b(bArr);
            // The post-increment means a chunk that fails still consumes its index.
            long counter = this.blockCounter++;
            Cipher cipher = BackupCrypto.createCipher(1, this.keySpec, bArr, counter, finalBlock);
            byte[] encrypted = cipher.doFinal(this.buffer, 0, this.bufferedCount);
            this.output.writeByte(finalBlock);
            this.output.writeInt(encrypted.length);
            this.output.write(encrypted);
            this.bufferedCount = 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set before the final chunk, so repeated close calls never emit a second final
        // chunk.
        this.closed = true;
        try {
            flushBlock(1);
            this.output.flush();
        } finally {
            this.output.close();
        }
    }

    /**
     * Only the underlying stream is flushed. A partly filled buffer is not written until it fills
     * or close runs.
     */
    @Override
    public final void flush() throws IOException {
        this.output.flush();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
