package org.lanlavia.guess.cartoon;

/**
 * Integer resource IDs, type 0x0c. Read the value with Resources.getInteger; it may vary by
 * configuration.
 */
public final class R$integer {
    public static final int abs__max_action_buttons=0x7f0c0000;
}
