/*
 * Integer codes for touch gesture kinds, and which code counts as the default click.
 */
package org.allano.numsums;

class Const {
    public static final int TouchDown = 0;
    public static final int TouchMove = 1;
    public static final int TouchUp= 2;
    public static final int Click = 3;
    public static final int DoubleClick = 4;
    /**
     * Equals TouchDown (0), not Click (3).
     */
    public static final int Click_Default = Const.TouchDown;
}
