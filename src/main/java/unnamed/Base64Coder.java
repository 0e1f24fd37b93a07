/*
 * Base64 encoding and decoding through android.util.Base64, where urlSafe picks the flag set for
 * both directions.
 */
package unnamed;

import android.util.Base64;

public final class Base64Coder implements com.google.android.gms.internal.m {
    // 11 = URL_SAFE | NO_PADDING | NO_WRAP, 2 = NO_WRAP
    @Override
    public final String a(byte[] bytes, boolean urlSafe) {
        return Base64.encodeToString(bytes, urlSafe ? 11 : 2);
    }

    @Override
    public final byte[] a(String str, boolean urlSafe) {
        // Malformed input makes decode throw IllegalArgumentException.
        return Base64.decode(str, urlSafe ? 11 : 2);
    }
}
