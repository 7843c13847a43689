/*
 * Maps named string entries to fixed int identifiers, held as public static final fields that
 * callers read by name. Most fields have a literal initializer, which makes them compile-time
 * constants whose values are copied into any class that references them when that class is
 * compiled. Four fields (pickerview_day, pickerview_month, pickerview_year and text_please_select)
 * are declared without a value and filled in by the static block at the end, so their values are
 * read from this class at run time. There are no methods and no mutable state, and every field is
 * final once class initialization completes. Taken as a set, the values cover each integer from
 * 2131820544 to 2131820729 and from 2131820754 to 2131820911 exactly once.
 */
package app.drawable;

/**
 * Holds only static fields, so callers never need an instance. Declaration order here does not
 * decide any value; each number comes from its own initializer or from the static block.
 */
public final class StringRes {

    /**
     * These two entries are declared first but their values, 2131820725 and 2131820726, fall in
     * the middle of the run below: between please_input (2131820724) and search (2131820727).
     * Without them, that stretch of the run would skip two numbers.
     */
    public static final int plugin_locale_app_name = 2131820725;
    /**
     * This value follows plugin_locale_app_name by one. A new field must not reuse either number,
     * or two names would resolve to the same identifier.
     */
    public static final int plugin_locale_language_title_auto = 2131820726;

