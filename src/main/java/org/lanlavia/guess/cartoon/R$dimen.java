package org.lanlavia.guess.cartoon;

/**
 * Dimension resource IDs, type 0x0a. The ID is not a size. Resources.getDimension or
 * getDimensionPixelSize resolves it and converts dp or sp units to pixels for the current display
 * density. The result can therefore differ between devices for the same ID.
 */
public final class R$dimen {
    public static final int abs__action_bar_default_height=0x7f0a0006;
    public static final int abs__action_bar_icon_vertical_padding=0x7f0a0007;
    public static final int abs__action_bar_subtitle_bottom_margin=0x7f0a000b;
    public static final int abs__action_bar_subtitle_text_size=0x7f0a0009;
    public static final int abs__action_bar_subtitle_top_margin=0x7f0a000a;
    public static final int abs__action_bar_title_text_size=0x7f0a0008;
    public static final int abs__action_button_min_width=0x7f0a000c;
    public static final int abs__alert_dialog_title_height=0x7f0a000d;
    public static final int abs__config_prefDialogWidth=0x7f0a0005;
    public static final int abs__dialog_min_width_major=0x7f0a000e;
    public static final int abs__dialog_min_width_minor=0x7f0a000f;
    public static final int abs__dropdownitem_icon_width=0x7f0a0012;
    public static final int abs__dropdownitem_text_padding_left=0x7f0a0010;
    public static final int abs__dropdownitem_text_padding_right=0x7f0a0011;
    public static final int abs__search_view_preferred_width=0x7f0a0014;
    public static final int abs__search_view_text_min_width=0x7f0a0013;
    /**
     * This entry, 0x0015, is separate from abs__action_button_min_width at 0x000c. The two hold
     * independent values, so changing one leaves the other unchanged.
     */
    public static final int action_button_min_width=0x7f0a0015;
    public static final int activity_horizontal_margin=0x7f0a0016;
    public static final int activity_vertical_margin=0x7f0a0017;
    public static final int alphabet_size=0x7f0a0018;
    public static final int header_footer_left_right_padding=0x7f0a0003;
    public static final int header_footer_top_bottom_padding=0x7f0a0004;
    public static final int image_height=0x7f0a0025;
    public static final int indicator_corner_radius=0x7f0a0001;
    public static final int indicator_internal_padding=0x7f0a0002;
    public static final int indicator_right_padding=0x7f0a0000;
    public static final int payeco_button_textsize=0x7f0a0021;
    public static final int payeco_large_textsize=0x7f0a001f;
    public static final int payeco_larger_textsize=0x7f0a0020;
    public static final int payeco_middle_textsize=0x7f0a001e;
    public static final int payeco_normal_textsize=0x7f0a001d;
    public static final int payeco_pw_textsize=0x7f0a0022;
    public static final int payeco_pwkeyboard_button_textsize=0x7f0a0023;
    public static final int payeco_pwkeyboard_toast_textsize=0x7f0a0024;
    public static final int payeco_small_textsize=0x7f0a001c;
    public static final int payeco_smaller_textsize=0x7f0a001b;
    public static final int umeng_socialize_pad_window_height=0x7f0a0019;
    public static final int umeng_socialize_pad_window_width=0x7f0a001a;
}
