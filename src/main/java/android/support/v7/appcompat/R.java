package android.support.v7.appcompat;

public final class R
{
    /**
     * Holds only int constants and no behaviour. Each field is a compile-time constant, so Java copies
     * its value into every class that reads it when that class is compiled; changing a number here
     * leaves already-compiled users holding the old value until they are rebuilt.
     */
    public static final class id
    {
        /**
         * Fields are listed by name, not by value, so a field's position says nothing about its
         * number. Always look a field up by name and never derive one value from another by adding an
         * offset.
         */
        public static final int action0 = 2131558482;
        public static final int action_bar = 2131558464;
        public static final int action_bar_activity_content = 2131558400;
        public static final int action_bar_container = 2131558463;
        public static final int action_bar_root = 2131558459;
        public static final int action_bar_spinner = 2131558401;
        public static final int action_bar_subtitle = 2131558436;
        public static final int action_bar_title = 2131558435;
        public static final int action_context_bar = 2131558465;
        public static final int action_divider = 2131558486;
        public static final int action_menu_divider = 2131558402;
        public static final int action_menu_presenter = 2131558403;
        public static final int action_mode_bar = 2131558461;
        public static final int action_mode_bar_stub = 2131558460;
        public static final int action_mode_close_button = 2131558437;
        public static final int activity_chooser_view_content = 2131558438;
        public static final int alertTitle = 2131558448;
        /**
         * Names such as always, never, none and end are plain int fields here. They carry no boolean
         * or enum meaning within this class and are compared only as numbers.
         */
        public static final int always = 2131558422;
        public static final int beginning = 2131558419;
        public static final int buttonPanel = 2131558454;
        public static final int cancel_action = 2131558483;
        public static final int checkbox = 2131558456;
        public static final int chronometer = 2131558489;
        public static final int collapseActionView = 2131558423;
        public static final int contentPanel = 2131558449;
        public static final int custom = 2131558453;
        public static final int customPanel = 2131558452;
        public static final int decor_content_parent = 2131558462;
        public static final int default_activity_button = 2131558441;
        public static final int dialog = 2131558427;
        public static final int disableHome = 2131558412;
        public static final int dropdown = 2131558428;
        public static final int edit_query = 2131558466;
        public static final int end = 2131558420;
        public static final int end_padder = 2131558494;
        public static final int expand_activities_button = 2131558439;
        public static final int expanded_menu = 2131558455;
        public static final int home = 2131558404;
        public static final int homeAsUp = 2131558413;
        public static final int icon = 2131558443;
        public static final int ifRoom = 2131558424;
        public static final int image = 2131558440;
        public static final int info = 2131558493;
        public static final int line1 = 2131558487;
        public static final int line3 = 2131558491;
        public static final int listMode = 2131558409;
        public static final int list_item = 2131558442;
        public static final int media_actions = 2131558485;
        public static final int middle = 2131558421;
        public static final int multiply = 2131558430;
        public static final int never = 2131558425;
        public static final int none = 2131558414;
        public static final int normal = 2131558410;
        public static final int parentPanel = 2131558445;
        public static final int progress_circular = 2131558405;
        public static final int progress_horizontal = 2131558406;
        public static final int radio = 2131558458;
        public static final int screen = 2131558431;
        public static final int scrollView = 2131558450;
        public static final int search_badge = 2131558468;
        public static final int search_bar = 2131558467;
        public static final int search_button = 2131558469;
        public static final int search_close_btn = 2131558474;
        public static final int search_edit_frame = 2131558470;
        public static final int search_go_btn = 2131558476;
        public static final int search_mag_icon = 2131558471;
        public static final int search_plate = 2131558472;
        public static final int search_src_text = 2131558473;
        public static final int search_voice_btn = 2131558477;
        public static final int select_dialog_listview = 2131558478;
        public static final int shortcut = 2131558457;
        public static final int showCustom = 2131558415;
        public static final int showHome = 2131558416;
        public static final int showTitle = 2131558417;
        public static final int split_action_bar = 2131558407;
        public static final int src_atop = 2131558432;
        public static final int src_in = 2131558433;
        public static final int src_over = 2131558434;
        public static final int status_bar_latest_event_content = 2131558484;
        public static final int submit_area = 2131558475;
        public static final int tabMode = 2131558411;
        public static final int text = 2131558492;
        public static final int text2 = 2131558490;
        public static final int textSpacerNoButtons = 2131558451;
        public static final int time = 2131558488;
        public static final int title = 2131558444;
        public static final int title_template = 2131558447;
        public static final int topPanel = 2131558446;
        public static final int up = 2131558408;
        public static final int useLogo = 2131558418;
        public static final int withText = 2131558426;
        public static final int wrap_content = 2131558429;
    }

