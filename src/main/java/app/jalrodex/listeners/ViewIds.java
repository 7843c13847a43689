/*
 * Holds a flat table of public static final int constants, each bound to a hexadecimal literal,
 * with no methods and nothing that changes at run time. The values rise by one from 0x7f080000 on
 * the first constant to 0x7f080334 on the last. The declaration order follows a case-sensitive,
 * character-by-character sort of the names, so the uppercase names come first, and an underscore
 * sorts after uppercase letters but before lowercase ones. Each field is a compile-time constant,
 * so Java copies its number into every class that reads it, and callers depend on the numbers as
 * well as the names.
 */
package app.jalrodex.listeners;

/**
 * Declared final, so it cannot be subclassed. All members are static, so callers read them through
 * the class name without creating an instance. The class carries no mutable state, so reads from
 * any thread see the same values.
 */
public final class ViewIds {
    /**
     * First entry and lowest value, 0x7f080000. All later constants are numbered upward from here
     * in sort order. Every value in the table stays below Integer.MAX_VALUE (0x7fffffff), so each
     * literal is a positive int and none of them overflows into a negative number.
     */
    public static final int ALT = 0x7f080000;

    /**
     * BOTTOM_END (0x7f080001) comes before BOTTOM_START (0x7f080002) because the sort compares the
     * names one character at a time and E precedes S. Values follow that order, not any pairing
     * that the names might suggest.
     */
    public static final int BOTTOM_END = 0x7f080001;

    public static final int BOTTOM_START = 0x7f080002;

    /**
     * The uppercase-only names sit at the top because uppercase letters sort before lowercase ones
     * in the character order used here. The run runs from ALT through TOP_START and takes the
     * first fourteen values, 0x7f080000 to 0x7f08000d.
     */
    public static final int CTRL = 0x7f080003;

    public static final int FUNCTION = 0x7f080004;

    public static final int META = 0x7f080005;

    public static final int NO_DEBUG = 0x7f080006;

    public static final int SHIFT = 0x7f080007;

    public static final int SHOW_ALL = 0x7f080008;

    public static final int SHOW_PATH = 0x7f080009;

    public static final int SHOW_PROGRESS = 0x7f08000a;

    public static final int SYM = 0x7f08000b;

    public static final int TOP_END = 0x7f08000c;

    /**
     * TOP_START ends the uppercase run at 0x7f08000d. The next line, aboutView, continues directly
     * at 0x7f08000e with no gap, even though its first letter sorts earlier in the alphabet.
     */
    public static final int TOP_START = 0x7f08000d;

    /**
     * First lowercase-led name. From here on, names that begin with a lowercase letter fill the
     * rest of the table in sorted order, each one value above the line before it.
     */
    public static final int aboutView = 0x7f08000e;

    public static final int accelerate = 0x7f08000f;

    public static final int accessibility_action_clickable_span = 0x7f080010;

    /**
     * The numbered suffixes in this run are sorted as text, not as numbers. So _0 is 0x7f080011
     * and _1 is 0x7f080012, and _10 through _19 follow immediately (0x7f080013 to 0x7f08001c)
     * before _2 appears. Code that computes one of these constants by adding an index to _0 would
     * therefore land on the wrong entry.
     */
    public static final int accessibility_custom_action_0 = 0x7f080011;

    public static final int accessibility_custom_action_1 = 0x7f080012;

    /**
     * Worked example of the text sort: _10 is 0x7f080013, exactly one above _1 at 0x7f080012. The
     * character '1' matches, and the shorter name then sorts first, so _1 precedes _10.
     */
    public static final int accessibility_custom_action_10 = 0x7f080013;

    public static final int accessibility_custom_action_11 = 0x7f080014;

    public static final int accessibility_custom_action_12 = 0x7f080015;

    public static final int accessibility_custom_action_13 = 0x7f080016;

    public static final int accessibility_custom_action_14 = 0x7f080017;

    public static final int accessibility_custom_action_15 = 0x7f080018;

    public static final int accessibility_custom_action_16 = 0x7f080019;

    public static final int accessibility_custom_action_17 = 0x7f08001a;

    public static final int accessibility_custom_action_18 = 0x7f08001b;

    public static final int accessibility_custom_action_19 = 0x7f08001c;

    /**
     * _2 lands at 0x7f08001d, after _19 at 0x7f08001c, because '2' sorts after '1' in the
     * second-to-last position. _20 through _29 then follow in the same pattern.
     */
    public static final int accessibility_custom_action_2 = 0x7f08001d;

    public static final int accessibility_custom_action_20 = 0x7f08001e;

    public static final int accessibility_custom_action_21 = 0x7f08001f;

    public static final int accessibility_custom_action_22 = 0x7f080020;

    public static final int accessibility_custom_action_23 = 0x7f080021;

    public static final int accessibility_custom_action_24 = 0x7f080022;

    public static final int accessibility_custom_action_25 = 0x7f080023;

    public static final int accessibility_custom_action_26 = 0x7f080024;

    public static final int accessibility_custom_action_27 = 0x7f080025;

    public static final int accessibility_custom_action_28 = 0x7f080026;

    public static final int accessibility_custom_action_29 = 0x7f080027;

    /**
     * _3 is 0x7f080028 and comes right after _29, and _30 and _31 follow it. From _4 to _9, each
     * single digit gets its own consecutive value, ending at 0x7f080030.
     */
    public static final int accessibility_custom_action_3 = 0x7f080028;

    public static final int accessibility_custom_action_30 = 0x7f080029;

    public static final int accessibility_custom_action_31 = 0x7f08002a;

    public static final int accessibility_custom_action_4 = 0x7f08002b;

    public static final int accessibility_custom_action_5 = 0x7f08002c;

    public static final int accessibility_custom_action_6 = 0x7f08002d;

    public static final int accessibility_custom_action_7 = 0x7f08002e;

    public static final int accessibility_custom_action_8 = 0x7f08002f;

    public static final int accessibility_custom_action_9 = 0x7f080030;

    /**
     * action0 (0x7f080031) precedes every action_ name because the digit '0' sorts before the
     * underscore. Values are continuous through the change of prefix.
     */
    public static final int action0 = 0x7f080031;

    /**
     * Names of the form action_X_to_Y start here. For each of six X names (applyServiceFragment,
     * infoSharingFragment, meFragment, onSiteServiceFragment, orderInformationFragment and
     * serviceManagerFragment), the table holds one entry for each of the other five as Y. That
     * makes thirty such entries, plus one action_launchFragment_to_loginActivity. They are not
     * kept together: unrelated action_bar, action_menu and action_mode names are sorted in among
     * them.
     */
    public static final int action_applyServiceFragment_to_infoSharingFragment = 0x7f080032;

    public static final int action_applyServiceFragment_to_meFragment = 0x7f080033;

    public static final int action_applyServiceFragment_to_onSiteServiceFragment = 0x7f080034;

    public static final int action_applyServiceFragment_to_orderInformationFragment = 0x7f080035;

    public static final int action_applyServiceFragment_to_serviceManagerFragment = 0x7f080036;

    /**
     * action_bar lands between the applyServiceFragment and infoSharingFragment runs only because
     * 'b' falls between 'a' and 'i' after the shared action_ prefix. The table has no grouping by
     * meaning, only alphabetical order.
     */
    public static final int action_bar = 0x7f080037;

    public static final int action_bar_activity_content = 0x7f080038;

    public static final int action_bar_container = 0x7f080039;

    public static final int action_bar_root = 0x7f08003a;

