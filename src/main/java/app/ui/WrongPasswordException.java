/*
 * An IOException whose message always names a wrong password or a damaged file.
 */
package app.ui;

import java.io.IOException;

public final class WrongPasswordException extends IOException {
    public WrongPasswordException() {
        super("wrong password or damaged file");
    }
}