    /**
     * Every field is a compile-time constant, so callers compiled against this class keep the values
     * they saw at build time. The numbers rise with name order, but the step between neighbours is not
     * always one. For example, abc_simple_dropdown_hint is 2130968600 and the next field is
     * 2130968603, so no value may be computed from its neighbour.
     */
    public static final class layout
    {
        public static final int abc_action_bar_title_item = 2130968576;
        public static final int abc_action_bar_up_container = 2130968577;
        public static final int abc_action_bar_view_list_nav_layout = 2130968578;
        public static final int abc_action_menu_item_layout = 2130968579;
        public static final int abc_action_menu_layout = 2130968580;
        public static final int abc_action_mode_bar = 2130968581;
        public static final int abc_action_mode_close_item_material = 2130968582;
        public static final int abc_activity_chooser_view = 2130968583;
        public static final int abc_activity_chooser_view_list_item = 2130968584;
        public static final int abc_alert_dialog_material = 2130968585;
        public static final int abc_dialog_title_material = 2130968586;
        public static final int abc_expanded_menu_layout = 2130968587;
        public static final int abc_list_menu_item_checkbox = 2130968588;
        public static final int abc_list_menu_item_icon = 2130968589;
        public static final int abc_list_menu_item_layout = 2130968590;
        public static final int abc_list_menu_item_radio = 2130968591;
        public static final int abc_popup_menu_item_layout = 2130968592;
        public static final int abc_screen_content_include = 2130968593;
        public static final int abc_screen_simple = 2130968594;
        public static final int abc_screen_simple_overlay_action_mode = 2130968595;
        public static final int abc_screen_toolbar = 2130968596;
        public static final int abc_search_dropdown_item_icons_2line = 2130968597;
        public static final int abc_search_view = 2130968598;
        public static final int abc_select_dialog_material = 2130968599;
        public static final int abc_simple_dropdown_hint = 2130968600;
        public static final int notification_media_action = 2130968603;
        public static final int notification_media_cancel_action = 2130968604;
        public static final int notification_template_big_media = 2130968605;
        public static final int notification_template_big_media_narrow = 2130968606;
        public static final int notification_template_lines = 2130968607;
        public static final int notification_template_media = 2130968608;
        public static final int notification_template_part_chronometer = 2130968609;
        public static final int notification_template_part_time = 2130968610;
        public static final int select_dialog_item_material = 2130968611;
        public static final int select_dialog_multichoice_material = 2130968612;
        public static final int select_dialog_singlechoice_material = 2130968613;
        public static final int support_simple_spinner_dropdown_item = 2130968615;
    }

    /**
     * Values do not follow the listing order. For example,
     * abc_action_bar_home_subtitle_description_format is 2131165198, while the field after it drops to
     * 2131165185. Compare these constants only for equality.
     */
    public static final class string
    {
        public static final int abc_action_bar_home_description = 2131165184;
        public static final int abc_action_bar_home_description_format = 2131165197;
        public static final int abc_action_bar_home_subtitle_description_format = 2131165198;
        public static final int abc_action_bar_up_description = 2131165185;
        public static final int abc_action_menu_overflow_description = 2131165186;
        public static final int abc_action_mode_done = 2131165187;
        public static final int abc_activity_chooser_view_see_all = 2131165188;
        public static final int abc_activitychooserview_choose_application = 2131165189;
        public static final int abc_search_hint = 2131165199;
        public static final int abc_searchview_description_clear = 2131165190;
        public static final int abc_searchview_description_query = 2131165191;
        public static final int abc_searchview_description_search = 2131165192;
        public static final int abc_searchview_description_submit = 2131165193;
        public static final int abc_searchview_description_voice = 2131165194;
        public static final int abc_shareactionprovider_share_with = 2131165195;
        public static final int abc_shareactionprovider_share_with_application = 2131165196;
        public static final int abc_toolbar_collapse_description = 2131165200;
        public static final int status_bar_notification_info_overflow = 2131165204;
    }
}
