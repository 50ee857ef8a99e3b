package org.lanlavia.guess.cartoon;

/**
 * Color resource IDs, type 0x08. Each value is a reference, not a color. Resolve it with
 * Resources.getColor before use. Passing the ID where an ARGB int is expected, as in setTextColor,
 * paints the wrong color: 0x7f080002 reads as alpha 0x7f, red 0x08, green 0x00, blue 0x02.
 */
public final class R$color {
    public static final int abs__background_holo_dark=0x7f080002;
    public static final int abs__background_holo_light=0x7f080003;
    public static final int abs__bright_foreground_disabled_holo_dark=0x7f080006;
    public static final int abs__bright_foreground_disabled_holo_light=0x7f080007;
    public static final int abs__bright_foreground_holo_dark=0x7f080004;
    public static final int abs__bright_foreground_holo_light=0x7f080005;
    public static final int abs__bright_foreground_inverse_holo_dark=0x7f080008;
    public static final int abs__bright_foreground_inverse_holo_light=0x7f080009;
    public static final int abs__holo_blue_light=0x7f08000a;
    public static final int abs__primary_text_disable_only_holo_dark=0x7f080020;
    public static final int abs__primary_text_disable_only_holo_light=0x7f080021;
    public static final int abs__primary_text_holo_dark=0x7f080022;
    public static final int abs__primary_text_holo_light=0x7f080023;
    public static final int payeco_hintTextColor=0x7f08001f;
    public static final int payeco_textColorBlack=0x7f08001a;
    public static final int payeco_textColorBlue=0x7f08001c;
    public static final int payeco_textColorGrayTwo=0x7f080018;
    public static final int payeco_textColorWhite=0x7f080019;
    public static final int payeco_textColorYellow=0x7f08001b;
    public static final int payeco_tipsTextColor=0x7f08001e;
    public static final int payeco_titleTextColor=0x7f08001d;
    /**
     * The pressed color is entry 0x0000 and the normal color is 0x0001. Index order is unrelated
     * to name order, so an ID cannot be derived from its neighbour.
     */
    public static final int umeng_fb_color_btn_normal=0x7f080001;
    public static final int umeng_fb_color_btn_pressed=0x7f080000;
    public static final int umeng_socialize_color_group=0x7f08000c;
    public static final int umeng_socialize_comments_bg=0x7f08000b;
    public static final int umeng_socialize_divider=0x7f08000f;
    public static final int umeng_socialize_edit_bg=0x7f080016;
    public static final int umeng_socialize_grid_divider_line=0x7f080017;
    public static final int umeng_socialize_list_item_bgcolor=0x7f08000e;
    public static final int umeng_socialize_list_item_textcolor=0x7f08000d;
    public static final int umeng_socialize_text_friends_list=0x7f080012;
    public static final int umeng_socialize_text_share_content=0x7f080013;
    public static final int umeng_socialize_text_time=0x7f080010;
    public static final int umeng_socialize_text_title=0x7f080011;
    public static final int umeng_socialize_text_ucenter=0x7f080015;
    public static final int umeng_socialize_ucenter_bg=0x7f080014;
}
