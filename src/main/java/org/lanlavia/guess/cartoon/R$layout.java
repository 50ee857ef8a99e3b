package org.lanlavia.guess.cartoon;

/**
 * Layout resource IDs, type 0x03, with entries running without gaps from 0x0000 to 0x0072. Pass
 * them to Activity.setContentView or LayoutInflater.inflate. Each constant name matches a layout
 * file name, so renaming the file renames the constant and every reference must follow. Values
 * must match the packaged resource table. A stale ID inflates the wrong layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
    public static final int abs__action_bar_home=0x7f030000;
    public static final int abs__action_bar_tab=0x7f030001;
    public static final int abs__action_bar_tab_bar_view=0x7f030002;
    public static final int abs__action_bar_title_item=0x7f030003;
    public static final int abs__action_menu_item_layout=0x7f030004;
    public static final int abs__action_menu_layout=0x7f030005;
    public static final int abs__action_mode_bar=0x7f030006;
    public static final int abs__action_mode_close_item=0x7f030007;
    public static final int abs__activity_chooser_view=0x7f030008;
    public static final int abs__activity_chooser_view_list_item=0x7f030009;
    public static final int abs__dialog_title_holo=0x7f03000a;
    public static final int abs__list_menu_item_checkbox=0x7f03000b;
    public static final int abs__list_menu_item_icon=0x7f03000c;
    public static final int abs__list_menu_item_layout=0x7f03000d;
    public static final int abs__list_menu_item_radio=0x7f03000e;
    public static final int abs__popup_menu_item_layout=0x7f03000f;
    public static final int abs__screen_action_bar=0x7f030010;
    public static final int abs__screen_action_bar_overlay=0x7f030011;
    public static final int abs__screen_simple=0x7f030012;
    public static final int abs__screen_simple_overlay_action_mode=0x7f030013;
    public static final int abs__search_dropdown_item_icons_2line=0x7f030014;
    public static final int abs__search_view=0x7f030015;
    public static final int abs__simple_dropdown_hint=0x7f030016;
    /**
     * The act_ layouts are separate resources with separate IDs. Sharing a prefix creates no link
     * between them.
     */
    public static final int act_douban=0x7f030017;
    public static final int act_exchange=0x7f030018;
    public static final int act_guess=0x7f030019;
    public static final int act_guessed=0x7f03001a;
    public static final int act_single=0x7f03001b;
    public static final int act_splash=0x7f03001c;
    public static final int act_weibo_topic=0x7f03001d;
    public static final int activity_main=0x7f03001e;
    public static final int frag_guess_right=0x7f03001f;
    public static final int item_history_grid=0x7f030020;
    public static final int item_weibo=0x7f030021;
    public static final int pay_view=0x7f030022;
    public static final int payeco_keyboard=0x7f030023;
    public static final int payeco_paystep_layout=0x7f030024;
    public static final int payeco_plugin_creditinfo=0x7f030025;
    public static final int payeco_plugin_loading=0x7f030026;
    public static final int payeco_plugin_order_detail=0x7f030027;
    public static final int payeco_plugin_pay_result=0x7f030028;
    public static final int payeco_plugin_risk_control=0x7f030029;
    public static final int payeco_plugin_title=0x7f03002a;
    public static final int payeco_plugin_wait_dialog=0x7f03002b;
    public static final int payeco_plugin_webview=0x7f03002c;
    /**
     * Horizontal and vertical headers are two distinct layouts with their own IDs. The caller
     * chooses which one to inflate; the system does not switch between them by orientation.
     */
    public static final int pull_to_refresh_header_horizontal=0x7f03002d;
    public static final int pull_to_refresh_header_vertical=0x7f03002e;
    public static final int sherlock_spinner_dropdown_item=0x7f03002f;
    public static final int sherlock_spinner_item=0x7f030030;
    public static final int umeng_common_download_notification=0x7f030031;
    public static final int umeng_fb_activity_contact=0x7f030032;
    public static final int umeng_fb_activity_conversation=0x7f030033;
    public static final int umeng_fb_list_header=0x7f030034;
    public static final int umeng_fb_list_item=0x7f030035;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f030036;
    public static final int umeng_socialize_actionbar=0x7f030037;
    public static final int umeng_socialize_at_item=0x7f030038;
    public static final int umeng_socialize_at_overlay=0x7f030039;
    public static final int umeng_socialize_at_view=0x7f03003a;
    public static final int umeng_socialize_base_alert_dialog=0x7f03003b;
    public static final int umeng_socialize_base_alert_dialog_button=0x7f03003c;
    public static final int umeng_socialize_bind_select_dialog=0x7f03003d;
    public static final int umeng_socialize_comment_content=0x7f03003e;
    public static final int umeng_socialize_comment_detail=0x7f03003f;
    public static final int umeng_socialize_comment_detail_nomap=0x7f030040;
    public static final int umeng_socialize_comment_item=0x7f030041;
    public static final int umeng_socialize_comment_more=0x7f030042;
    public static final int umeng_socialize_comment_view=0x7f030043;
    public static final int umeng_socialize_composer_header=0x7f030044;
    public static final int umeng_socialize_failed_load_page=0x7f030045;
    public static final int umeng_socialize_full_alert_dialog=0x7f030046;
    public static final int umeng_socialize_full_alert_dialog_item=0x7f030047;
    public static final int umeng_socialize_full_curtain=0x7f030048;
    public static final int umeng_socialize_oauth_dialog=0x7f030049;
    public static final int umeng_socialize_post_comment=0x7f03004a;
    public static final int umeng_socialize_post_comment_platform=0x7f03004b;
    public static final int umeng_socialize_post_share=0x7f03004c;
    public static final int umeng_socialize_pull_to_refresh_header=0x7f03004d;
    public static final int umeng_socialize_shareboard_item=0x7f03004e;
    public static final int umeng_socialize_simple_spinner_item=0x7f03004f;
    /**
     * The name is spelled titile because it must match the layout file name exactly. Correcting
     * the spelling in only one place breaks the reference. The next entry and
     * umeng_xp_clould_dialog follow the same rule.
     */
    public static final int umeng_socialize_titile_bar=0x7f030050;
    public static final int umeng_socialize_titile_bar_comment=0x7f030051;
    public static final int umeng_socialize_ucenter=0x7f030052;
    public static final int umeng_socialize_ucenter_platform_item=0x7f030053;
    public static final int umeng_update_dialog=0x7f030054;
    public static final int umeng_xp_banner=0x7f030055;
    public static final int umeng_xp_clould_dialog=0x7f030056;
    public static final int umeng_xp_component_back_bottom=0x7f030057;
    public static final int umeng_xp_component_back_top=0x7f030058;
    public static final int umeng_xp_component_flipper_content=0x7f030059;
    public static final int umeng_xp_component_focus_banner=0x7f03005a;
    public static final int umeng_xp_component_foucused_app=0x7f03005b;
    public static final int umeng_xp_container_banner=0x7f03005c;
    public static final int umeng_xp_container_banner_more=0x7f03005d;
    public static final int umeng_xp_download_dialog=0x7f03005e;
    /**
     * The landscape variant has its own ID, separate from umeng_xp_download_dialog. A layout-land
     * qualifier folder would have kept one ID, but a separate name means the caller must choose by
     * orientation itself.
     */
    public static final int umeng_xp_download_dialog_landscape=0x7f03005f;
    public static final int umeng_xp_fimageview_landscape=0x7f030060;
    public static final int umeng_xp_fimageview_portrait=0x7f030061;
    public static final int umeng_xp_floatdialog_content=0x7f030062;
    public static final int umeng_xp_full_screen_focus=0x7f030063;
    public static final int umeng_xp_full_screen_list=0x7f030064;
    public static final int umeng_xp_full_screen_list_layout=0x7f030065;
    public static final int umeng_xp_handler_gallery=0x7f030066;
    public static final int umeng_xp_handler_grid_item=0x7f030067;
    public static final int umeng_xp_handler_template=0x7f030068;
    public static final int umeng_xp_highlight_banner=0x7f030069;
    public static final int umeng_xp_highlight_banner_more=0x7f03006a;
    public static final int umeng_xp_large_gallery=0x7f03006b;
    public static final int umeng_xp_large_gallery_item=0x7f03006c;
    public static final int umeng_xp_normal_banner=0x7f03006d;
    public static final int umeng_xp_partners_banner=0x7f03006e;
    public static final int umeng_xp_partners_banner_grid_item=0x7f03006f;
    public static final int umeng_xp_recom_header=0x7f030070;
    public static final int umeng_xp_scroll_view_list=0x7f030071;
    public static final int umeng_xp_webview_landing_page=0x7f030072;
}