    public static final int action_bar_spinner = 0x7f08003b;

    public static final int action_bar_subtitle = 0x7f08003c;

    public static final int action_bar_title = 0x7f08003d;

    public static final int action_container = 0x7f08003e;

    public static final int action_context_bar = 0x7f08003f;

    public static final int action_divider = 0x7f080040;

    public static final int action_image = 0x7f080041;

    /**
     * Second X run, for infoSharingFragment, at 0x7f080042 to 0x7f080046. Its five Y values are
     * applyServiceFragment, meFragment, onSiteServiceFragment, orderInformationFragment and
     * serviceManagerFragment, each listed in sorted order.
     */
    public static final int action_infoSharingFragment_to_applyServiceFragment = 0x7f080042;

    public static final int action_infoSharingFragment_to_meFragment = 0x7f080043;

    public static final int action_infoSharingFragment_to_onSiteServiceFragment = 0x7f080044;

    public static final int action_infoSharingFragment_to_orderInformationFragment = 0x7f080045;

    public static final int action_infoSharingFragment_to_serviceManagerFragment = 0x7f080046;

    /**
     * The only action_ entry whose X is launchFragment. It is also the only one whose Y,
     * loginActivity, is not one of the six fragment names that appear as X elsewhere. Both
     * launchFragment (0x7f080170) and loginActivity (0x7f080191) also exist as standalone
     * constants further down.
     */
    public static final int action_launchFragment_to_loginActivity = 0x7f080047;

    /**
     * The meFragment run (0x7f080048 to 0x7f08004c) follows directly after launchFragment's single
     * entry, because 'l' and 'm' are adjacent in the sort.
     */
    public static final int action_meFragment_to_applyServiceFragment = 0x7f080048;

    public static final int action_meFragment_to_infoSharingFragment = 0x7f080049;

    public static final int action_meFragment_to_onSiteServiceFragment = 0x7f08004a;

    public static final int action_meFragment_to_orderInformationFragment = 0x7f08004b;

    public static final int action_meFragment_to_serviceManagerFragment = 0x7f08004c;

    /**
     * Three action_menu and action_mode names interrupt the fragment runs here, between the
     * meFragment and onSiteServiceFragment runs, because "men" and "mod" sort after "meF" and
     * before "onS".
     */
    public static final int action_menu_divider = 0x7f08004d;

    public static final int action_menu_presenter = 0x7f08004e;

    public static final int action_mode_bar = 0x7f08004f;

    public static final int action_mode_bar_stub = 0x7f080050;

    public static final int action_mode_close_button = 0x7f080051;

    /**
     * onSiteServiceFragment run at 0x7f080052 to 0x7f080056. The capital S inside the name does
     * not affect placement, since the comparison is already decided at the 'o' following the
     * underscore.
     */
    public static final int action_onSiteServiceFragment_to_applyServiceFragment = 0x7f080052;

    public static final int action_onSiteServiceFragment_to_infoSharingFragment = 0x7f080053;

    public static final int action_onSiteServiceFragment_to_meFragment = 0x7f080054;

    public static final int action_onSiteServiceFragment_to_orderInformationFragment = 0x7f080055;

    public static final int action_onSiteServiceFragment_to_serviceManagerFragment = 0x7f080056;

    /**
     * orderInformationFragment run at 0x7f080057 to 0x7f08005b. It sorts after
     * onSiteServiceFragment because 'r' follows 'n' in the second character of X.
     */
    public static final int action_orderInformationFragment_to_applyServiceFragment = 0x7f080057;

    public static final int action_orderInformationFragment_to_infoSharingFragment = 0x7f080058;

    public static final int action_orderInformationFragment_to_meFragment = 0x7f080059;

    public static final int action_orderInformationFragment_to_onSiteServiceFragment = 0x7f08005a;

    public static final int action_orderInformationFragment_to_serviceManagerFragment = 0x7f08005b;

    /**
     * serviceManagerFragment run, the last X, at 0x7f08005c to 0x7f080060. After it, action_text
     * at 0x7f080061 closes the action_ prefix.
     */
    public static final int action_serviceManagerFragment_to_applyServiceFragment = 0x7f08005c;

    public static final int action_serviceManagerFragment_to_infoSharingFragment = 0x7f08005d;

    public static final int action_serviceManagerFragment_to_meFragment = 0x7f08005e;

    public static final int action_serviceManagerFragment_to_onSiteServiceFragment = 0x7f08005f;

    public static final int action_serviceManagerFragment_to_orderInformationFragment = 0x7f080060;

    public static final int action_text = 0x7f080061;

    /**
     * actions (0x7f080062) comes after every action_ name because 's' sorts after '_'. This is the
     * reverse of action0, where the digit sorted first.
     */
    public static final int actions = 0x7f080062;

    public static final int activity_chooser_view_content = 0x7f080063;

    public static final int add = 0x7f080064;

    public static final int album_cover = 0x7f080065;

    public static final int album_media_count = 0x7f080066;

    public static final int album_name = 0x7f080067;

    public static final int alertTitle = 0x7f080068;

    public static final int aligned = 0x7f080069;

    public static final int all = 0x7f08006a;

    public static final int always = 0x7f08006b;

    public static final int animateToEnd = 0x7f08006c;

    public static final int animateToStart = 0x7f08006d;

    public static final int animation_view = 0x7f08006e;

    /**
     * Standalone constant with the same text as the X part of the first action_ run. It has its
     * own unrelated value, 0x7f08006f, rather than one tied to those entries.
     */
    public static final int applyServiceFragment = 0x7f08006f;

    /**
     * arrow1 through arrow12 show the same text sort as the accessibility names: arrow1 is
     * 0x7f080070, arrow10 to arrow12 take 0x7f080071 to 0x7f080073, and arrow2 only follows at
     * 0x7f080074.
     */
    public static final int arrow1 = 0x7f080070;

    public static final int arrow10 = 0x7f080071;

    public static final int arrow11 = 0x7f080072;

    public static final int arrow12 = 0x7f080073;

    public static final int arrow2 = 0x7f080074;

    public static final int arrow3 = 0x7f080075;

    public static final int arrow4 = 0x7f080076;

    public static final int arrow5 = 0x7f080077;

    public static final int arrow6 = 0x7f080078;

    public static final int arrow7 = 0x7f080079;

    public static final int arrow8 = 0x7f08007a;

    /**
     * arrow9 closes the run at 0x7f08007b. Any arrow13 added later would sort between arrow12 and
     * arrow2 in this order.
     */
    public static final int arrow9 = 0x7f08007b;

    public static final int asConfigured = 0x7f08007c;

    public static final int async = 0x7f08007d;

    public static final int auto = 0x7f08007e;

    public static final int autoComplete = 0x7f08007f;

    public static final int autoCompleteToEnd = 0x7f080080;

    public static final int autoCompleteToStart = 0x7f080081;

    public static final int back = 0x7f080082;

    public static final int barrier = 0x7f080083;

    public static final int baseline = 0x7f080084;

    public static final int beginOnFirstDraw = 0x7f080085;

    public static final int beginning = 0x7f080086;

    public static final int blocking = 0x7f080087;

    public static final int bottom = 0x7f080088;

    /**
     * bottomLine (0x7f080089) and bottom_line (0x7f08008a) are separate constants with different
     * values, even though their names differ only in camel case versus underscore. Uppercase 'L'
     * sorts before '_', which puts the camel-case name first.
     */
    public static final int bottomLine = 0x7f080089;

