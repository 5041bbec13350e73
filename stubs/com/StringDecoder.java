// Stand-in for the string-hiding runtime, which is not part of this project.
// It decodes nothing: it hands back the bytes as text, with no key applied.
package com;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, String key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
