/*
 * Holds int identifiers for drawable resources as public static final fields; the class declares
 * no methods, so callers only read fields. Most fields get a literal inline and are compile-time
 * constants, which the Java compiler copies into every class that reads them. A smaller set is
 * declared blank and filled once by the static initializer at the end, so reads of those go
 * through the field after Drawables is initialized. No two fields share a value, and values mostly
 * rise with the declaration order.
 */
package com.meldelia.levelup.ui;

/**
 * Constant values to the appropriate drawable resources.
 */
public final class Drawables {

    /**
     * This first run starts at 2130837504 and rises by one per field in the order written, ending
     * at 2130837562 on the textfield_search_material entry. Changing one of these inline literals
     * does not reach classes already compiled against the old value until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    /**
     * Declared without a value, so it is a blank final that the static initializer must assign
     * exactly once; the compiler rejects the class if that assignment is removed or duplicated.
     * Its value, 2130837524, fills the slot between the neighbours 2130837523 and 2130837525, so
     * the run stays unbroken.
     */
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    /**
     * The sequence jumps from 2130837562 on the previous line to 2130837573 here, so values are
     * not contiguous across groups. A new field needs a number no other field in this class uses.
     */
    public static final int btn_rating_star_off_focused = 2130837573;
    public static final int btn_rating_star_off_normal = 2130837574;
    public static final int btn_rating_star_off_pressed = 2130837575;
    public static final int btn_rating_star_on_focused = 2130837576;
    public static final int btn_rating_star_on_normal = 2130837577;
    public static final int btn_rating_star_on_pressed = 2130837578;
    public static final int common_full_open_on_phone = 2130837586;
    public static final int common_ic_googleplayservices = 2130837587;
    public static final int common_signin_btn_icon_dark = 2130837588;
    public static final int common_signin_btn_icon_disabled_dark = 2130837589;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837590;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837591;
    public static final int common_signin_btn_icon_disabled_light = 2130837592;
    public static final int common_signin_btn_icon_focus_dark = 2130837593;
    public static final int common_signin_btn_icon_focus_light = 2130837594;
    public static final int common_signin_btn_icon_light = 2130837595;
    public static final int common_signin_btn_icon_normal_dark = 2130837596;
    public static final int common_signin_btn_icon_normal_light = 2130837597;
    public static final int common_signin_btn_icon_pressed_dark = 2130837598;
    public static final int common_signin_btn_icon_pressed_light = 2130837599;
    public static final int common_signin_btn_text_dark = 2130837600;
    public static final int common_signin_btn_text_disabled_dark = 2130837601;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837602;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837603;
    public static final int common_signin_btn_text_disabled_light = 2130837604;
    public static final int common_signin_btn_text_focus_dark = 2130837605;
    public static final int common_signin_btn_text_focus_light = 2130837606;
    public static final int common_signin_btn_text_light = 2130837607;
    public static final int common_signin_btn_text_normal_dark = 2130837608;
    public static final int common_signin_btn_text_normal_light = 2130837609;
    public static final int common_signin_btn_text_pressed_dark = 2130837610;
    public static final int common_signin_btn_text_pressed_light = 2130837611;
    /**
     * Resumes at 2130837612, one past the 2130837611 of the line above, and the next field takes
     * 2130837613. From there the card images interleave with values set in the static initializer.
     */
    public static final int fab_background = 2130837612;
    public static final int levelup_button_neutral_material = 2130837613;
    /**
     * This and the other blank finals in the card group get their numbers in the static
     * initializer: 2130837614 through 2130837618 for the five fields before the generic one, and
     * 2130837620 through 2130837625 for the six after it. Because they are not constant
     * expressions, none of them can serve as a case label in a switch statement or as an
     * annotation element, while the inline generic field below can.
     */
    public static final int levelup_credit_card_amex;
    public static final int levelup_credit_card_amex_gray;
    public static final int levelup_credit_card_blank;
    public static final int levelup_credit_card_discover;
    public static final int levelup_credit_card_discover_gray;
    /**
     * Keeps an inline 2130837619, exactly between the field above (2130837618, set in the static
     * block) and the one below (2130837620). The group's numbers therefore read in declaration
     * order even though they are assigned in two places.
     */
    public static final int levelup_credit_card_generic = 2130837619;
    public static final int levelup_credit_card_mastercard;
    public static final int levelup_credit_card_mastercard_gray;
    public static final int levelup_credit_card_sprint;
    public static final int levelup_credit_card_sprint_gray;
    public static final int levelup_credit_card_visa;
    public static final int levelup_credit_card_visa_gray;
    public static final int levelup_debit_benefit_one = 2130837626;
    public static final int levelup_debit_benefit_three = 2130837627;
    public static final int levelup_debit_benefit_two = 2130837628;
    public static final int levelup_divider = 2130837629;
    public static final int levelup_drawer_shadow = 2130837630;
    public static final int levelup_drawer_shadow_inverse = 2130837631;
    public static final int levelup_gift_card_order_header = 2130837632;
    public static final int levelup_gift_card_success_header = 2130837633;
    public static final int levelup_ic_arrow_forward_white = 2130837634;
    public static final int levelup_ic_btn_backspace = 2130837635;
    public static final int levelup_ic_btn_lock_indicator = 2130837636;
    public static final int levelup_ic_btn_scan_card = 2130837637;
    public static final int levelup_ic_cc_add_lock = 2130837638;
    public static final int levelup_ic_delivery_address = 2130837639;
    public static final int levelup_ic_drawer = 2130837640;
    public static final int levelup_ic_drawer_inverse = 2130837641;
    /**
     * Each plain icon here is followed by its highlighted variant, whose value is one higher, for
     * example 2130837642 and 2130837643 for the email pair. The same holds for every other plain
     * and highlighted pair in this group.
     */
    public static final int levelup_ic_email = 2130837642;
    public static final int levelup_ic_email_highlighted = 2130837643;
    public static final int levelup_ic_facebook = 2130837644;
    public static final int levelup_ic_facebook_highlighted = 2130837645;
    public static final int levelup_ic_foodler = 2130837646;
    public static final int levelup_ic_foodler_highlighted = 2130837647;
    public static final int levelup_ic_launcher = 2130837648;
    public static final int levelup_ic_levelup = 2130837649;
    public static final int levelup_ic_list_email = 2130837650;
    public static final int levelup_ic_list_facebook = 2130837651;
    public static final int levelup_ic_list_foodler = 2130837652;
    public static final int levelup_ic_list_opentable = 2130837653;
    public static final int levelup_ic_list_twitter = 2130837654;
    public static final int levelup_ic_list_web = 2130837655;
    public static final int levelup_ic_list_yelp = 2130837656;
    public static final int levelup_ic_login_alert = 2130837657;
    public static final int levelup_ic_menu_map = 2130837658;
    public static final int levelup_ic_menu_menu = 2130837659;
    public static final int levelup_ic_menu_pay = 2130837660;
    public static final int levelup_ic_menu_places = 2130837661;
    public static final int levelup_ic_menu_rewards = 2130837662;
    public static final int levelup_ic_menu_scan = 2130837663;
    public static final int levelup_ic_menu_search = 2130837664;
    public static final int levelup_ic_menu_settings = 2130837665;
    public static final int levelup_ic_opentable = 2130837666;
    public static final int levelup_ic_opentable_highlighted = 2130837667;
    public static final int levelup_ic_order_ahead_more = 2130837668;
    public static final int levelup_ic_receipt_charge_later = 2130837669;
    public static final int levelup_ic_receipt_credit = 2130837670;
    public static final int levelup_ic_receipt_earned_credit = 2130837671;
    public static final int levelup_ic_receipt_totalspent = 2130837672;
    public static final int levelup_ic_twitter = 2130837674;
    public static final int levelup_ic_twitter_highlighted = 2130837675;
    public static final int levelup_ic_web = 2130837676;
    public static final int levelup_ic_web_highlighted = 2130837677;
    public static final int levelup_ic_yelp = 2130837678;
    public static final int levelup_ic_yelp_highlighted = 2130837679;
    public static final int levelup_img_slider_bubble = 2130837680;
    public static final int levelup_lock_indicator_btn = 2130837681;
    public static final int levelup_lock_indicator_btn_bg = 2130837682;
    public static final int levelup_lock_indicator_btn_selected = 2130837683;
    public static final int levelup_lock_indicator_btn_unselected = 2130837684;
    public static final int levelup_order_ahead_error_icon = 2130837685;
    public static final int levelup_order_ahead_quantity_add = 2130837686;
    public static final int levelup_order_ahead_quantity_remove = 2130837687;
    /**
     * The seven payment method fields are blank finals that the static initializer sets to
     * 2130837688 through 2130837694 in declaration order. This continues from 2130837687 on the
     * quantity remove field above, and the payment type field below resumes inline at 2130837695.
     */
    public static final int levelup_payment_method_american_express;
    public static final int levelup_payment_method_apple_pay;
    public static final int levelup_payment_method_discover;
    public static final int levelup_payment_method_mastercard;
    public static final int levelup_payment_method_none;
    public static final int levelup_payment_method_sprint;
    public static final int levelup_payment_method_visa;
    public static final int levelup_payment_type_none = 2130837695;
    public static final int levelup_powered_logo = 2130837696;
    public static final int levelup_progress_bar = 2130837697;
    public static final int levelup_refunded_mark = 2130837698;
    /**
     * Only the 0 entry of the progress images is a blank final, set to 2130837699 in the static
     * block. The 10 through 90 entries below are inline constants from 2130837700 to 2130837708.
     * Adding n to this field's value gives the entry named 10n, for example 2130837699 plus 3 is
     * 2130837702, the 30 entry.
     */
    public static final int levelup_rewards_progress_image_0;
    public static final int levelup_rewards_progress_image_10 = 2130837700;
    public static final int levelup_rewards_progress_image_20 = 2130837701;
    public static final int levelup_rewards_progress_image_30 = 2130837702;
    public static final int levelup_rewards_progress_image_40 = 2130837703;
    public static final int levelup_rewards_progress_image_50 = 2130837704;
    public static final int levelup_rewards_progress_image_60 = 2130837705;
    public static final int levelup_rewards_progress_image_70 = 2130837706;
    public static final int levelup_rewards_progress_image_80 = 2130837707;
    public static final int levelup_rewards_progress_image_90 = 2130837708;
    public static final int levelup_rewards_star = 2130837709;
    public static final int levelup_rewards_status_step_background = 2130837710;
    /**
     * Blank final assigned 2130837711 in the static initializer. It sits between the plain step
     * background at 2130837710 and the first visits field at 2130837712.
     */
    public static final int levelup_rewards_status_step_background_highlighted;
    /**
     * The visits fields are numbered in the string order of their names, not numeric order.
     * visits_10 holds 2130837714, right after visits_1 at 2130837713 and before visits_2 at
     * 2130837715. Adding 2 to this field's 2130837712 therefore gives 2130837714, the visits_10
     * value, not visits_2.
     */
    public static final int levelup_rewards_visits_0 = 2130837712;
    public static final int levelup_rewards_visits_1 = 2130837713;
    public static final int levelup_rewards_visits_10 = 2130837714;
    public static final int levelup_rewards_visits_2 = 2130837715;
    public static final int levelup_rewards_visits_3 = 2130837716;
    public static final int levelup_rewards_visits_4 = 2130837717;
    public static final int levelup_rewards_visits_5 = 2130837718;
    public static final int levelup_rewards_visits_6 = 2130837719;
    public static final int levelup_rewards_visits_7 = 2130837720;
    public static final int levelup_rewards_visits_8 = 2130837721;
    public static final int levelup_rewards_visits_9 = 2130837722;
    public static final int levelup_rewards_wipe_image_background = 2130837723;
    public static final int levelup_rewards_wipe_image_foreground = 2130837724;
    public static final int levelup_scan_viewfinder = 2130837725;
    public static final int levelup_select_payment_preference_option_button_background = 2130837726;
    public static final int levelup_select_payment_sprint = 2130837727;
    public static final int levelup_select_payment_sprint_bonus = 2130837728;
    public static final int levelup_sprint_billing_logo = 2130837729;
    public static final int levelup_tip_selector_seekbar_background = 2130837730;
    public static final int levelup_tip_selector_seekbar_thumb = 2130837731;
    /**
     * Blank final set to 2130837732 in the static block, one past the 2130837731 of the seekbar
     * thumb field above.
     */
    public static final int levelup_web_image_view_placeholder;
    /**
     * From here the values stop following declaration order. This field holds 2130837743, the
     * largest in the class, while the fields after it hold 2130837736 through 2130837742, so the
     * declaration list as a whole is not sorted by value.
     */
    public static final int notification_template_icon_bg = 2130837743;
    /**
     * The two powered_by fields take 2130837736 and 2130837737. The rating fields that follow
     * start at 2130837739 and run to the snackbar field's 2130837742, one below the notification
     * field above.
     */
    public static final int powered_by_google_dark = 2130837736;
    public static final int powered_by_google_light = 2130837737;
    public static final int rating_bar = 2130837739;
    public static final int ratingbar_full_empty = 2130837740;
    public static final int ratingbar_full_filled = 2130837741;
    public static final int snackbar_background = 2130837742;