    public static final int bottom_line = 0x7f08008a;

    public static final int bottom_toolbar = 0x7f08008b;

    public static final int bounce = 0x7f08008c;

    /**
     * The btn names in camel case (btnBack through btnSure) all come before the btn_ names,
     * because each uppercase letter sorts before '_'. So btnSure is 0x7f08009a and
     * btn_add_equipment follows at 0x7f08009b.
     */
    public static final int btnBack = 0x7f08008d;

    public static final int btnBugs = 0x7f08008e;

    public static final int btnCancel = 0x7f08008f;

    public static final int btnCheck = 0x7f080090;

    public static final int btnConfiguration = 0x7f080091;

    public static final int btnConfirm = 0x7f080092;

    public static final int btnDelete = 0x7f080093;

    public static final int btnEdit = 0x7f080094;

    public static final int btnLogin = 0x7f080095;

    public static final int btnMembers = 0x7f080096;

    public static final int btnOk = 0x7f080097;

    public static final int btnReset = 0x7f080098;

    public static final int btnSubmit = 0x7f080099;

    public static final int btnSure = 0x7f08009a;

    /**
     * First of four btn_ names, 0x7f08009b to 0x7f08009e. They are distinct from any btn
     * camel-case constant with a similar meaning in its name, such as btn_cancel (0x7f08009c)
     * versus btnCancel (0x7f08008f).
     */
    public static final int btn_add_equipment = 0x7f08009b;

    public static final int btn_cancel = 0x7f08009c;

    public static final int btn_commit = 0x7f08009d;

    public static final int btn_into_sys = 0x7f08009e;

    public static final int bugTitle = 0x7f08009f;

    public static final int buttonPanel = 0x7f0800a0;

    public static final int button_apply = 0x7f0800a1;

    public static final int button_back = 0x7f0800a2;

    public static final int button_preview = 0x7f0800a3;

    public static final int cache_measures = 0x7f0800a4;

    public static final int cameraView = 0x7f0800a5;

    public static final int cancel_action = 0x7f0800a6;

    public static final int cancel_button = 0x7f0800a7;

    public static final int capture_layout = 0x7f0800a8;

    public static final int cb_original = 0x7f0800a9;

    public static final int center = 0x7f0800aa;

    public static final int center_horizontal = 0x7f0800ab;

    public static final int center_vertical = 0x7f0800ac;

    public static final int chain = 0x7f0800ad;

    public static final int chains = 0x7f0800ae;

    public static final int changePwdView = 0x7f0800af;

    /**
     * check, checkBox, check_view and checkbox are four separate constants at 0x7f0800b0 to
     * 0x7f0800b3. The order comes from the shorter name first, then 'B' before '_' before 'b'.
     * Java names are case-sensitive, so checkBox and checkbox never refer to the same field.
     */
    public static final int check = 0x7f0800b0;

    public static final int checkBox = 0x7f0800b1;

    public static final int check_view = 0x7f0800b2;

    public static final int checkbox = 0x7f0800b3;

    public static final int checked = 0x7f0800b4;

    public static final int chip = 0x7f0800b5;

    /**
     * chip1 to chip3 follow the bare chip at 0x7f0800b5. With single digits only, text order and
     * numeric order agree here.
     */
    public static final int chip1 = 0x7f0800b6;

    public static final int chip2 = 0x7f0800b7;

    public static final int chip3 = 0x7f0800b8;

    public static final int chip_group = 0x7f0800b9;

    public static final int chronometer = 0x7f0800ba;

    public static final int clear_text = 0x7f0800bb;

    public static final int clip_horizontal = 0x7f0800bc;

    public static final int clip_vertical = 0x7f0800bd;

    public static final int collapseActionView = 0x7f0800be;

    public static final int companyContent = 0x7f0800bf;

    public static final int confirm_button = 0x7f0800c0;

    public static final int container = 0x7f0800c1;

    public static final int content = 0x7f0800c2;

    public static final int contentPanel = 0x7f0800c3;

    /**
     * contentView and contentView1 to contentView4 take consecutive values 0x7f0800c4 to
     * 0x7f0800c8. A contentView10, if added, would sort between contentView1 and contentView2 and
     * push the later values up.
     */
    public static final int contentView = 0x7f0800c4;

    public static final int contentView1 = 0x7f0800c5;

    public static final int contentView2 = 0x7f0800c6;

    public static final int contentView3 = 0x7f0800c7;

    public static final int contentView4 = 0x7f0800c8;

    public static final int content_container = 0x7f0800c9;

    public static final int controls_shadow = 0x7f0800ca;

    public static final int controls_wrapper = 0x7f0800cb;

    public static final int coordinator = 0x7f0800cc;

    public static final int cos = 0x7f0800cd;

    public static final int custom = 0x7f0800ce;

    public static final int customPanel = 0x7f0800cf;

    public static final int cut = 0x7f0800d0;

    public static final int dash = 0x7f0800d1;

    /**
     * dataBinding (0x7f0800d2) sorts after dash because 't' follows 's', and it comes before
     * date_picker_actions because 'a' precedes 'e' at the fourth character.
     */
    public static final int dataBinding = 0x7f0800d2;

    public static final int date_picker_actions = 0x7f0800d3;

    public static final int day = 0x7f0800d4;

    public static final int decelerate = 0x7f0800d5;

    public static final int decelerateAndComplete = 0x7f0800d6;

    public static final int decor_content_parent = 0x7f0800d7;

    public static final int default_activity_button = 0x7f0800d8;

    public static final int deltaRelative = 0x7f0800d9;

    public static final int departmentContent = 0x7f0800da;

    public static final int dependency_ordering = 0x7f0800db;

    public static final int design_bottom_sheet = 0x7f0800dc;

    public static final int design_menu_item_action_area = 0x7f0800dd;

    public static final int design_menu_item_action_area_stub = 0x7f0800de;

    public static final int design_menu_item_text = 0x7f0800df;

    public static final int design_navigation_view = 0x7f0800e0;

    public static final int dialog_button = 0x7f0800e1;

    public static final int dimensions = 0x7f0800e2;

    public static final int direct = 0x7f0800e3;

    public static final int disableHome = 0x7f0800e4;

    public static final int disablePostScroll = 0x7f0800e5;

    public static final int disableScroll = 0x7f0800e6;

    public static final int dragDown = 0x7f0800e7;

    public static final int dragEnd = 0x7f0800e8;

    public static final int dragLeft = 0x7f0800e9;

    public static final int dragRight = 0x7f0800ea;

    public static final int dragStart = 0x7f0800eb;

    public static final int dragUp = 0x7f0800ec;

    public static final int dropdown_menu = 0x7f0800ed;

    public static final int easeIn = 0x7f0800ee;

    public static final int easeInOut = 0x7f0800ef;

    public static final int easeOut = 0x7f0800f0;

    public static final int edit_query = 0x7f0800f1;

    /**
     * empty_view (0x7f0800f2) and empty_view_content (0x7f0800f3) show that a name which is a
     * prefix of another always sorts just before it.
     */
    public static final int empty_view = 0x7f0800f2;

    public static final int empty_view_content = 0x7f0800f3;

    public static final int end = 0x7f0800f4;

    public static final int end_padder = 0x7f0800f5;

    public static final int enterAlways = 0x7f0800f6;

    public static final int enterAlwaysCollapsed = 0x7f0800f7;

