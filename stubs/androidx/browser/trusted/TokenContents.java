// Stand-in for androidx.browser's TokenContents: only what this project calls.
package androidx.browser.trusted;

import java.util.Arrays;

public class TokenContents {
    public static int a(byte[] lhs, byte[] rhs) {
        return Arrays.compare(lhs, rhs);
    }
}
