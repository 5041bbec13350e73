// Stand-in for the protector's runtime, which registers each class's native methods
// from a native library that is not part of this project. It registers nothing here:
// the classes load, and their native methods stay unregistered.
package com.visz;

public final class VMP {
    private VMP() {
    }

    public static void classes2Init0(int classIndex) {
    }
}