    /**
     * The et names are all camel case and sort only among themselves, from etBugDesc (0x7f0800f8)
     * to etText (0x7f080101). The value passes from 0x7f0800ff to 0x7f080100 inside this run with
     * no gap.
     */
    public static final int etBugDesc = 0x7f0800f8;

    public static final int etBugTitle = 0x7f0800f9;

    public static final int etComment = 0x7f0800fa;

    public static final int etCompanyName = 0x7f0800fb;

    public static final int etDepartmentName = 0x7f0800fc;

    public static final int etLoginAccount = 0x7f0800fd;

    public static final int etLoginPwd = 0x7f0800fe;

    public static final int etProjectName = 0x7f0800ff;

    public static final int etProjectOverview = 0x7f080100;

    public static final int etText = 0x7f080101;

    public static final int exitUntilCollapsed = 0x7f080102;

    public static final int exitView = 0x7f080103;

    public static final int expand_activities_button = 0x7f080104;

    public static final int expanded_menu = 0x7f080105;

    public static final int fade = 0x7f080106;

    public static final int filiterListView = 0x7f080107;

    public static final int filiterView = 0x7f080108;

    /**
     * fill, fillCenter, fillEnd and fillStart come before fill_horizontal and fill_vertical, which
     * come before filled. This follows the rule of uppercase, then '_', then lowercase at the
     * fifth character.
     */
    public static final int fill = 0x7f080109;

    public static final int fillCenter = 0x7f08010a;

    public static final int fillEnd = 0x7f08010b;

    public static final int fillStart = 0x7f08010c;

    public static final int fill_horizontal = 0x7f08010d;

    public static final int fill_vertical = 0x7f08010e;

    public static final int filled = 0x7f08010f;

    public static final int filter = 0x7f080110;

    public static final int first_image = 0x7f080111;

    public static final int fitCenter = 0x7f080112;

    public static final int fitEnd = 0x7f080113;

    public static final int fitStart = 0x7f080114;

    public static final int fitToContents = 0x7f080115;

    public static final int fixed = 0x7f080116;

    public static final int flip = 0x7f080117;

    public static final int floating = 0x7f080118;

    /**
     * Seven flowLayout names occupy 0x7f080119 to 0x7f08011f in the alphabetical order of their
     * suffixes. Nothing in the table ties their order to any layout order.
     */
    public static final int flowLayoutAllocationPerson = 0x7f080119;

    public static final int flowLayoutCreateTime = 0x7f08011a;

    public static final int flowLayoutExpectedShutDownTime = 0x7f08011b;

    public static final int flowLayoutFunctionModule = 0x7f08011c;

    public static final int flowLayoutSeverity = 0x7f08011d;

    public static final int flowLayoutStatus = 0x7f08011e;

    public static final int flowLayoutSubmitPerson = 0x7f08011f;

    public static final int folder_list = 0x7f080120;

    public static final int forever = 0x7f080121;

    public static final int fragment = 0x7f080122;

    public static final int fragment_container = 0x7f080123;

    public static final int fragment_container_view_tag = 0x7f080124;

    public static final int front = 0x7f080125;

    public static final int ghost_view = 0x7f080126;

    public static final int ghost_view_holder = 0x7f080127;

    public static final int gif = 0x7f080128;

    public static final int glide_custom_view_target_tag = 0x7f080129;

    public static final int gone = 0x7f08012a;

    public static final int graph = 0x7f08012b;

    public static final int graph_wrap = 0x7f08012c;

    public static final int group_divider = 0x7f08012d;

    /**
     * group_divider, grouping and groups sort in that order because '_' precedes 'i', and 'i'
     * precedes 's' at the sixth character.
     */
    public static final int grouping = 0x7f08012e;

    public static final int groups = 0x7f08012f;

    /**
     * guideLine to guideLine7 (0x7f080130 to 0x7f080137) are kept apart from guideline,
     * guideline1, guideline2, guidelineLeft and guidelineRight (0x7f080138 to 0x7f08013c). The
     * uppercase 'L' puts the whole first set ahead of the second.
     */
    public static final int guideLine = 0x7f080130;

    public static final int guideLine1 = 0x7f080131;

    public static final int guideLine2 = 0x7f080132;

    public static final int guideLine3 = 0x7f080133;

    public static final int guideLine4 = 0x7f080134;

    public static final int guideLine5 = 0x7f080135;

    public static final int guideLine6 = 0x7f080136;

    public static final int guideLine7 = 0x7f080137;

    public static final int guideline = 0x7f080138;

    public static final int guideline1 = 0x7f080139;

    public static final int guideline2 = 0x7f08013a;

    public static final int guidelineLeft = 0x7f08013b;

    public static final int guidelineRight = 0x7f08013c;

    public static final int hideable = 0x7f08013d;

    public static final int hint = 0x7f08013e;

    public static final int home = 0x7f08013f;

    public static final int homeAsUp = 0x7f080140;

    public static final int honorRequest = 0x7f080141;

    public static final int horizontal = 0x7f080142;

    public static final int hour = 0x7f080143;

    public static final int ib_delete = 0x7f080144;

    public static final int icon = 0x7f080145;

    public static final int icon_group = 0x7f080146;

    /**
     * id_recycler (0x7f080147) lands before ifRoom because 'd' sorts before 'f' at the second
     * character. The underscore plays no part in this comparison.
     */
    public static final int id_recycler = 0x7f080147;

    public static final int ifRoom = 0x7f080148;

    public static final int ignore = 0x7f080149;

    public static final int ignoreRequest = 0x7f08014a;

    public static final int image = 0x7f08014b;

    /**
     * imageView3 and imageView4 come before image_flash (0x7f08014e) because 'V' sorts before '_'
     * at the sixth character, right after the shared prefix image.
     */
    public static final int imageView3 = 0x7f08014c;

    public static final int imageView4 = 0x7f08014d;

    public static final int image_flash = 0x7f08014e;

    public static final int image_preview = 0x7f08014f;

    public static final int image_switch = 0x7f080150;

    public static final int image_view = 0x7f080151;

    public static final int image_view_crop = 0x7f080152;

    public static final int image_view_logo = 0x7f080153;

    public static final int image_view_state_aspect_ratio = 0x7f080154;

    public static final int image_view_state_rotate = 0x7f080155;

    public static final int image_view_state_scale = 0x7f080156;

    /**
     * The img names follow all the image names, since 'g' follows 'a' at the third character.
     * imgAddAttachment is 0x7f080157.
     */
    public static final int imgAddAttachment = 0x7f080157;

    public static final int imgAttachment = 0x7f080158;

    public static final int imgClose = 0x7f080159;

    public static final int imgFiliter = 0x7f08015a;

    public static final int imgMessaage = 0x7f08015b;

    public static final int info = 0x7f08015c;

    public static final int infoSharingFragment = 0x7f08015d;

    public static final int invisible = 0x7f08015e;

    public static final int italic = 0x7f08015f;

    public static final int item_touch_helper_previous_elevation = 0x7f080160;

    /**
     * iv, then ivArrow through ivPlay, then iv_dot onward. The bare name comes first and the
     * camel-case names precede the underscore names, which gives iv_dot the value 0x7f080167.
     */
    public static final int iv = 0x7f080161;

    public static final int ivArrow = 0x7f080162;

    public static final int ivImage = 0x7f080163;

    public static final int ivLogo = 0x7f080164;

    public static final int ivPicture = 0x7f080165;

    public static final int ivPlay = 0x7f080166;

    public static final int iv_dot = 0x7f080167;

    public static final int iv_gift = 0x7f080168;

