/*
 * Holds a flat table of named int constants and nothing else: no text is stored here, only numbers
 * that other code reads by field name. Each field is public static but not final, so javac does
 * not fold these values into callers as compile-time constants. Every read goes through the field
 * and sees whatever it holds at that moment, including a value any class has assigned at run time.
 * The class has no methods and cannot be instantiated, so its fields are all it offers.
 */
package com.calbeza.component;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated, and its members are reached through the class name, as in Strings.ok.
 */
public final class Strings {

    /**
     * Fields appear in ascending value order, and their names run in character-code order with
     * capitalised names first. Are_you_sure holds 2131820544 and the next field,
     * Cancelling_your_offer_cannot_be_undone, holds 2131820545. A new field keeps both orders only
     * if it is placed at its name's position and its value also falls between its two neighbours.
     */
    public static int Are_you_sure = 2131820544;
    public static int Cancelling_your_offer_cannot_be_undone = 2131820545;
    public static int CodiceFiscaleTelebeteDivider = 2131820546;
    public static int If_you_or_someone_you_know_has_a_gambling_problem = 2131820547;
    /**
     * Values are not contiguous: If_you_or_someone_you_know_has_a_gambling_problem holds
     * 2131820547 and No holds 2131820552, so 2131820548 through 2131820551 belong to no field
     * here, and one field's value cannot be derived by adding an offset to another's.
     */
    public static int No = 2131820552;
    public static int RTP = 2131820553;
    public static int Yes = 2131820554;
    public static int You_are_about_to_be_logged_out = 2131820555;
    public static int You_have_been_logged_out_of_your_account = 2131820556;
    public static int Your_requested_session_limit_is_about_to_be_reached = 2131820557;
    /**
     * The jump from Your_requested_session_limit_is_about_to_be_reached at 2131820557 to
     * 2131820585 here is where the lowercase names begin, and a scan over the values has to expect
     * gaps of this size.
     */
    public static int activity_reminder_acknowledge = 2131820585;
    public static int activity_reminder_error = 2131820586;
    public static int activity_reminder_you_have_been_active = 2131820587;
    public static int all_stored_fingerprints_will_be_able_to_access_your_account = 2131820588;
    public static int app_name = 2131820590;
    public static int app_scheme = 2131820591;
    public static int auth_cancel = 2131820638;
    public static int auth_continue = 2131820639;
    /**
     * auth_failed at 2131820643 follows auth_continue at 2131820639 with three unused values
     * between them, while auth_next through auth_try_again run without a break from 2131820662 to
     * 2131820667.
     */
    public static int auth_failed = 2131820643;
    public static int auth_next = 2131820662;
    public static int auth_no_thanks = 2131820663;
    public static int auth_not_now = 2131820664;
    public static int auth_ok = 2131820665;
    public static int auth_remind_me_later = 2131820666;
    public static int auth_try_again = 2131820667;
    public static int balance = 2131820668;
    /**
     * balanceExceedErrorMessage sorts before balance_hint because the capital E has a smaller
     * character code than the underscore.
     */
    public static int balanceExceedErrorMessage = 2131820669;
    public static int balance_hint = 2131820670;
    public static int bet365 = 2131820671;
    public static int big_prize_dialog_close = 2131820672;
    public static int big_prize_dialog_title = 2131820673;
    public static int big_prize_dialog_withdraw = 2131820674;
    public static int bonus = 2131820675;
    /**
     * The nine bonus_dialog_ fields hold the unbroken run 2131820676 to 2131820684, one value
     * apart in declaration order.
     */
    public static int bonus_dialog_description_finished = 2131820676;
    public static int bonus_dialog_description_redeemed = 2131820677;
    public static int bonus_dialog_limitation = 2131820678;
    public static int bonus_dialog_positive_button = 2131820679;
    public static int bonus_dialog_terms_and_conditions = 2131820680;
    public static int bonus_dialog_terms_and_conditions_link = 2131820681;
    public static int bonus_dialog_title_finished = 2131820682;
    public static int bonus_dialog_title_playing = 2131820683;
    public static int bonus_dialog_title_redeemed = 2131820684;
    public static int cat_drawer_change_button = 2131820695;
    public static int cat_drawer_choose_text = 2131820696;
    public static int cat_drawer_select_categories = 2131820697;
    public static int cat_drawer_show_all = 2131820698;
    public static int cat_drawer_show_selected = 2131820699;
    public static int clear_text = 2131820706;
    public static int close = 2131820708;
    public static int close_topic = 2131820711;
    public static int codice_fiscale_preview = 2131820712;
    /**
     * continue_ sorts before continue_playing because it is the shorter name with the same prefix.
     */
    public static int continue_ = 2131820743;
    public static int continue_playing = 2131820744;
    public static int copyright_preview = 2131820745;
    public static int create_passcode = 2131820746;
    public static int create_your_4_digit_passcode = 2131820747;
    public static int deposit = 2131820757;
    public static int elapsedTime_link_text = 2131820759;
    public static int elapsedTime_session = 2131820760;
    public static int enable_fingerprint = 2131820761;
    public static int enabling_fingerprint = 2131820762;
    public static int end_session = 2131820763;
    public static int example_searches = 2131820765;
    public static int expand_collapse_row = 2131820766;
    public static int favourite = 2131820770;
    public static int favourites = 2131820771;
    public static int featured = 2131820773;
    public static int features = 2131820774;
    /**
     * Duration fields such as five_minutes, ten_minutes, fifteen_minutes, thirty_minutes, one_hr
     * and four_hr are spread through the table by name order, not grouped by length, so code that
     * needs them as a sequence has to list the fields itself.
     */
    public static int fifteen_minutes = 2131820775;
    public static int fingerprint_log_in_is_not_currently_available = 2131820782;
    public static int fingerprint_log_in_is_now_enabled = 2131820783;
    public static int fingerprint_log_in_was_unsuccessful = 2131820784;
    public static int five_minutes = 2131820787;
    public static int footer_greece_text = 2131820788;
    public static int forgot_passcode = 2131820789;
    public static int forgotten = 2131820790;
    public static int four_hr = 2131820791;
    public static int four_weeks = 2131820792;
    public static int free_spins_count_info_message = 2131820793;
    public static int gambling_content_one = 2131820794;
    public static int gambling_content_two = 2131820795;
    public static int game = 2131820796;
    public static int game_image_preview = 2131820797;
    public static int games = 2131820798;
    public static int games_categories_navigation_bar = 2131820799;
    public static int go_to_app_permissions = 2131820804;
    public static int go_to_settings = 2131820805;
    public static int google_location_restriction = 2131820809;
    public static int i_am_18_or_over = 2131820812;
    public static int inactivity_change_inactivity_time = 2131820815;
    public static int inactivity_log_out = 2131820816;
    public static int inactivity_login_supplementary_link = 2131820817;
    public static int inactivity_login_supplementary_text = 2131820818;
    public static int inactivity_maximum_inactivity_time = 2131820819;
    public static int inactivity_remain_logged_in = 2131820820;
    public static int inactivity_you_will_be_logged_out_at = 2131820821;
    /**
     * The three incorrect_passcode fields hold consecutive values, 2131820822, 2131820823 and
     * 2131820824. Being one apart holds only inside runs like this one and is not a rule of the
     * whole table.
     */
    public static int incorrect_passcode = 2131820822;
    public static int incorrect_passcode_1_attempt_left = 2131820823;
    public static int incorrect_passcode_2_attempts_left = 2131820824;
    public static int it_is_easy_to_add_favourites = 2131820826;
    public static int jackpot_title = 2131820828;
    public static int join = 2131820829;
    public static int last_login = 2131820831;
    public static int lines = 2131820832;
    public static int link_url_1_800_GAMBLER = 2131820833;
    public static int loading = 2131820834;
    public static int location_changed_dialog = 2131820835;
    public static int log_in = 2131820836;
    public static int log_in_faster_using_a_4_digit_passcode = 2131820837;
    public static int log_in_faster_using_your_fingerprint = 2131820838;
    public static int log_in_using_fingerprint = 2131820839;
    public static int log_in_using_passcode = 2131820840;
    public static int log_in_using_password = 2131820841;
    public static int log_in_using_your_4_digit_passcode = 2131820842;
    public static int log_in_with_password = 2131820843;
    public static int log_out = 2131820844;
    /**
     * logged_in comes after log_out, and login_to_play_in comes after logged_in, because the
     * underscore sorts before g and g sorts before i; a search for the log prefix has to read
     * across this whole block.
     */
    public static int logged_in = 2131820845;
    public static int login_to_play_in = 2131820846;
    public static int logout = 2131820847;
    public static int look_for_the_x_icon = 2131820848;
    public static int make_a_deposit = 2131820864;
    /**
     * maxBalanceMinimumDepositError precedes maximum_balance_reduction because the capital B has a
     * smaller character code than the lowercase i.
     */
    public static int maxBalanceMinimumDepositError = 2131820885;
    public static int maximum_balance_reduction = 2131820886;
    public static int maximum_session_length = 2131820887;
    public static int membersTab_Account = 2131820888;
    public static int membersTab_MyOffers = 2131820889;
    public static int membersTab_Preferences = 2131820890;
    public static int members_tab_my_offers_no_content = 2131820891;
    public static int members_tab_my_offers_view_offers = 2131820892;
    public static int more = 2131820893;
    public static int new_game = 2131820931;
    public static int new_jersey = 2131820932;
    public static int next = 2131820933;
    public static int no_results_found = 2131820934;
    public static int nonwithdrawable = 2131820935;
    public static int offers = 2131820938;
    public static int ok = 2131820939;
    public static int one_day = 2131820941;
    public static int one_hr = 2131820942;
    public static int opt_in_already_opted_in = 2131820943;
    public static int opt_in_failed = 2131820944;
    public static int opt_in_success = 2131820945;
    public static int passcode_login_is_currently_unavailable = 2131820946;
    public static int passcode_set_up_failed = 2131820947;
    public static int passcodes_did_not_match = 2131820948;
    public static int pennsylvania = 2131820954;
    public static int play = 2131820955;
    public static int play_demo = 2131820956;
    public static int please_choose_a_stronger_passcode = 2131820957;
    public static int please_enable_locating_methods = 2131820958;
    public static int please_enable_location_se = 2131820959;
    public static int please_enable_precise_location = 2131820960;
    public static int please_grant_location_permission = 2131820961;
    public static int please_login_using_your_username_and_password = 2131820962;
    public static int please_reenter_passcode = 2131820963;
    public static int please_select = 2131820964;
    public static int please_try_again = 2131820965;
    public static int please_visit_our_website_to_download_template = 2131820966;
    public static int pod_size_large = 2131820967;
    public static int pod_size_small = 2131820968;
    public static int pre_buy = 2131820969;
    public static int previous = 2131820970;
    public static int prize_drops_available = 2131820971;
    public static int prize_drops_free_spins = 2131820972;
    public static int prize_drops_golden_chips = 2131820973;
    public static int prize_drops_prizes = 2131820974;
    public static int promotion = 2131820976;
    public static int promotions = 2131820977;
    /**
     * The rc_ block, from rc_close at 2131820980 to rc_your_session_has_now_exceeded at
     * 2131820996, is one unbroken run of seventeen values.
     */
    public static int rc_close = 2131820980;
    public static int rc_current_session_time = 2131820981;
    public static int rc_gaming = 2131820982;
    public static int rc_hour = 2131820983;
    public static int rc_hours = 2131820984;
    public static int rc_learn_about_responsible_gambling = 2131820985;
    public static int rc_learn_about_safer_gambling = 2131820986;
    public static int rc_log_out = 2131820987;
    public static int rc_minutes = 2131820988;
    public static int rc_more_about_responsible_gambling = 2131820989;
    public static int rc_review_your_account_history = 2131820990;
    public static int rc_sports = 2131820991;
    public static int rc_stay_logged_in = 2131820992;
    public static int rc_win_loss_since = 2131820993;
    public static int rc_you_are_now_logged_out_of_your_account = 2131820994;
    public static int rc_you_have_requested_reality_checks = 2131820995;
    public static int rc_your_session_has_now_exceeded = 2131820996;
    /**
     * real_money_gambling_18plus sorts before reality_check because the underscore after real
     * precedes the letter i.
     */
    public static int real_money_gambling_18plus = 2131820997;
    public static int reality_check = 2131820998;
    public static int recent = 2131820999;
    public static int recent_no_results = 2131821000;
    public static int recently_played = 2131821001;
    public static int reels = 2131821002;
    public static int reels_content_description = 2131821003;
    public static int refresh_balance = 2131821004;
    public static int regulatory_icon_link = 2131821005;
    public static int regulatory_toast_closing_timer_message = 2131821006;
    public static int regulatory_toast_dialog_title = 2131821007;
    public static int responsible_link = 2131821008;
    public static int restrict_access_to_future_sessions = 2131821009;
    public static int restrict_access_to_future_sessions_content = 2131821010;
    public static int restrict_time_to_the_next_session_by = 2131821011;
    public static int roll_on = 2131821012;
    public static int rooms = 2131821013;
    public static int rooms_back_shortly = 2131821014;
    public static int rooms_currency_not_supported = 2131821015;
    public static int rooms_not_available = 2131821016;
    public static int rooms_restrictions_apply = 2131821017;
    public static int rtp_and_volatility_explained = 2131821018;
    public static int schedule_lobby_button = 2131821019;
    public static int search = 2131821020;
    public static int search_games = 2131821021;
    public static int session_activity_reminders_at = 2131821024;
    public static int session_balance = 2131821025;
    public static int session_header_balance = 2131821026;
    public static int session_header_balance_in_game = 2131821027;
    public static int session_header_stakes = 2131821028;
    public static int session_header_stakes_in_game = 2131821029;
    public static int session_header_wins = 2131821030;
    public static int session_header_wins_in_game = 2131821031;
    public static int session_length_error = 2131821032;
    /**
     * session_limit_bottom_section_text through session_limit_title_one hold 2131821033 to
     * 2131821050 with no gap, eighteen fields in a row.
     */
    public static int session_limit_bottom_section_text = 2131821033;
    public static int session_limit_continue = 2131821034;
    public static int session_limit_current_maximum_balance = 2131821035;
    public static int session_limit_deposit_limits_amount = 2131821036;
    public static int session_limit_deposit_limits_duration = 2131821037;
    public static int session_limit_deposit_limits_hour = 2131821038;
    public static int session_limit_deposit_limits_seven_days = 2131821039;
    public static int session_limit_deposit_limits_thirty_days = 2131821040;
    public static int session_limit_notset = 2131821041;
    public static int session_limit_responsible_gambling_link = 2131821042;
    public static int session_limit_session_hours = 2131821043;
    public static int session_limit_session_limits_daily = 2131821044;
    public static int session_limit_session_limits_monthly = 2131821045;
    public static int session_limit_session_limits_weekly = 2131821046;
    public static int session_limit_session_title_limit = 2131821047;
    public static int session_limit_session_title_two = 2131821048;
    public static int session_limit_title = 2131821049;
    public static int session_limit_title_one = 2131821050;
    public static int session_over = 2131821051;
    public static int session_over_content_label = 2131821052;
    public static int set_up_your_session = 2131821053;
    public static int seven_days = 2131821054;
    /**
     * show_balance holds 2131821056 while seven_days holds 2131821054, leaving 2131821055 unused
     * between them.
     */
    public static int show_balance = 2131821056;
    public static int simple_dialog_close = 2131821057;
    public static int skip_intro = 2131821058;
    public static int slots_session_activity_warning = 2131821059;
    public static int slots_session_balance_limit_warning = 2131821060;
    public static int sorry_something_has_gone_wrong = 2131821061;
    public static int sort_by_az_option = 2131821062;
    public static int sort_by_default_option = 2131821063;
    public static int sort_by_label = 2131821064;
    public static int sort_by_recommended_option = 2131821065;
    public static int start_new_session = 2131821066;
    public static int start_session = 2131821067;
    public static int telebet_preview = 2131821071;
    public static int ten_minutes = 2131821073;
    public static int the_bet365_games_app_is_c = 2131821074;
    public static int there_has_been_a_problem_ = 2131821075;
    public static int there_has_been_a_problem_setting_up_your_passcode = 2131821076;
    public static int there_was_a_problem_setting_up_your_fingerprint = 2131821077;
    public static int thirty_minutes = 2131821078;
    public static int this_app_is_available_for_template_members_only = 2131821079;
    public static int this_will_end_the_slots_session = 2131821080;
    /**
     * total, total_stakes and total_wins hold consecutive values from 2131821082 to 2131821084.
     */
    public static int total = 2131821082;
    public static int total_stakes = 2131821083;
    public static int total_wins = 2131821084;
    public static int try_again = 2131821085;
    public static int twelve_hr = 2131821086;
    public static int two_hr = 2131821087;
    public static int unable_to_get_location = 2131821088;
    public static int up_coming = 2131821089;
    public static int update_now = 2131821090;
    public static int update_to_the_latest_vers = 2131821091;
    public static int use_fingerprint = 2131821092;
    public static int use_your_fingerprint_to_log_in = 2131821093;
    public static int view_label = 2131821094;
    public static int volatility = 2131821095;
    public static int we_believe_that_gambling_ = 2131821097;
    public static int we_need_to_check_your_loc = 2131821098;
    public static int withdrawable = 2131821099;
    public static int withholding_tax_description = 2131821100;
    public static int withholding_tax_log_out = 2131821101;
    public static int withholding_tax_stay_logged_in = 2131821102;
    public static int withholding_tax_title = 2131821103;
    public static int x_can_be_withdrawn_without_impacting_your_bonus = 2131821104;
    public static int x_to_go = 2131821105;
    public static int you_can_also_turn_this_on_from_the_account_menu = 2131821106;
    public static int you_can_play_slots_again_at = 2131821107;
    public static int you_can_use_it_to_log_in_next_time = 2131821108;
    public static int you_must_set_a_loss_limit = 2131821109;
    public static int you_need_to_log_in_to_set_a_new_passcode = 2131821110;
    public static int you_set_a_restriction_of_1_hour_between_sessions = 2131821111;
    public static int your_4_digit_passcode_is_now_set = 2131821112;
    /**
     * Holds the largest value, 2131821113, and is the last field. A field whose name sorts after
     * it needs a higher value to keep the table ascending.
     */
    public static int youre_not_connected_to_th = 2131821113;

    /**
     * Private and empty, so no instance can be created; every member is static.
     */
    private Strings() {}
}
