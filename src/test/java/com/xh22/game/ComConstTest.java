/*
 * Checks ComConst.getRelativURL on three inputs: GAME_PATH must map to index_native_android.html,
 * GAME_PATH_RELEASE must come back unchanged, and null must return null rather than throw.
 */
package com.xh22.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ComConstTest {

    @Test
    public void getRelativURLTakesOutOnlyTheDevHost() {
        assertEquals("index_native_android.html", ComConst.getRelativURL(ComConst.GAME_PATH));
        assertEquals(ComConst.GAME_PATH_RELEASE, ComConst.getRelativURL(ComConst.GAME_PATH_RELEASE));
        assertNull(ComConst.getRelativURL(null));
    }
}