    public static final int iv_photo = 0x7f080169;

    public static final int iv_play = 0x7f08016a;

    public static final int iv_video = 0x7f08016b;

    public static final int jumpToEnd = 0x7f08016c;

    public static final int jumpToStart = 0x7f08016d;

    public static final int labeled = 0x7f08016e;

    public static final int largeLabel = 0x7f08016f;

    /**
     * Same text as the X part of the single action_launchFragment_to_loginActivity entry. It holds
     * its own value, 0x7f080170.
     */
    public static final int launchFragment = 0x7f080170;

    public static final int layLoading = 0x7f080171;

    public static final int layNomore = 0x7f080172;

    public static final int layNomore1 = 0x7f080173;

    public static final int layTimer = 0x7f080174;

    public static final int layToolbar = 0x7f080175;

    public static final int lay_container = 0x7f080176;

    public static final int layout = 0x7f080177;

    public static final int layout_aspect_ratio = 0x7f080178;

    public static final int layout_rotate_wheel = 0x7f080179;

    public static final int layout_scale_wheel = 0x7f08017a;

    public static final int left = 0x7f08017b;

    public static final int left_back = 0x7f08017c;

    public static final int line = 0x7f08017d;

    public static final int line1 = 0x7f08017e;

    public static final int line2 = 0x7f08017f;

    public static final int line3 = 0x7f080180;

    public static final int line_left = 0x7f080181;

    public static final int line_right = 0x7f080182;

    public static final int linear = 0x7f080183;

    public static final int listMode = 0x7f080184;

    public static final int list_item = 0x7f080185;

    public static final int llTab = 0x7f080186;

    public static final int llToolbar = 0x7f080187;

    public static final int ll_custom = 0x7f080188;

    public static final int ll_empty = 0x7f080189;

    public static final int ll_end = 0x7f08018a;

    public static final int ll_error = 0x7f08018b;

    public static final int ll_loading = 0x7f08018c;

    public static final int ll_placeholder = 0x7f08018d;

    public static final int ll_start = 0x7f08018e;

    public static final int ll_timeout = 0x7f08018f;

    public static final int loading = 0x7f080190;

    /**
     * Same text as the Y part of action_launchFragment_to_loginActivity, at 0x7f080191. This is
     * the only standalone constant among these names that does not also appear as an X.
     */
    public static final int loginActivity = 0x7f080191;

    public static final int longImg = 0x7f080192;

    public static final int lottie_layer_name = 0x7f080193;

    public static final int masked = 0x7f080194;

    /**
     * Standalone meFragment at 0x7f080195. It is unrelated numerically to the
     * action_meFragment_to_ entries at 0x7f080048 to 0x7f08004c.
     */
    public static final int meFragment = 0x7f080195;

    public static final int media_actions = 0x7f080196;

    public static final int media_thumbnail = 0x7f080197;

    public static final int menuBarItem = 0x7f080198;

    public static final int menu_crop = 0x7f080199;

    public static final int menu_loader = 0x7f08019a;

    public static final int message = 0x7f08019b;

    public static final int middle = 0x7f08019c;

    public static final int min = 0x7f08019d;

    public static final int mini = 0x7f08019e;

    public static final int mixed = 0x7f08019f;

    /**
     * month comes before month_grid and the month_navigation names, and all of these come before
     * montmorilloniteLayer. "month" differs from "montm" at the fifth character, and 'h' precedes
     * 'm'.
     */
    public static final int month = 0x7f0801a0;

    public static final int month_grid = 0x7f0801a1;

    public static final int month_navigation_bar = 0x7f0801a2;

    public static final int month_navigation_fragment_toggle = 0x7f0801a3;

    public static final int month_navigation_next = 0x7f0801a4;

    public static final int month_navigation_previous = 0x7f0801a5;

    public static final int month_title = 0x7f0801a6;

    public static final int montmorilloniteLayer = 0x7f0801a7;

    public static final int moreView = 0x7f0801a8;

    public static final int motion_base = 0x7f0801a9;

    /**
     * The mtrl_ names take a block from 0x7f0801aa to 0x7f0801be. Their order depends only on the
     * text after the shared prefix, as with every other block.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x7f0801aa;

    public static final int mtrl_calendar_days_of_week = 0x7f0801ab;

    public static final int mtrl_calendar_frame = 0x7f0801ac;

    public static final int mtrl_calendar_main_pane = 0x7f0801ad;

    public static final int mtrl_calendar_months = 0x7f0801ae;

    public static final int mtrl_calendar_selection_frame = 0x7f0801af;

    public static final int mtrl_calendar_text_input_frame = 0x7f0801b0;

    public static final int mtrl_calendar_year_selector_frame = 0x7f0801b1;

    public static final int mtrl_card_checked_layer_id = 0x7f0801b2;

    public static final int mtrl_child_content_container = 0x7f0801b3;

    public static final int mtrl_internal_children_alpha_tag = 0x7f0801b4;

    public static final int mtrl_motion_snapshot_view = 0x7f0801b5;

    public static final int mtrl_picker_fullscreen = 0x7f0801b6;

    public static final int mtrl_picker_header = 0x7f0801b7;

    public static final int mtrl_picker_header_selection_text = 0x7f0801b8;

    public static final int mtrl_picker_header_title_and_selection = 0x7f0801b9;

    public static final int mtrl_picker_header_toggle = 0x7f0801ba;

    public static final int mtrl_picker_text_input_date = 0x7f0801bb;

    public static final int mtrl_picker_text_input_range_end = 0x7f0801bc;

    public static final int mtrl_picker_text_input_range_start = 0x7f0801bd;

    public static final int mtrl_picker_title_text = 0x7f0801be;

    /**
     * multiply (0x7f0801bf) follows the mtrl_ block because 'u' sorts after 't' at the second
     * character.
     */
    public static final int multiply = 0x7f0801bf;

    public static final int musicSeekBar = 0x7f0801c0;

    public static final int nameContent = 0x7f0801c1;

    public static final int nav_controller_view_tag = 0x7f0801c2;

    public static final int nav_host_fragment_container = 0x7f0801c3;

    public static final int nav_launch = 0x7f0801c4;

    public static final int nav_main = 0x7f0801c5;

    public static final int navigation_header_container = 0x7f0801c6;

    public static final int never = 0x7f0801c7;

    public static final int noScroll = 0x7f0801c8;

    public static final int none = 0x7f0801c9;

    public static final int normal = 0x7f0801ca;

    public static final int notification_background = 0x7f0801cb;

    public static final int notification_main_column = 0x7f0801cc;

    public static final int notification_main_column_container = 0x7f0801cd;

    public static final int off = 0x7f0801ce;

    public static final int on = 0x7f0801cf;

    public static final int onAttachStateChangeListener = 0x7f0801d0;

    public static final int onDateChanged = 0x7f0801d1;

    /**
     * Standalone constant matching the onSiteServiceFragment X name, at 0x7f0801d2. It sits
     * between onDateChanged and options1 purely by sort order.
     */
    public static final int onSiteServiceFragment = 0x7f0801d2;

    public static final int options1 = 0x7f0801d3;

    public static final int options2 = 0x7f0801d4;

    public static final int options3 = 0x7f0801d5;

    public static final int optionspicker = 0x7f0801d6;

    /**
     * Standalone constant matching the orderInformationFragment X name, at 0x7f0801d7.
     */
    public static final int orderInformationFragment = 0x7f0801d7;

    public static final int original = 0x7f0801d8;

