/*
 * Holds fixed int identifiers for named text entries as public static final fields, with no
 * methods or instance state. Values rise in declaration order, with gaps between groups, and every
 * value except one is a compile-time constant that javac copies into each class that reads it.
 */
package h.a.a;

/**
 * Declared final so it cannot be subclassed; callers read its static fields directly.
 */
public final class StringIds {
    /**
     * Starts a run of 27 consecutive values, from 2131558400 through 2131558426, ending at the
     * toolbar collapse entry.
     */
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * The next value skips from 2131558426 to 2131558455, so these ids are not contiguous with the
     * run above.
     */
    public static final int age_appropriate_tips_title = 2131558455;
    public static final int age_limit_tips = 2131558456;
    /**
     * 2131558457 is skipped between the tips entries and this one.
     */
    public static final int app_name = 2131558458;
    public static final int approve_content = 2131558459;
    public static final int approve_ok = 2131558460;
    public static final int approve_title = 2131558461;
    /**
     * Jumps from 2131558461 to 2131558489; keep new values in order if adding here.
     */
    public static final int confirm = 2131558489;
    public static final int decline = 2131558490;
    public static final int login_certificate_tip1 = 2131558636;
    public static final int login_tip3 = 2131558642;
    public static final int permission_des_txt = 2131558650;
    /**
     * Starts a consecutive run, 2131558679 through 2131558688.
     */
    public static final int search_menu_title = 2131558679;
    public static final int status_bar_notification_info_overflow = 2131558680;
    public static final int txt_dian = 2131558681;
    public static final int txt_dxzfsb = 2131558682;
    public static final int txt_goumai = 2131558683;
    public static final int txt_logout_content1 = 2131558684;
    public static final int txt_logout_content2 = 2131558685;
    public static final int txt_logout_title1 = 2131558686;
    public static final int txt_logout_title2 = 2131558687;
    public static final int txt_youhui = 2131558688;
    public static final int verified_notify_confirm = 2131558711;
    public static final int verified_notify_content = 2131558712;
    /**
     * Blank final with no initializer, so it is not a constant expression: readers fetch it at
     * runtime, which triggers class initialization, and it cannot serve as a switch case label.
     */
    public static final int verified_notify_oppo_toast;
    public static final int verified_notify_title = 2131558714;
    public static final int verified_notify_title_huawei = 2131558715;
    public static final int vigame_health_msg1 = 2131558716;
    public static final int vigame_health_msg2 = 2131558717;
    public static final int vigame_health_title = 2131558718;

    static {
        // Assigns 2131558713, filling the slot between the content and title entries.
        verified_notify_oppo_toast = 2131558713;
    }
}