    // These are assigned here rather than inline, so they are not compile-time constants.
    static {
        // Each statement is the single permitted write to a blank final declared above. All of
        // them run once during class initialization, before any other class can read those fields,
        // and their order does not matter because none reads another. A value changed here reaches
        // every reader without recompiling it, unlike the inline literals.
        abc_ic_clear_mtrl_alpha = 2130837524;
        // The eleven card values skip 2130837619 because the generic card field keeps that number
        // inline.
        levelup_credit_card_amex = 2130837614;
        levelup_credit_card_amex_gray = 2130837615;
        levelup_credit_card_blank = 2130837616;
        levelup_credit_card_discover = 2130837617;
        levelup_credit_card_discover_gray = 2130837618;
        levelup_credit_card_mastercard = 2130837620;
        levelup_credit_card_mastercard_gray = 2130837621;
        levelup_credit_card_sprint = 2130837622;
        levelup_credit_card_sprint_gray = 2130837623;
        levelup_credit_card_visa = 2130837624;
        levelup_credit_card_visa_gray = 2130837625;
        // Seven consecutive values starting at 2130837688 match the payment method fields in
        // declaration order.
        levelup_payment_method_american_express = 2130837688;
        levelup_payment_method_apple_pay = 2130837689;
        levelup_payment_method_discover = 2130837690;
        levelup_payment_method_mastercard = 2130837691;
        levelup_payment_method_none = 2130837692;
        levelup_payment_method_sprint = 2130837693;
        levelup_payment_method_visa = 2130837694;
        levelup_rewards_progress_image_0 = 2130837699;
        levelup_rewards_status_step_background_highlighted = 2130837711;
        // The last value, 2130837732, falls between the inline seekbar thumb at 2130837731 and the
        // powered_by values starting at 2130837736, so it collides with no inline field.
        levelup_web_image_view_placeholder = 2130837732;
    }
}
