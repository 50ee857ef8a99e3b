package org.lanlavia.guess.cartoon;

/**
 * Raw resource IDs, type 0x05. Open them with Resources.openRawResource or openRawResourceFd.
 */
public final class R$raw {
    public static final int cancel=0x7f050000;
    public static final int coin=0x7f050001;
    public static final int enter=0x7f050002;
    public static final int wrong=0x7f050003;
}