    public static final int originalLayout = 0x7f0801d9;

    public static final int outline = 0x7f0801da;

    public static final int outmost_container = 0x7f0801db;

    public static final int packed = 0x7f0801dc;

    public static final int pager = 0x7f0801dd;

    public static final int parallax = 0x7f0801de;

    public static final int parent = 0x7f0801df;

    public static final int parentPanel = 0x7f0801e0;

    public static final int parentRelative = 0x7f0801e1;

    public static final int parent_matrix = 0x7f0801e2;

    public static final int password_toggle = 0x7f0801e3;

    public static final int path = 0x7f0801e4;

    public static final int pathRelative = 0x7f0801e5;

    public static final int pb_footer = 0x7f0801e6;

    public static final int peekHeight = 0x7f0801e7;

    public static final int percent = 0x7f0801e8;

    /**
     * pictureLeftBack (0x7f0801e9) precedes the picture_ names because 'L' sorts before '_'.
     * Within the picture_ names, picture_tvMediaNum comes before picture_tv_cancel because 'M'
     * precedes '_'.
     */
    public static final int pictureLeftBack = 0x7f0801e9;

    public static final int picture_id_preview = 0x7f0801ea;

    public static final int picture_recycler = 0x7f0801eb;

    public static final int picture_right = 0x7f0801ec;

    public static final int picture_send = 0x7f0801ed;

    public static final int picture_title = 0x7f0801ee;

    public static final int picture_tvMediaNum = 0x7f0801ef;

    public static final int picture_tv_cancel = 0x7f0801f0;

    public static final int picture_tv_ok = 0x7f0801f1;

    public static final int picture_tv_photo = 0x7f0801f2;

    public static final int picture_tv_video = 0x7f0801f3;

    public static final int pin = 0x7f0801f4;

    public static final int position = 0x7f0801f5;

    public static final int postLayout = 0x7f0801f6;

    public static final int preview_image = 0x7f0801f7;

    public static final int preview_pager = 0x7f0801f8;

    public static final int progress_circular = 0x7f0801f9;

    public static final int progress_horizontal = 0x7f0801fa;

    public static final int projectHierarchyView = 0x7f0801fb;

    public static final int projectLeaderView = 0x7f0801fc;

    public static final int projectTypeView = 0x7f0801fd;

    /**
     * The value crosses from 0x7f0801ff on ratio to 0x7f080200 on rectangles. The third hex digit
     * just carries over, and the step stays one.
     */
    public static final int radio = 0x7f0801fe;

    public static final int ratio = 0x7f0801ff;

    public static final int rectangles = 0x7f080200;

    /**
     * recyclerView, recyclerViewAttachment and recyclerview are three distinct constants
     * (0x7f080201 to 0x7f080203). The shorter recyclerView sorts before its extension, and
     * uppercase 'V' sorts before lowercase 'v'.
     */
    public static final int recyclerView = 0x7f080201;

    public static final int recyclerViewAttachment = 0x7f080202;

    public static final int recyclerview = 0x7f080203;

    public static final int refreshLayout = 0x7f080204;

    public static final int restart = 0x7f080205;

    public static final int reverse = 0x7f080206;

    public static final int reverseSawtooth = 0x7f080207;

    public static final int right = 0x7f080208;

    public static final int right_icon = 0x7f080209;

    public static final int right_side = 0x7f08020a;

    public static final int rlAlbum = 0x7f08020b;

    public static final int rlSeekBar = 0x7f08020c;

    public static final int rl_bottom = 0x7f08020d;

    public static final int rl_time_picker = 0x7f08020e;

    /**
     * root, rootView and rootViewBg rise by one each, 0x7f08020f to 0x7f080211. Each longer name
     * extends the previous one and so follows it directly.
     */
    public static final int root = 0x7f08020f;

    public static final int rootView = 0x7f080210;

    public static final int rootViewBg = 0x7f080211;

    public static final int rotate_scroll_wheel = 0x7f080212;

    public static final int rounded = 0x7f080213;

    public static final int row_index_key = 0x7f080214;

    public static final int rv_gallery = 0x7f080215;

    public static final int rv_topbar = 0x7f080216;

    public static final int save_non_transition_alpha = 0x7f080217;

    public static final int save_overlay_view = 0x7f080218;

    public static final int sawtooth = 0x7f080219;

    public static final int scale = 0x7f08021a;

    public static final int scale_scroll_wheel = 0x7f08021b;

    public static final int screen = 0x7f08021c;

    public static final int scroll = 0x7f08021d;

    public static final int scrollIndicatorDown = 0x7f08021e;

    public static final int scrollIndicatorUp = 0x7f08021f;

    public static final int scrollView = 0x7f080220;

    public static final int scrollable = 0x7f080221;

    public static final int searchView = 0x7f080222;

    public static final int search_badge = 0x7f080223;

    public static final int search_bar = 0x7f080224;

    public static final int search_button = 0x7f080225;

    public static final int search_close_btn = 0x7f080226;

    public static final int search_edit_frame = 0x7f080227;

    public static final int search_go_btn = 0x7f080228;

    public static final int search_mag_icon = 0x7f080229;

    public static final int search_plate = 0x7f08022a;

    public static final int search_src_text = 0x7f08022b;

    public static final int search_voice_btn = 0x7f08022c;

    public static final int second = 0x7f08022d;

    public static final int select_bar_layout = 0x7f08022e;

    public static final int select_dialog_listview = 0x7f08022f;

    public static final int selected = 0x7f080230;

    public static final int selected_album = 0x7f080231;

    /**
     * Standalone constant matching the serviceManagerFragment X name, at 0x7f080232.
     */
    public static final int serviceManagerFragment = 0x7f080232;

    public static final int shortcut = 0x7f080233;

    public static final int showCustom = 0x7f080234;

    public static final int showHome = 0x7f080235;

    public static final int showTitle = 0x7f080236;

    public static final int sin = 0x7f080237;

    public static final int size = 0x7f080238;

    public static final int skipCollapsed = 0x7f080239;

    public static final int slide = 0x7f08023a;

    public static final int smallLabel = 0x7f08023b;

    public static final int snackbar_action = 0x7f08023c;

    public static final int snackbar_text = 0x7f08023d;

    public static final int snap = 0x7f08023e;

    public static final int snapMargins = 0x7f08023f;

    public static final int spacer = 0x7f080240;

    public static final int special_effects_controller_view_tag = 0x7f080241;

    public static final int spline = 0x7f080242;

    public static final int split_action_bar = 0x7f080243;

    public static final int spread = 0x7f080244;

    public static final int spread_inside = 0x7f080245;

    public static final int square = 0x7f080246;

    public static final int src_atop = 0x7f080247;

    public static final int src_in = 0x7f080248;

    public static final int src_over = 0x7f080249;

    public static final int standard = 0x7f08024a;

    public static final int start = 0x7f08024b;

    public static final int startHorizontal = 0x7f08024c;

    public static final int startVertical = 0x7f08024d;

    public static final int state_aspect_ratio = 0x7f08024e;

    public static final int state_rotate = 0x7f08024f;

    public static final int state_scale = 0x7f080250;

    public static final int staticLayout = 0x7f080251;

    public static final int staticPostLayout = 0x7f080252;

    public static final int status_bar_latest_event_content = 0x7f080253;

    public static final int statusbarutil_fake_status_bar_view = 0x7f080254;

    public static final int statusbarutil_translucent_view = 0x7f080255;

    public static final int stop = 0x7f080256;

