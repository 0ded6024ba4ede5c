/*
 * Holds only what TileView reads through its unqualified R: the TileView styleable, whose index 0
 * is the tileSize attribute. The ids come from the com.test.R that aapt generates from res/.
 */
package com.calneza;

public final class R {

    public static final class styleable {
        public static final int[] TileView = com.test.R.styleable.TileView;
    }
}