    /**
     * From here the values go up by one per declared field. For example, this field is 2131820544,
     * and abc_toolbar_collapse_description, 26 lines further down, is 2131820544 + 26 =
     * 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The run continues without a break. album_name_all is 2131820571, one past
     * abc_toolbar_collapse_description, and pickerview_cancel, 84 fields later, is 2131820571 + 84
     * = 2131820655.
     */
    public static final int album_name_all = 2131820571;
    public static final int androidx_camera_default_config_provider = 2131820572;
    public static final int app_name = 2131820573;
    public static final int appbar_scrolling_view_behavior = 2131820574;
    public static final int bottom_sheet_behavior = 2131820575;
    public static final int button_apply = 2131820576;
    public static final int button_apply_default = 2131820577;
    public static final int button_back = 2131820578;
    public static final int button_ok = 2131820579;
    public static final int button_original = 2131820580;
    public static final int button_preview = 2131820581;
    public static final int button_sure = 2131820582;
    public static final int button_sure_default = 2131820583;
    public static final int character_counter_content_description = 2131820584;
    public static final int character_counter_overflowed_content_description = 2131820585;
    public static final int character_counter_pattern = 2131820586;
    public static final int chip_text = 2131820587;
    public static final int clear_text_end_icon_content_description = 2131820588;
    public static final int click_me_to_retry = 2131820589;
    public static final int empty_text = 2131820590;
    public static final int error_file_type = 2131820591;
    public static final int error_icon_content_description = 2131820592;
    public static final int error_no_video_activity = 2131820593;
    public static final int error_over_count = 2131820594;
    public static final int error_over_count_default = 2131820595;
    public static final int error_over_original_count = 2131820596;
    public static final int error_over_original_size = 2131820597;
    public static final int error_over_quality = 2131820598;
    public static final int error_time_start_big_end = 2131820599;
    public static final int error_type_conflict = 2131820600;
    public static final int error_under_quality = 2131820601;
    public static final int exposed_dropdown_menu_content_description = 2131820602;
    public static final int fab_transformation_scrim_behavior = 2131820603;
    public static final int fab_transformation_sheet_behavior = 2131820604;
    public static final int fine_no_data = 2131820605;
    public static final int gravity_center = 2131820606;
    public static final int gravity_left = 2131820607;
    public static final int gravity_right = 2131820608;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820609;
    public static final int icon_content_description = 2131820610;
    public static final int item_view_role_description = 2131820611;
    public static final int material_slider_range_end = 2131820612;
    public static final int material_slider_range_start = 2131820613;
    public static final int mtrl_badge_numberless_content_description = 2131820614;
    public static final int mtrl_chip_close_icon_content_description = 2131820615;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820616;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820617;
    public static final int mtrl_picker_a11y_next_month = 2131820618;
    public static final int mtrl_picker_a11y_prev_month = 2131820619;
    public static final int mtrl_picker_announce_current_selection = 2131820620;
    public static final int mtrl_picker_cancel = 2131820621;
    public static final int mtrl_picker_confirm = 2131820622;
    public static final int mtrl_picker_date_header_selected = 2131820623;
    public static final int mtrl_picker_date_header_title = 2131820624;
    public static final int mtrl_picker_date_header_unselected = 2131820625;
    public static final int mtrl_picker_day_of_week_column_header = 2131820626;
    public static final int mtrl_picker_invalid_format = 2131820627;
    public static final int mtrl_picker_invalid_format_example = 2131820628;
    public static final int mtrl_picker_invalid_format_use = 2131820629;
    public static final int mtrl_picker_invalid_range = 2131820630;
    public static final int mtrl_picker_navigate_to_year_description = 2131820631;
    public static final int mtrl_picker_out_of_range = 2131820632;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820633;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820634;
    public static final int mtrl_picker_range_header_selected = 2131820635;
    public static final int mtrl_picker_range_header_title = 2131820636;
    public static final int mtrl_picker_range_header_unselected = 2131820637;
    public static final int mtrl_picker_save = 2131820638;
    public static final int mtrl_picker_text_input_date_hint = 2131820639;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820640;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820641;
    public static final int mtrl_picker_text_input_day_abbr = 2131820642;
    public static final int mtrl_picker_text_input_month_abbr = 2131820643;
    public static final int mtrl_picker_text_input_year_abbr = 2131820644;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820645;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820646;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820647;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820648;
    public static final int password_toggle_content_description = 2131820649;
    public static final int path_password_eye = 2131820650;
    public static final int path_password_eye_mask_strike_through = 2131820651;
    public static final int path_password_eye_mask_visible = 2131820652;
    public static final int path_password_strike_through = 2131820653;
    /**
     * The run still matches the line count here: photo_grid_capture (2131820654) is one below
     * pickerview_cancel (2131820655).
     */
    public static final int photo_grid_capture = 2131820654;
    public static final int pickerview_cancel = 2131820655;
    /**
     * Blank final with no initializer; the static block gives it 2131820656, which fills the slot
     * between pickerview_cancel (2131820655) and pickerview_hours (2131820657). Unlike its
     * neighbours, it is not a compile-time constant, so classes that use it read the value from
     * this class when they run.
     */
    public static final int pickerview_day;
    /**
     * Literal again, so the run resumes at 2131820657 right after the slot that pickerview_day
     * fills at initialization.
     */
    public static final int pickerview_hours = 2131820657;
    public static final int pickerview_minutes = 2131820658;
    /**
     * Blank final like pickerview_day. The static block sets it to 2131820659, between
     * pickerview_minutes (2131820658) and pickerview_seconds (2131820660).
     */
    public static final int pickerview_month;
    public static final int pickerview_seconds = 2131820660;
    public static final int pickerview_submit = 2131820661;
    /**
     * Blank final set to 2131820662 in the static block, which keeps the run unbroken up to
     * picture_all_audio (2131820663).
     */
    public static final int pickerview_year;
    /**
     * From here, 61 fields later, please_input ends this stretch at 2131820663 + 61 = 2131820724.
     */
    public static final int picture_all_audio = 2131820663;
    public static final int picture_audio = 2131820664;
    public static final int picture_audio_empty = 2131820665;
    public static final int picture_audio_error = 2131820666;
    public static final int picture_camera = 2131820667;
    public static final int picture_camera_roll = 2131820668;
    public static final int picture_camera_roll_num = 2131820669;
    public static final int picture_cancel = 2131820670;
    public static final int picture_choose_limit_seconds = 2131820671;
    public static final int picture_choose_max_seconds = 2131820672;
    public static final int picture_choose_min_seconds = 2131820673;
    public static final int picture_completed = 2131820674;
    public static final int picture_confirm = 2131820675;
    public static final int picture_data_exception = 2131820676;
    public static final int picture_data_null = 2131820677;
    public static final int picture_done = 2131820678;
    public static final int picture_done_front_num = 2131820679;
    public static final int picture_empty = 2131820680;
    public static final int picture_empty_audio_title = 2131820681;
    public static final int picture_empty_title = 2131820682;
    public static final int picture_error = 2131820683;
    public static final int picture_gif_tag = 2131820684;
    public static final int picture_go_setting = 2131820685;
    public static final int picture_jurisdiction = 2131820686;
    public static final int picture_know = 2131820687;
    public static final int picture_long_chart = 2131820688;
    public static final int picture_message_audio_max_num = 2131820689;
    public static final int picture_message_max_num = 2131820690;
    public static final int picture_message_video_max_num = 2131820691;
    public static final int picture_min_img_num = 2131820692;
    public static final int picture_min_video_num = 2131820693;
    public static final int picture_not_crop_data = 2131820694;
    public static final int picture_original_image = 2131820695;
    public static final int picture_pause_audio = 2131820696;
    public static final int picture_photo_camera = 2131820697;
    public static final int picture_photo_pictures = 2131820698;
    public static final int picture_photo_recording = 2131820699;
    public static final int picture_photograph = 2131820700;
    public static final int picture_play_audio = 2131820701;
    public static final int picture_please = 2131820702;
    public static final int picture_please_select = 2131820703;
    public static final int picture_preview = 2131820704;
    public static final int picture_preview_image_num = 2131820705;
    public static final int picture_preview_num = 2131820706;
    public static final int picture_prompt = 2131820707;
    public static final int picture_prompt_content = 2131820708;
    public static final int picture_quit_audio = 2131820709;
    public static final int picture_record_video = 2131820710;
    public static final int picture_recording_time_is_short = 2131820711;
    public static final int picture_rule = 2131820712;
    public static final int picture_save_error = 2131820713;
    public static final int picture_save_success = 2131820714;
    public static final int picture_select = 2131820715;
    public static final int picture_send = 2131820716;
    public static final int picture_send_num = 2131820717;
    public static final int picture_stop_audio = 2131820718;
    public static final int picture_take_picture = 2131820719;
    public static final int picture_tape = 2131820720;
    public static final int picture_video_error = 2131820721;
    public static final int picture_video_toast = 2131820722;
    public static final int picture_warning = 2131820723;
    /**
     * Next comes search at 2131820727. The two numbers in between belong to the plugin_locale
     * fields at the top of the class.
     */
    public static final int please_input = 2131820724;
    /**
     * Picks up at 2131820727, after plugin_locale_language_title_auto (2131820726).
     */
    public static final int search = 2131820727;
    public static final int search_menu_title = 2131820728;
    /**
     * Last value of the first run, 2131820729. The next field, text_about, jumps to 2131820754,
     * and the 24 numbers from 2131820730 to 2131820753 are not held by any field in this class.
     */
    public static final int status_bar_notification_info_overflow = 2131820729;
    /**
     * Starts the second run at 2131820754. From here each field is one above the previous one,
     * through ucrop_scale at the end.
     */
    public static final int text_about = 2131820754;
    public static final int text_account_pwd_isNotEmpty = 2131820755;
    public static final int text_add = 2131820756;
    public static final int text_all = 2131820757;
    public static final int text_allocated_to = 2131820758;
    public static final int text_allocated_to_x = 2131820759;
    public static final int text_allocation_people = 2131820760;
    public static final int text_allocation_people_s = 2131820761;
    public static final int text_attachment = 2131820762;
    public static final int text_back = 2131820763;
    public static final int text_bug_message = 2131820764;
    public static final int text_bugs = 2131820765;
    public static final int text_cancle = 2131820766;
    public static final int text_cancle_1 = 2131820767;
    public static final int text_change_password = 2131820768;
    public static final int text_checbox_tip = 2131820769;
    public static final int text_chinese = 2131820770;
    public static final int text_close_people = 2131820771;
    public static final int text_close_version = 2131820772;
    public static final int text_closed_person = 2131820773;
    public static final int text_comment = 2131820774;
    public static final int text_company = 2131820775;
    public static final int text_company_name_m = 2131820776;
    public static final int text_company_name_not_empty = 2131820777;
    public static final int text_complete = 2131820778;
    public static final int text_complete_time = 2131820779;
    public static final int text_configuration = 2131820780;
    public static final int text_confirm = 2131820781;
    public static final int text_confirm_delete = 2131820782;
    public static final int text_created_time = 2131820783;
    public static final int text_creation_time = 2131820784;
    public static final int text_delay = 2131820785;
    public static final int text_delete = 2131820786;
    public static final int text_department = 2131820787;
    public static final int text_department_name_m = 2131820788;
    public static final int text_desc = 2131820789;
    public static final int text_detail = 2131820790;
    public static final int text_duty = 2131820791;
    public static final int text_duty_m = 2131820792;
    public static final int text_dynamic = 2131820793;
    public static final int text_edit = 2131820794;
    public static final int text_email = 2131820795;
    public static final int text_email_m = 2131820796;
    public static final int text_email_notification = 2131820797;
    public static final int text_email_x = 2131820798;
    public static final int text_end_time = 2131820799;
    public static final int text_end_time_x = 2131820800;
    public static final int text_english = 2131820801;
    public static final int text_exit = 2131820802;
    public static final int text_expected_shutdown_time = 2131820803;
    public static final int text_expected_shutdown_time_x = 2131820804;
    public static final int text_filiter = 2131820805;
    public static final int text_focus_people_version = 2131820806;
    public static final int text_format_by_the_time_s = 2131820807;
    public static final int text_format_complete_time_s = 2131820808;
    public static final int text_format_create_time_s = 2131820809;
    public static final int text_format_leadername_s = 2131820810;
    public static final int text_found_version = 2131820811;
    public static final int text_found_version_x = 2131820812;
    public static final int text_function_module = 2131820813;
    public static final int text_function_module_x = 2131820814;
    public static final int text_have_bottom_line = 2131820815;
    public static final int text_in_the_activity = 2131820816;
    public static final int text_input_account = 2131820817;
    public static final int text_input_confirm_password = 2131820818;
    public static final int text_input_new_password = 2131820819;
    public static final int text_input_old_password = 2131820820;
    public static final int text_input_pwd = 2131820821;
    public static final int text_language_auto = 2131820822;
    public static final int text_language_setting = 2131820823;
    public static final int text_last_month = 2131820824;
    public static final int text_last_week = 2131820825;
    public static final int text_loading = 2131820826;
    public static final int text_login = 2131820827;
    public static final int text_login_name = 2131820828;
    public static final int text_login_name_m = 2131820829;
    public static final int text_mandatory_not_empty = 2131820830;
    public static final int text_me = 2131820831;
    public static final int text_members = 2131820832;
    public static final int text_modify = 2131820833;
    public static final int text_name = 2131820834;
    public static final int text_net_error = 2131820835;
    public static final int text_no = 2131820836;
    public static final int text_num_s = 2131820837;
    public static final int text_ongoing = 2131820838;
    public static final int text_operation_successful = 2131820839;
    public static final int text_pending_s_s_s = 2131820840;
    public static final int text_permission_denied = 2131820841;
    public static final int text_person = 2131820842;
    public static final int text_person_information = 2131820843;
    public static final int text_phone = 2131820844;
    public static final int text_phone_m = 2131820845;
    public static final int text_please_input_bug_title = 2131820846;
    public static final int text_please_input_comment = 2131820847;
    /**
     * Blank final. The static block sets it to 2131820848, which is 2131820754 + 94, the position
     * this field would take in the run. That lies between text_please_input_comment (2131820847)
     * and text_please_select_company (2131820849).
     */
    public static final int text_please_select;
    /**
     * Literal value resumes the run at 2131820849, right after the slot that text_please_select
     * takes at initialization.
     */
    public static final int text_please_select_company = 2131820849;
    public static final int text_please_select_compleate_time = 2131820850;
    public static final int text_please_select_department = 2131820851;
    public static final int text_please_select_end_time = 2131820852;
    public static final int text_please_select_person = 2131820853;
    public static final int text_please_select_project_status = 2131820854;
    public static final int text_please_select_project_type = 2131820855;
    public static final int text_please_select_start_time = 2131820856;
    public static final int text_priority = 2131820857;
    public static final int text_priority_x = 2131820858;
    public static final int text_privacy_rights = 2131820859;
    public static final int text_professional = 2131820860;
    public static final int text_project_desc = 2131820861;
    public static final int text_project_desc_x = 2131820862;
    public static final int text_project_detail = 2131820863;
    public static final int text_project_hierarchy = 2131820864;
    public static final int text_project_leader = 2131820865;
    public static final int text_project_leader_x = 2131820866;
    public static final int text_project_list = 2131820867;
    public static final int text_project_name = 2131820868;
    public static final int text_project_name_x = 2131820869;
    public static final int text_project_overview = 2131820870;
    public static final int text_project_status = 2131820871;
    public static final int text_project_type = 2131820872;
    public static final int text_put_on_hold = 2131820873;
    public static final int text_release = 2131820874;
    public static final int text_reset = 2131820875;
    public static final int text_role = 2131820876;
    public static final int text_select_project_level = 2131820877;
    public static final int text_select_time = 2131820878;
    public static final int text_serial_number = 2131820879;
    public static final int text_severity = 2131820880;
    public static final int text_severity_x = 2131820881;
    public static final int text_solution_version = 2131820882;
    public static final int text_start_time = 2131820883;
    public static final int text_start_time_x = 2131820884;
    public static final int text_statement_tip = 2131820885;
    public static final int text_status = 2131820886;
    public static final int text_submit_one = 2131820887;
    public static final int text_submit_one_s = 2131820888;
    public static final int text_sure = 2131820889;
    public static final int text_the_solution = 2131820890;
    public static final int text_this_month = 2131820891;
    public static final int text_this_week = 2131820892;
    public static final int text_title = 2131820893;
    public static final int text_today = 2131820894;
    public static final int text_upload_error = 2131820895;
    public static final int text_user = 2131820896;
    public static final int text_user_management = 2131820897;
    public static final int text_user_name_m = 2131820898;
    public static final int text_version = 2131820899;
    /**
     * 146 fields after text_about, so 2131820754 + 146 = 2131820900.
     */
    public static final int text_yes = 2131820900;
    /**
     * Continues the second run. The ten fields from here to ucrop_scale take 2131820901 through
     * 2131820911.
     */
    public static final int time_start_end_not_null = 2131820901;
    public static final int title_statement = 2131820902;
    public static final int ucrop_crop = 2131820903;
    public static final int ucrop_error_input_data_is_absent = 2131820904;
    public static final int ucrop_gif_tag = 2131820905;
    public static final int ucrop_label_edit_photo = 2131820906;
    public static final int ucrop_label_original = 2131820907;
    public static final int ucrop_menu_crop = 2131820908;
    public static final int ucrop_mutate_exception_hint = 2131820909;
    public static final int ucrop_rotate = 2131820910;
    /**
     * Highest value in the class, 2131820911. A field added after it without a clash would need a
     * number not already listed here.
     */
    public static final int ucrop_scale = 2131820911;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Java requires each blank static final to be assigned exactly once before the block ends.
        // Leaving out any of these four lines, or assigning one twice, is a compile error. Because
        // these values are not constants, they can't be used as switch case labels or annotation
        // values in other classes. Reading any of them from another class first runs this class's
        // static initialization.
        pickerview_day = 2131820656;
        // Fills the gap between pickerview_minutes (2131820658) and pickerview_seconds
        // (2131820660).
        pickerview_month = 2131820659;
        // Fills the gap between pickerview_submit (2131820661) and picture_all_audio (2131820663).
        pickerview_year = 2131820662;
        // Fills the gap between text_please_input_comment (2131820847) and
        // text_please_select_company (2131820849). Changing this value takes effect for callers
        // without recompiling them. Changing a literal field above does not, because its value is
        // copied into each caller at compile time.
        text_please_select = 2131820848;
    }
}