    public static final int stretch = 0x7f080257;

    public static final int submenuarrow = 0x7f080258;

    public static final int submit_area = 0x7f080259;

    public static final int surfaceView = 0x7f08025a;

    public static final int tabLayout = 0x7f08025b;

    public static final int tabMode = 0x7f08025c;

    /**
     * The tag_ names form a run at 0x7f08025d to 0x7f080269, sorted by their suffixes like every
     * other run.
     */
    public static final int tag_accessibility_actions = 0x7f08025d;

    public static final int tag_accessibility_clickable_spans = 0x7f08025e;

    public static final int tag_accessibility_heading = 0x7f08025f;

    public static final int tag_accessibility_pane_title = 0x7f080260;

    public static final int tag_on_apply_window_listener = 0x7f080261;

    public static final int tag_on_receive_content_listener = 0x7f080262;

    public static final int tag_on_receive_content_mime_types = 0x7f080263;

    public static final int tag_screen_reader_focusable = 0x7f080264;

    public static final int tag_state_description = 0x7f080265;

    public static final int tag_transition_group = 0x7f080266;

    public static final int tag_unhandled_key_event_manager = 0x7f080267;

    public static final int tag_unhandled_key_listeners = 0x7f080268;

    public static final int tag_window_insets_animation_callback = 0x7f080269;

    /**
     * Four test_ names at 0x7f08026a to 0x7f08026d. Their order follows the text after the prefix:
     * checkbox before radiobutton, and android before app within each.
     */
    public static final int test_checkbox_android_button_tint = 0x7f08026a;

    public static final int test_checkbox_app_button_tint = 0x7f08026b;

    public static final int test_radiobutton_android_button_tint = 0x7f08026c;

    public static final int test_radiobutton_app_button_tint = 0x7f08026d;

    /**
     * text and text2 sort first. Then come the camel-case names textEnd through textWatcher, then
     * text_input_ and text_view_, and finally textinput_. This is the uppercase, then '_', then
     * lowercase rule at the fifth character.
     */
    public static final int text = 0x7f08026e;

    public static final int text2 = 0x7f08026f;

    public static final int textEnd = 0x7f080270;

    public static final int textSpacerNoButtons = 0x7f080271;

    public static final int textSpacerNoTitle = 0x7f080272;

    public static final int textStart = 0x7f080273;

    public static final int textView2 = 0x7f080274;

    public static final int textView3 = 0x7f080275;

    public static final int textWatcher = 0x7f080276;

    public static final int text_input_end_icon = 0x7f080277;

    public static final int text_input_start_icon = 0x7f080278;

    public static final int text_view_crop = 0x7f080279;

    public static final int text_view_rotate = 0x7f08027a;

    public static final int text_view_scale = 0x7f08027b;

    public static final int textinput_counter = 0x7f08027c;

    public static final int textinput_error = 0x7f08027d;

    public static final int textinput_helper_text = 0x7f08027e;

    public static final int textinput_placeholder = 0x7f08027f;

    public static final int textinput_prefix_text = 0x7f080280;

    public static final int textinput_suffix_text = 0x7f080281;

    public static final int textureView = 0x7f080282;

    public static final int time = 0x7f080283;

    public static final int timepicker = 0x7f080284;

    public static final int title = 0x7f080285;

    public static final int titleDividerNoCustom = 0x7f080286;

    public static final int titleViewBg = 0x7f080287;

    public static final int title_template = 0x7f080288;

    public static final int toggle = 0x7f080289;

    public static final int toolbar = 0x7f08028a;

    public static final int toolbar_title = 0x7f08028b;

    public static final int top = 0x7f08028c;

    public static final int topPanel = 0x7f08028d;

    public static final int top_line = 0x7f08028e;

    public static final int top_toolbar = 0x7f08028f;

    public static final int touch_outside = 0x7f080290;

    public static final int transitionToEnd = 0x7f080291;

    public static final int transitionToStart = 0x7f080292;

    public static final int transition_current_scene = 0x7f080293;

    public static final int transition_layout_save = 0x7f080294;

    public static final int transition_position = 0x7f080295;

    public static final int transition_scene_layoutid_cache = 0x7f080296;

    public static final int transition_transform = 0x7f080297;

    public static final int triangle = 0x7f080298;

    /**
     * tv1 and tv2 come before every camel-case tv name because digits sort before uppercase
     * letters. So tv1 is 0x7f080299 and tvAccount follows at 0x7f08029b.
     */
    public static final int tv1 = 0x7f080299;

    public static final int tv2 = 0x7f08029a;

    public static final int tvAccount = 0x7f08029b;

    public static final int tvAllocationPeople = 0x7f08029c;

    public static final int tvAllocationPerson = 0x7f08029d;

    public static final int tvAttachmentTitle = 0x7f08029e;

    public static final int tvBugDescTitlePlaceHolder = 0x7f08029f;

    public static final int tvBugMessageTitle = 0x7f0802a0;

    public static final int tvBugTitle = 0x7f0802a1;

    public static final int tvBugTitlePlaceHolder = 0x7f0802a2;

    public static final int tvByTheTime = 0x7f0802a3;

    public static final int tvCamera = 0x7f0802a4;

    public static final int tvCancel = 0x7f0802a5;

    public static final int tvCheck = 0x7f0802a6;

    public static final int tvCompany = 0x7f0802a7;

    public static final int tvCompanyName = 0x7f0802a8;

    public static final int tvCompanyNameTitle = 0x7f0802a9;

    public static final int tvCompanyTitle = 0x7f0802aa;

    public static final int tvCompleteTime = 0x7f0802ab;

    public static final int tvCompleteTimeTitle = 0x7f0802ac;

    public static final int tvContent = 0x7f0802ad;

    public static final int tvCreateTime = 0x7f0802ae;

    public static final int tvDealWith = 0x7f0802af;

    public static final int tvDealWithCount = 0x7f0802b0;

    public static final int tvDelete = 0x7f0802b1;

    public static final int tvDepartment = 0x7f0802b2;

    public static final int tvDepartmentName = 0x7f0802b3;

    public static final int tvDepartmentNameTitle = 0x7f0802b4;

    public static final int tvDepartmentTitle = 0x7f0802b5;

    public static final int tvDuty = 0x7f0802b6;

    public static final int tvDutyTitle = 0x7f0802b7;

    public static final int tvEmail = 0x7f0802b8;

    public static final int tvEmailNotification = 0x7f0802b9;

    public static final int tvEmailTitle = 0x7f0802ba;

    public static final int tvEndTime = 0x7f0802bb;

    public static final int tvEndTimeTitle = 0x7f0802bc;

    public static final int tvExpectedShutDownTime = 0x7f0802bd;

    public static final int tvFunctionModule = 0x7f0802be;

    public static final int tvHead = 0x7f0802bf;

    public static final int tvLoginName = 0x7f0802c0;

    public static final int tvLoginNameTitle = 0x7f0802c1;

    public static final int tvMediaNum = 0x7f0802c2;

    public static final int tvModify = 0x7f0802c3;

    public static final int tvName = 0x7f0802c4;

    public static final int tvNameTitle = 0x7f0802c5;

    public static final int tvNumber = 0x7f0802c6;

    public static final int tvPercent = 0x7f0802c7;

    public static final int tvPerson = 0x7f0802c8;

    public static final int tvPersonName = 0x7f0802c9;

    public static final int tvPersonTitle = 0x7f0802ca;

    public static final int tvPersonnelTitle = 0x7f0802cb;

