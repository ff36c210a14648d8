/*
 * Value type that describes a stored attachment by hash, extension and MIME type. Equality,
 * hashing and the text form all use the three fields. The constructor checks only hash for null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Attachment {
    public final String hash;
    public final String ext;
    public final String mime;

    public Attachment(String hash, String ext, String mime) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        this.hash = hash;
        this.ext = ext;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        String str = attachment.hash;
        // Fields are compared in the order hash, ext, mime with null-aware equality, returning
        // false at the first mismatch.
        if (!Intrinsics.areEqual(this.hash, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, attachment.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, attachment.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.hash.hashCode();
        // Folds the three fields together with the multiplier 31 through E1.d0_2.c. Since the hash
        // depends only on the fields equals compares, equal attachments always hash the same.
        return (this.mime == null ? 0 : this.mime.hashCode()) + E1.d0_2.c(hash * 31, 31, this.ext);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Attachment(hash=").append(this.hash).append(", ext=").append(this.ext).append(", mime=");
        return E1.d0_2.l(builder, this.mime, ")");
    }
}
