/*
 * Checks with JUnit that mix XORs its input with four values taken from the static constants, and
 * that each token slot joins TOKEN, "#", its digit and PAD.
 */
package com.alvanix._fp;

import static com.alvanix._fp.Fp_vault.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Fp_vaultTest {

    @Test
    public void mixXorsFourPartsAndUndoesItself() {
        int m = mix(42);
        assertEquals(42 ^ IDX ^ PROFILE.hashCode() ^ TOKEN.hashCode() ^ PAD.length(), m);
        // XOR with the same mask twice cancels, so mix undoes itself.
        assertEquals(42, mix(m));
    }

    @Test
    public void slotsJoinTokenDigitAndPad() {
        assertEquals(TOKEN + "#0" + PAD, getTokenSlot0());
        assertEquals(TOKEN + "#1" + PAD, getTokenSlot1());
        assertEquals(TOKEN + "#2" + PAD, getTokenSlot2());
    }
}
