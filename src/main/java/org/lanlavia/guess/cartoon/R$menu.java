package org.lanlavia.guess.cartoon;

/**
 * Menu resource IDs, type 0x0e. Inflate them with MenuInflater.inflate into the options menu.
 */
public final class R$menu {
    public static final int main=0x7f0e0000;
}