    public static final int tvPhone = 0x7f0802cc;

    public static final int tvPhoneTitle = 0x7f0802cd;

    public static final int tvPriority = 0x7f0802ce;

    public static final int tvProfessional = 0x7f0802cf;

    public static final int tvProfessionalTitle = 0x7f0802d0;

    public static final int tvProgress = 0x7f0802d1;

    public static final int tvProjectCycleTime = 0x7f0802d2;

    public static final int tvProjectHierarchy = 0x7f0802d3;

    public static final int tvProjectHierarchyTitle = 0x7f0802d4;

    public static final int tvProjectLeaderTitle = 0x7f0802d5;

    public static final int tvProjectName = 0x7f0802d6;

    public static final int tvProjectOverView = 0x7f0802d7;

    public static final int tvProjectOverViewTitle = 0x7f0802d8;

    public static final int tvProjectStatus = 0x7f0802d9;

    public static final int tvProjectStatusTitle = 0x7f0802da;

    public static final int tvProjectType = 0x7f0802db;

    public static final int tvProjectTypeTitle = 0x7f0802dc;

    public static final int tvRole = 0x7f0802dd;

    public static final int tvSelectTime = 0x7f0802de;

    public static final int tvSeverity = 0x7f0802df;

    public static final int tvStartTime = 0x7f0802e0;

    public static final int tvStartTimeTitle = 0x7f0802e1;

    public static final int tvStatement = 0x7f0802e2;

    public static final int tvStatus = 0x7f0802e3;

    public static final int tvSubmitOne = 0x7f0802e4;

    public static final int tvSubmitPerson = 0x7f0802e5;

    public static final int tvTime = 0x7f0802e6;

    public static final int tvTip = 0x7f0802e7;

    public static final int tvTitle = 0x7f0802e8;

    /**
     * tvTotleCount (0x7f0802e9) is the last camel-case tv name. Every tv_ name follows, because
     * '_' sorts after all uppercase letters.
     */
    public static final int tvTotleCount = 0x7f0802e9;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop come before tv_confirm because their uppercase letters
     * after the underscore sort ahead of lowercase 'c'. The run then continues alphabetically
     * through tv_start_time at 0x7f0802fe.
     */
    public static final int tv_PlayPause = 0x7f0802ea;

    public static final int tv_Quit = 0x7f0802eb;

    public static final int tv_Stop = 0x7f0802ec;

    public static final int tv_confirm = 0x7f0802ed;

    public static final int tv_content = 0x7f0802ee;

    public static final int tv_duration = 0x7f0802ef;

    public static final int tv_empty = 0x7f0802f0;

    public static final int tv_end_time = 0x7f0802f1;

    public static final int tv_folder_name = 0x7f0802f2;

    public static final int tv_footer = 0x7f0802f3;

    public static final int tv_gif = 0x7f0802f4;

    public static final int tv_isGif = 0x7f0802f5;

    public static final int tv_long_chart = 0x7f0802f6;

    public static final int tv_middle = 0x7f0802f7;

    public static final int tv_musicStatus = 0x7f0802f8;

    public static final int tv_musicTime = 0x7f0802f9;

    public static final int tv_musicTotal = 0x7f0802fa;

    public static final int tv_ok = 0x7f0802fb;

    public static final int tv_selected = 0x7f0802fc;

    public static final int tv_sign = 0x7f0802fd;

    public static final int tv_start_time = 0x7f0802fe;

    /**
     * ucrop at 0x7f0802ff is followed by ucrop_frame at 0x7f080300, where the third hex digit
     * carries over. The step from one value to the next stays one.
     */
    public static final int ucrop = 0x7f0802ff;

    public static final int ucrop_frame = 0x7f080300;

    public static final int ucrop_photobox = 0x7f080301;

    public static final int unchecked = 0x7f080302;

    public static final int uniform = 0x7f080303;

    public static final int unlabeled = 0x7f080304;

    public static final int up = 0x7f080305;

    public static final int useLogo = 0x7f080306;

    /**
     * userInformationView and userManagementView take 0x7f080307 and 0x7f080308. The four utv
     * names that follow sort after them because 't' follows 's' at the second character.
     */
    public static final int userInformationView = 0x7f080307;

    public static final int userManagementView = 0x7f080308;

    public static final int utvBottomIconView = 0x7f080309;

    public static final int utvLeftIconView = 0x7f08030a;

    public static final int utvRightIconView = 0x7f08030b;

    public static final int utvTopIconView = 0x7f08030c;

    public static final int vertical = 0x7f08030d;

    public static final int video = 0x7f08030e;

    public static final int video_duration = 0x7f08030f;

    public static final int video_line = 0x7f080310;

    public static final int video_play_button = 0x7f080311;

    public static final int video_play_preview = 0x7f080312;

    public static final int video_view = 0x7f080313;

    /**
     * view and view1 to view8 take 0x7f080314 to 0x7f08031c. With single digits only, their text
     * order matches numeric order.
     */
    public static final int view = 0x7f080314;

    public static final int view1 = 0x7f080315;

    public static final int view2 = 0x7f080316;

    public static final int view3 = 0x7f080317;

    public static final int view4 = 0x7f080318;

    public static final int view5 = 0x7f080319;

    public static final int view6 = 0x7f08031a;

    public static final int view7 = 0x7f08031b;

    public static final int view8 = 0x7f08031c;

    /**
     * viewBorder and viewPager follow the numbered view names because digits sort before uppercase
     * letters. The view_ names come after them, since '_' sorts after uppercase.
     */
    public static final int viewBorder = 0x7f08031d;

    public static final int viewPager = 0x7f08031e;

    public static final int view_animate = 0x7f08031f;

    public static final int view_count_tag = 0x7f080320;

    public static final int view_index_tag = 0x7f080321;

    public static final int view_offset_helper = 0x7f080322;

    public static final int view_overlay = 0x7f080323;

    public static final int view_tag = 0x7f080324;

    /**
     * The three view_tree_ names are ordered by the text after that prefix, lifecycle, then saved,
     * then view. This gives 0x7f080325 to 0x7f080327.
     */
    public static final int view_tree_lifecycle_owner = 0x7f080325;

    public static final int view_tree_saved_state_registry_owner = 0x7f080326;

    public static final int view_tree_view_model_store_owner = 0x7f080327;

    public static final int visible = 0x7f080328;

    public static final int visible_removing_fragment_view_tag = 0x7f080329;

    public static final int webView = 0x7f08032a;

    public static final int withText = 0x7f08032b;

    public static final int withinBounds = 0x7f08032c;

    public static final int wrap = 0x7f08032d;

    public static final int wrap_content = 0x7f08032e;

    /**
     * The four wrapper_ names (0x7f08032f to 0x7f080332) follow wrap and wrap_content. The sixth
     * character, 'p', sorts after the '_' of wrap_content.
     */
    public static final int wrapper_controls = 0x7f08032f;

    public static final int wrapper_reset_rotate = 0x7f080330;

    public static final int wrapper_rotate_by_angle = 0x7f080331;

    public static final int wrapper_states = 0x7f080332;

    public static final int year = 0x7f080333;

    /**
     * Last entry and highest value, 0x7f080334. A name added after it in sort order would take the
     * next value and leave every earlier constant unchanged. Any other insertion that keeps this
     * numbering scheme raises the value of every later constant by one, and classes already
     * compiled keep the old numbers until they are rebuilt.
     */
    public static final int zero_corner_chip = 0x7f080334;

}
