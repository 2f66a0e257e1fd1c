/*
 * Holds fixed profile, token, index and pad constants, and exposes them through an XOR mixing
 * function and three accessors that join the token, a slot digit and the pad.
 */
package com.alvanix._fp;

public final class Fp_vault {

    /** Profile identifier. */
    public static final String PROFILE = "vault";

    /** Token (hex). */
    public static final String TOKEN = "c82c4a4a03d0c7477fac7d9444907e1c4948c0238729b90130991354fd1d59f2";

    /** Pad index. */
    public static final int IDX = 1;

    /** Pad (hex). */
    public static final String PAD = "6338326334613461303364306337343737666163376439343434393037653163343934386330323338373239";

    private Fp_vault() {}

    /** XORs the value with the index, the hashes of profile and token, and the pad length. */
    public static int mix(int v) {
        v ^= IDX;
        v ^= PROFILE.hashCode();
        v ^= TOKEN.hashCode();
        // Every step XORs a fixed constant, so applying mix twice returns the original value.
        v ^= PAD.length();
        return v;
    }

    public static String getTokenSlot0() {
        // The three accessors differ only in the digit placed between the token and the pad.
        return TOKEN + "#" + "0" + PAD;
    }

    public static String getTokenSlot1() {
        return TOKEN + "#" + "1" + PAD;
    }

    public static String getTokenSlot2() {
        return TOKEN + "#" + "2" + PAD;
    }

}
