/*
 * Decrypts a stream made of chunks, where each chunk is a flag byte, an int length and that many
 * encrypted bytes. Chunks are decrypted one at a time into buffer, and the read methods serve
 * bytes from it. A cipher is built for every chunk from the key, the header, a running counter and
 * the flag, so chunks must arrive in order. Any malformed, truncated or unauthenticated input
 * surfaces as WrongPasswordException.
 */
package app.ui;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.AEADBadTagException;
import javax.crypto.spec.SecretKeySpec;

public final class DecryptingInputStream extends InputStream {
    public final byte[] header;
    public final DataInputStream source;
    public final SecretKeySpec key;
    public boolean finalChunkSeen;
    /**
     * Starts empty so the first read loads a chunk.
     */
    public byte[] buffer = new byte[0];
    public int position;
    public long chunkCounter;

    public DecryptingInputStream(DataInputStream dataInputStream, SecretKeySpec secretKeySpec, byte[] header) {
        this.source = dataInputStream;
        this.key = secretKeySpec;
        this.header = header;
    }

    public final boolean fillBuffer() throws IOException {
        try {
            DataInputStream dataInputStream = this.source;
            // Keeps loading chunks while the buffer is used up. A chunk that decrypts to zero
            // bytes leaves position at 0, which equals its length, so the loop moves on to the
            // next chunk.
            while (this.position >= this.buffer.length) {
                if (this.finalChunkSeen) {
                    return false;
                }
                try {
                    int chunkFlag = dataInputStream.readUnsignedByte();
                    int chunkLength = dataInputStream.readInt();
                    // Only flags 0 and 1 are accepted, and lengths must fall between 16 and 65552
                    // bytes inclusive.
                    if (chunkFlag > 1 || chunkLength < 16 || chunkLength > 65552) {
                        throw new WrongPasswordException();
                    }
                    byte[] chunk = new byte[chunkLength];
                    dataInputStream.readFully(chunk);
                    // The counter advances after each chunk is used, so every chunk is tied to its
                    // place in the sequence.
                    this.buffer = BackupCrypto.createCipher(2, this.key, this.header, this.chunkCounter++, chunkFlag).doFinal(chunk);
                    this.position = 0;
                    // Flag 1 marks the last chunk, and once its bytes are used up, reads return
                    // -1.
                    if (chunkFlag == 1) {
                        this.finalChunkSeen = true;
                    }
                } catch (EOFException e) {
                    throw new WrongPasswordException();
                } catch (AEADBadTagException e) {
                    throw new WrongPasswordException();
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read() throws IOException {
        if (!fillBuffer()) {
            return -1;
        }
        byte[] bytes = this.buffer;
        int index = this.position;
        this.position = index + 1;
        return bytes[index] & 255;
    }

    @Override
    public final int read(byte[] b, int offset, int length) throws IOException {
        f2.i_2.e(b, "b");
        if (length == 0) {
            return 0;
        }
        if (!fillBuffer()) {
            return -1;
        }
        // Returns at most what is left in the current chunk. For example, asking for 100 bytes
        // when 30 remain returns 30, and the next call loads the following chunk.
        int count = Math.min(length, this.buffer.length - this.position);
        System.arraycopy(this.buffer, this.position, b, offset, count);
        this.position += count;
        return count;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    // Rethrows checked exceptions (e.g. from Cipher.doFinal) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception leave as is. The return type exists only
        // so callers can write throw.
        throw (T) thrown;
    }
}
