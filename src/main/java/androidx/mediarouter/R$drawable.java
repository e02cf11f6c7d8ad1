/*
 * Lists drawable resource identifiers as public static final int constants for code in the
 * androidx.mediarouter package. Each field is set from an int literal, and the trailing comment on
 * each line gives the matching resource name. The class has no methods, no mutable state and no
 * required call order, so code simply reads the fields. The values rise steadily from the first
 * field to the last, but they are not contiguous: the sequence has gaps, so code should read an
 * identifier from its named field rather than compute it from a neighbour.
 */
package androidx.mediarouter;

/**
 * A final class whose members are all static, so nothing here needs an instance. Each field is a
 * compile-time constant initialised from a literal, so javac copies its value into any class that
 * reads it. If a value here changes, code compiled against the old value keeps that old number
 * until it is recompiled. Renaming or removing a field breaks every source file that names it.
 */
public final class R$drawable {
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230728; // drawable.abc_ab_share_pack_mtrl_alpha
   public static final int abc_action_bar_item_background_material = 2131230729; // drawable.abc_action_bar_item_background_material
   public static final int abc_btn_borderless_material = 2131230730; // drawable.abc_btn_borderless_material
   /**
    * The check and radio entries come in threes: a static entry, an "_anim" entry, then two
    * numbered entries. For the check group these are 2131230731, 2131230732, 2131230733 and
    * 2131230734, all consecutive.
    */
   public static final int abc_btn_check_material = 2131230731; // drawable.abc_btn_check_material
   public static final int abc_btn_check_material_anim = 2131230732; // drawable.abc_btn_check_material_anim
   /**
    * The numeric suffixes 000 and 015 belong to the names as they stand. The two values differ by
    * one (2131230733 and 2131230734), so the suffix numbers do not match the gap between
    * identifiers.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230733; // drawable.abc_btn_check_to_on_mtrl_000
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230734; // drawable.abc_btn_check_to_on_mtrl_015
   public static final int abc_btn_colored_material = 2131230735; // drawable.abc_btn_colored_material
   public static final int abc_btn_default_mtrl_shape = 2131230736; // drawable.abc_btn_default_mtrl_shape
   public static final int abc_btn_radio_material = 2131230737; // drawable.abc_btn_radio_material
   public static final int abc_btn_radio_material_anim = 2131230738; // drawable.abc_btn_radio_material_anim
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739; // drawable.abc_btn_radio_to_on_mtrl_000
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740; // drawable.abc_btn_radio_to_on_mtrl_015
   /**
    * The names here carry five-digit suffixes, 00001 and 00012, yet the identifiers are adjacent:
    * 2131230741 then 2131230742. Code must not derive one frame's identifier from another's
    * suffix.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741; // drawable.abc_btn_switch_to_on_mtrl_00001
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742; // drawable.abc_btn_switch_to_on_mtrl_00012
   /**
    * The three "cab" entries are consecutive, 2131230743 to 2131230745, and sit between the switch
    * entries above and the control background below in plain name order.
    */
   public static final int abc_cab_background_internal_bg = 2131230743; // drawable.abc_cab_background_internal_bg
   public static final int abc_cab_background_top_material = 2131230744; // drawable.abc_cab_background_top_material
   public static final int abc_cab_background_top_mtrl_alpha = 2131230745; // drawable.abc_cab_background_top_mtrl_alpha
   public static final int abc_control_background_material = 2131230746; // drawable.abc_control_background_material
   public static final int abc_dialog_material_background = 2131230747; // drawable.abc_dialog_material_background
   public static final int abc_edit_text_material = 2131230748; // drawable.abc_edit_text_material
   public static final int abc_ic_ab_back_material = 2131230749; // drawable.abc_ic_ab_back_material
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750; // drawable.abc_ic_arrow_drop_right_black_24dp
   public static final int abc_ic_clear_material = 2131230751; // drawable.abc_ic_clear_material
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752; // drawable.abc_ic_commit_search_api_mtrl_alpha
   public static final int abc_ic_go_search_api_material = 2131230753; // drawable.abc_ic_go_search_api_material
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754; // drawable.abc_ic_menu_copy_mtrl_am_alpha
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755; // drawable.abc_ic_menu_cut_mtrl_alpha
   public static final int abc_ic_menu_overflow_material = 2131230756; // drawable.abc_ic_menu_overflow_material
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757; // drawable.abc_ic_menu_paste_mtrl_am_alpha
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758; // drawable.abc_ic_menu_selectall_mtrl_alpha
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230759; // drawable.abc_ic_menu_share_mtrl_alpha
   public static final int abc_ic_search_api_material = 2131230760; // drawable.abc_ic_search_api_material
   public static final int abc_ic_voice_search_api_material = 2131230761; // drawable.abc_ic_voice_search_api_material
   public static final int abc_item_background_holo_dark = 2131230762; // drawable.abc_item_background_holo_dark
   public static final int abc_item_background_holo_light = 2131230763; // drawable.abc_item_background_holo_light
   public static final int abc_list_divider_material = 2131230764; // drawable.abc_list_divider_material
   public static final int abc_list_divider_mtrl_alpha = 2131230765; // drawable.abc_list_divider_mtrl_alpha
   public static final int abc_list_focused_holo = 2131230766; // drawable.abc_list_focused_holo
   public static final int abc_list_longpressed_holo = 2131230767; // drawable.abc_list_longpressed_holo
   public static final int abc_list_pressed_holo_dark = 2131230768; // drawable.abc_list_pressed_holo_dark
   public static final int abc_list_pressed_holo_light = 2131230769; // drawable.abc_list_pressed_holo_light
   public static final int abc_list_selector_background_transition_holo_dark = 2131230770; // drawable.abc_list_selector_background_transition_holo_dark
   public static final int abc_list_selector_background_transition_holo_light = 2131230771; // drawable.abc_list_selector_background_transition_holo_light
   public static final int abc_list_selector_disabled_holo_dark = 2131230772; // drawable.abc_list_selector_disabled_holo_dark
   public static final int abc_list_selector_disabled_holo_light = 2131230773; // drawable.abc_list_selector_disabled_holo_light
   public static final int abc_list_selector_holo_dark = 2131230774; // drawable.abc_list_selector_holo_dark
   public static final int abc_list_selector_holo_light = 2131230775; // drawable.abc_list_selector_holo_light
   /**
    * The two "_mult" entries, 2131230776 and 2131230777, sit between the list entries and the
    * rating bar entries, following the same name order.
    */
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776; // drawable.abc_menu_hardkey_panel_mtrl_mult
   public static final int abc_popup_background_mtrl_mult = 2131230777; // drawable.abc_popup_background_mtrl_mult
   /**
    * Three rating bar variants with consecutive values 2131230778 to 2131230780. The "indicator"
    * and "small" entries bracket the plain one because of name order, not because of any grouping
    * by size.
    */
   public static final int abc_ratingbar_indicator_material = 2131230778; // drawable.abc_ratingbar_indicator_material
   public static final int abc_ratingbar_material = 2131230779; // drawable.abc_ratingbar_material
   public static final int abc_ratingbar_small_material = 2131230780; // drawable.abc_ratingbar_small_material
   /**
    * The scrubber entries run from 2131230781 to 2131230785, and the two numbered "to_pressed"
    * frames (000 and 005) are adjacent at 2131230782 and 2131230783.
    */
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230781; // drawable.abc_scrubber_control_off_mtrl_alpha
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230782; // drawable.abc_scrubber_control_to_pressed_mtrl_000
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230783; // drawable.abc_scrubber_control_to_pressed_mtrl_005
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230784; // drawable.abc_scrubber_primary_mtrl_alpha
   public static final int abc_scrubber_track_mtrl_alpha = 2131230785; // drawable.abc_scrubber_track_mtrl_alpha
   /**
    * The seekbar thumb, tick mark and track entries are consecutive, 2131230786 to 2131230788.
    */
   public static final int abc_seekbar_thumb_material = 2131230786; // drawable.abc_seekbar_thumb_material
   public static final int abc_seekbar_tick_mark_material = 2131230787; // drawable.abc_seekbar_tick_mark_material
   public static final int abc_seekbar_track_material = 2131230788; // drawable.abc_seekbar_track_material
   public static final int abc_spinner_mtrl_am_alpha = 2131230789; // drawable.abc_spinner_mtrl_am_alpha
   public static final int abc_spinner_textfield_background_material = 2131230790; // drawable.abc_spinner_textfield_background_material
   /**
    * The first gap in the sequence is here. The previous field is 2131230790 and this one is
    * 2131230793, so 2131230791 and 2131230792 name no field in this class. Adding one to
    * abc_spinner_textfield_background_material would therefore produce a value that nothing here
    * declares.
    */
   public static final int abc_switch_thumb_material = 2131230793; // drawable.abc_switch_thumb_material
   public static final int abc_switch_track_mtrl_alpha = 2131230794; // drawable.abc_switch_track_mtrl_alpha
   public static final int abc_tab_indicator_material = 2131230795; // drawable.abc_tab_indicator_material
   public static final int abc_tab_indicator_mtrl_alpha = 2131230796; // drawable.abc_tab_indicator_mtrl_alpha
   public static final int abc_text_cursor_material = 2131230797; // drawable.abc_text_cursor_material
   /**
    * The second gap is here. After 2131230797 comes 2131230801, so 2131230798 through 2131230800
    * have no field in this class.
    */
   public static final int abc_textfield_activated_mtrl_alpha = 2131230801; // drawable.abc_textfield_activated_mtrl_alpha
   public static final int abc_textfield_default_mtrl_alpha = 2131230802; // drawable.abc_textfield_default_mtrl_alpha
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230803; // drawable.abc_textfield_search_activated_mtrl_alpha
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230804; // drawable.abc_textfield_search_default_mtrl_alpha
   public static final int abc_textfield_search_material = 2131230805; // drawable.abc_textfield_search_material
   /**
    * This field, 2131230806, is the last of the "abc" entries. The next field jumps to 2131230943,
    * leaving 136 values with no field here.
    */
   public static final int abc_vector_test = 2131230806; // drawable.abc_vector_test
   /**
    * The checkbox entries interleave states and transitions: checked at 2131230943,
    * checked-to-unchecked at 2131230944, unchecked at 2131230945, and unchecked-to-checked at
    * 2131230946. The order follows the names, not the direction of the animation.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230943; // drawable.btn_checkbox_checked_mtrl
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230944; // drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
   public static final int btn_checkbox_unchecked_mtrl = 2131230945; // drawable.btn_checkbox_unchecked_mtrl
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230946; // drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
   /**
    * The radio entries follow the same interleaving as the checkbox ones above: off at 2131230947,
    * off-to-on at 2131230948, on at 2131230949, and on-to-off at 2131230950.
    */
   public static final int btn_radio_off_mtrl = 2131230947; // drawable.btn_radio_off_mtrl
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230948; // drawable.btn_radio_off_to_on_mtrl_animation
   public static final int btn_radio_on_mtrl = 2131230949; // drawable.btn_radio_on_mtrl
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230950; // drawable.btn_radio_on_to_off_mtrl_animation
   public static final int ic_audiotrack_dark = 2131231189; // drawable.ic_audiotrack_dark
   public static final int ic_audiotrack_light = 2131231190; // drawable.ic_audiotrack_light
   public static final int ic_checked_checkbox = 2131231223; // drawable.ic_checked_checkbox
   /**
    * The close icon pair has dark at 2131231328 and light at 2131231329, with the dark value again
    * one below the light one.
    */
   public static final int ic_dialog_close_dark = 2131231328; // drawable.ic_dialog_close_dark
   public static final int ic_dialog_close_light = 2131231329; // drawable.ic_dialog_close_light
   public static final int ic_group_collapse_00 = 2131231447; // drawable.ic_group_collapse_00
   public static final int ic_group_collapse_01 = 2131231448; // drawable.ic_group_collapse_01
   public static final int ic_group_collapse_02 = 2131231449; // drawable.ic_group_collapse_02
   public static final int ic_group_collapse_03 = 2131231450; // drawable.ic_group_collapse_03
   public static final int ic_group_collapse_04 = 2131231451; // drawable.ic_group_collapse_04
   public static final int ic_group_collapse_05 = 2131231452; // drawable.ic_group_collapse_05
   public static final int ic_group_collapse_06 = 2131231453; // drawable.ic_group_collapse_06
   public static final int ic_group_collapse_07 = 2131231454; // drawable.ic_group_collapse_07
   public static final int ic_group_collapse_08 = 2131231455; // drawable.ic_group_collapse_08
   public static final int ic_group_collapse_09 = 2131231456; // drawable.ic_group_collapse_09
   public static final int ic_group_collapse_10 = 2131231457; // drawable.ic_group_collapse_10
   public static final int ic_group_collapse_11 = 2131231458; // drawable.ic_group_collapse_11
   public static final int ic_group_collapse_12 = 2131231459; // drawable.ic_group_collapse_12
   public static final int ic_group_collapse_13 = 2131231460; // drawable.ic_group_collapse_13
   public static final int ic_group_collapse_14 = 2131231461; // drawable.ic_group_collapse_14
   public static final int ic_group_collapse_15 = 2131231462; // drawable.ic_group_collapse_15
   public static final int ic_group_expand_00 = 2131231463; // drawable.ic_group_expand_00
   public static final int ic_group_expand_01 = 2131231464; // drawable.ic_group_expand_01
   public static final int ic_group_expand_02 = 2131231465; // drawable.ic_group_expand_02
   public static final int ic_group_expand_03 = 2131231466; // drawable.ic_group_expand_03
   public static final int ic_group_expand_04 = 2131231467; // drawable.ic_group_expand_04
   public static final int ic_group_expand_05 = 2131231468; // drawable.ic_group_expand_05
   public static final int ic_group_expand_06 = 2131231469; // drawable.ic_group_expand_06
   public static final int ic_group_expand_07 = 2131231470; // drawable.ic_group_expand_07
   public static final int ic_group_expand_08 = 2131231471; // drawable.ic_group_expand_08
   public static final int ic_group_expand_09 = 2131231472; // drawable.ic_group_expand_09
   public static final int ic_group_expand_10 = 2131231473; // drawable.ic_group_expand_10
   public static final int ic_group_expand_11 = 2131231474; // drawable.ic_group_expand_11
   public static final int ic_group_expand_12 = 2131231475; // drawable.ic_group_expand_12
   public static final int ic_group_expand_13 = 2131231476; // drawable.ic_group_expand_13
   public static final int ic_group_expand_14 = 2131231477; // drawable.ic_group_expand_14
   public static final int ic_group_expand_15 = 2131231478; // drawable.ic_group_expand_15
   /**
    * The pause, play and stop icons each have a dark and light field, six consecutive values from
    * 2131231526 to 2131231531. Within each pair, dark comes first.
    */
   public static final int ic_media_pause_dark = 2131231526; // drawable.ic_media_pause_dark
   public static final int ic_media_pause_light = 2131231527; // drawable.ic_media_pause_light
   public static final int ic_media_play_dark = 2131231528; // drawable.ic_media_play_dark
   public static final int ic_media_play_light = 2131231529; // drawable.ic_media_play_light
   public static final int ic_media_stop_dark = 2131231530; // drawable.ic_media_stop_dark
   public static final int ic_media_stop_light = 2131231531; // drawable.ic_media_stop_light
   public static final int ic_mr_button_connected_00_dark = 2131231536; // drawable.ic_mr_button_connected_00_dark
   public static final int ic_mr_button_connected_00_light = 2131231537; // drawable.ic_mr_button_connected_00_light
   public static final int ic_mr_button_connected_01_dark = 2131231538; // drawable.ic_mr_button_connected_01_dark
   public static final int ic_mr_button_connected_01_light = 2131231539; // drawable.ic_mr_button_connected_01_light
   public static final int ic_mr_button_connected_02_dark = 2131231540; // drawable.ic_mr_button_connected_02_dark
   public static final int ic_mr_button_connected_02_light = 2131231541; // drawable.ic_mr_button_connected_02_light
   public static final int ic_mr_button_connected_03_dark = 2131231542; // drawable.ic_mr_button_connected_03_dark
   public static final int ic_mr_button_connected_03_light = 2131231543; // drawable.ic_mr_button_connected_03_light
   public static final int ic_mr_button_connected_04_dark = 2131231544; // drawable.ic_mr_button_connected_04_dark
   public static final int ic_mr_button_connected_04_light = 2131231545; // drawable.ic_mr_button_connected_04_light
   public static final int ic_mr_button_connected_05_dark = 2131231546; // drawable.ic_mr_button_connected_05_dark
   public static final int ic_mr_button_connected_05_light = 2131231547; // drawable.ic_mr_button_connected_05_light
   public static final int ic_mr_button_connected_06_dark = 2131231548; // drawable.ic_mr_button_connected_06_dark
   public static final int ic_mr_button_connected_06_light = 2131231549; // drawable.ic_mr_button_connected_06_light
   public static final int ic_mr_button_connected_07_dark = 2131231550; // drawable.ic_mr_button_connected_07_dark
   public static final int ic_mr_button_connected_07_light = 2131231551; // drawable.ic_mr_button_connected_07_light
   public static final int ic_mr_button_connected_08_dark = 2131231552; // drawable.ic_mr_button_connected_08_dark
   public static final int ic_mr_button_connected_08_light = 2131231553; // drawable.ic_mr_button_connected_08_light
   public static final int ic_mr_button_connected_09_dark = 2131231554; // drawable.ic_mr_button_connected_09_dark
   public static final int ic_mr_button_connected_09_light = 2131231555; // drawable.ic_mr_button_connected_09_light
   public static final int ic_mr_button_connected_10_dark = 2131231556; // drawable.ic_mr_button_connected_10_dark
   public static final int ic_mr_button_connected_10_light = 2131231557; // drawable.ic_mr_button_connected_10_light
   public static final int ic_mr_button_connected_11_dark = 2131231558; // drawable.ic_mr_button_connected_11_dark
   public static final int ic_mr_button_connected_11_light = 2131231559; // drawable.ic_mr_button_connected_11_light
   public static final int ic_mr_button_connected_12_dark = 2131231560; // drawable.ic_mr_button_connected_12_dark
   public static final int ic_mr_button_connected_12_light = 2131231561; // drawable.ic_mr_button_connected_12_light
   public static final int ic_mr_button_connected_13_dark = 2131231562; // drawable.ic_mr_button_connected_13_dark
   public static final int ic_mr_button_connected_13_light = 2131231563; // drawable.ic_mr_button_connected_13_light
   public static final int ic_mr_button_connected_14_dark = 2131231564; // drawable.ic_mr_button_connected_14_dark
   public static final int ic_mr_button_connected_14_light = 2131231565; // drawable.ic_mr_button_connected_14_light
   public static final int ic_mr_button_connected_15_dark = 2131231566; // drawable.ic_mr_button_connected_15_dark
   /**
    * Frame 15 light, 2131231567, falls in the middle of the connected run, which continues up to
    * frame 30 rather than stopping at 15 as the collapse and expand runs do.
    */
   public static final int ic_mr_button_connected_15_light = 2131231567; // drawable.ic_mr_button_connected_15_light
   public static final int ic_mr_button_connected_16_dark = 2131231568; // drawable.ic_mr_button_connected_16_dark
   public static final int ic_mr_button_connected_16_light = 2131231569; // drawable.ic_mr_button_connected_16_light
   public static final int ic_mr_button_connected_17_dark = 2131231570; // drawable.ic_mr_button_connected_17_dark
   public static final int ic_mr_button_connected_17_light = 2131231571; // drawable.ic_mr_button_connected_17_light
   public static final int ic_mr_button_connected_18_dark = 2131231572; // drawable.ic_mr_button_connected_18_dark
   public static final int ic_mr_button_connected_18_light = 2131231573; // drawable.ic_mr_button_connected_18_light
   public static final int ic_mr_button_connected_19_dark = 2131231574; // drawable.ic_mr_button_connected_19_dark
   public static final int ic_mr_button_connected_19_light = 2131231575; // drawable.ic_mr_button_connected_19_light
   public static final int ic_mr_button_connected_20_dark = 2131231576; // drawable.ic_mr_button_connected_20_dark
   public static final int ic_mr_button_connected_20_light = 2131231577; // drawable.ic_mr_button_connected_20_light
   public static final int ic_mr_button_connected_21_dark = 2131231578; // drawable.ic_mr_button_connected_21_dark
   public static final int ic_mr_button_connected_21_light = 2131231579; // drawable.ic_mr_button_connected_21_light
   public static final int ic_mr_button_connected_22_dark = 2131231580; // drawable.ic_mr_button_connected_22_dark
   public static final int ic_mr_button_connected_22_light = 2131231581; // drawable.ic_mr_button_connected_22_light
   public static final int ic_mr_button_connected_23_dark = 2131231582; // drawable.ic_mr_button_connected_23_dark
   public static final int ic_mr_button_connected_23_light = 2131231583; // drawable.ic_mr_button_connected_23_light
   public static final int ic_mr_button_connected_24_dark = 2131231584; // drawable.ic_mr_button_connected_24_dark
   public static final int ic_mr_button_connected_24_light = 2131231585; // drawable.ic_mr_button_connected_24_light
   public static final int ic_mr_button_connected_25_dark = 2131231586; // drawable.ic_mr_button_connected_25_dark
   public static final int ic_mr_button_connected_25_light = 2131231587; // drawable.ic_mr_button_connected_25_light
   public static final int ic_mr_button_connected_26_dark = 2131231588; // drawable.ic_mr_button_connected_26_dark
   public static final int ic_mr_button_connected_26_light = 2131231589; // drawable.ic_mr_button_connected_26_light
   public static final int ic_mr_button_connected_27_dark = 2131231590; // drawable.ic_mr_button_connected_27_dark
   public static final int ic_mr_button_connected_27_light = 2131231591; // drawable.ic_mr_button_connected_27_light
   public static final int ic_mr_button_connected_28_dark = 2131231592; // drawable.ic_mr_button_connected_28_dark
   public static final int ic_mr_button_connected_28_light = 2131231593; // drawable.ic_mr_button_connected_28_light
   public static final int ic_mr_button_connected_29_dark = 2131231594; // drawable.ic_mr_button_connected_29_dark
   public static final int ic_mr_button_connected_29_light = 2131231595; // drawable.ic_mr_button_connected_29_light
   public static final int ic_mr_button_connected_30_dark = 2131231596; // drawable.ic_mr_button_connected_30_dark
   /**
    * This is the last connected frame: 2131231536 + 60 = 2131231596 for dark, and 2131231597 here
    * for light. The connecting frames that follow continue from 2131231598 with no gap.
    */
   public static final int ic_mr_button_connected_30_light = 2131231597; // drawable.ic_mr_button_connected_30_light
   public static final int ic_mr_button_connecting_00_dark = 2131231598; // drawable.ic_mr_button_connecting_00_dark
   public static final int ic_mr_button_connecting_00_light = 2131231599; // drawable.ic_mr_button_connecting_00_light
   public static final int ic_mr_button_connecting_01_dark = 2131231600; // drawable.ic_mr_button_connecting_01_dark
   public static final int ic_mr_button_connecting_01_light = 2131231601; // drawable.ic_mr_button_connecting_01_light
   public static final int ic_mr_button_connecting_02_dark = 2131231602; // drawable.ic_mr_button_connecting_02_dark
   public static final int ic_mr_button_connecting_02_light = 2131231603; // drawable.ic_mr_button_connecting_02_light
   public static final int ic_mr_button_connecting_03_dark = 2131231604; // drawable.ic_mr_button_connecting_03_dark
   public static final int ic_mr_button_connecting_03_light = 2131231605; // drawable.ic_mr_button_connecting_03_light
   public static final int ic_mr_button_connecting_04_dark = 2131231606; // drawable.ic_mr_button_connecting_04_dark
   public static final int ic_mr_button_connecting_04_light = 2131231607; // drawable.ic_mr_button_connecting_04_light
   public static final int ic_mr_button_connecting_05_dark = 2131231608; // drawable.ic_mr_button_connecting_05_dark
   public static final int ic_mr_button_connecting_05_light = 2131231609; // drawable.ic_mr_button_connecting_05_light
   public static final int ic_mr_button_connecting_06_dark = 2131231610; // drawable.ic_mr_button_connecting_06_dark
   public static final int ic_mr_button_connecting_06_light = 2131231611; // drawable.ic_mr_button_connecting_06_light
   public static final int ic_mr_button_connecting_07_dark = 2131231612; // drawable.ic_mr_button_connecting_07_dark
   public static final int ic_mr_button_connecting_07_light = 2131231613; // drawable.ic_mr_button_connecting_07_light
   public static final int ic_mr_button_connecting_08_dark = 2131231614; // drawable.ic_mr_button_connecting_08_dark
   public static final int ic_mr_button_connecting_08_light = 2131231615; // drawable.ic_mr_button_connecting_08_light
   public static final int ic_mr_button_connecting_09_dark = 2131231616; // drawable.ic_mr_button_connecting_09_dark
   public static final int ic_mr_button_connecting_09_light = 2131231617; // drawable.ic_mr_button_connecting_09_light
   public static final int ic_mr_button_connecting_10_dark = 2131231618; // drawable.ic_mr_button_connecting_10_dark
   public static final int ic_mr_button_connecting_10_light = 2131231619; // drawable.ic_mr_button_connecting_10_light
   public static final int ic_mr_button_connecting_11_dark = 2131231620; // drawable.ic_mr_button_connecting_11_dark
   public static final int ic_mr_button_connecting_11_light = 2131231621; // drawable.ic_mr_button_connecting_11_light
   public static final int ic_mr_button_connecting_12_dark = 2131231622; // drawable.ic_mr_button_connecting_12_dark
   public static final int ic_mr_button_connecting_12_light = 2131231623; // drawable.ic_mr_button_connecting_12_light
   public static final int ic_mr_button_connecting_13_dark = 2131231624; // drawable.ic_mr_button_connecting_13_dark
   public static final int ic_mr_button_connecting_13_light = 2131231625; // drawable.ic_mr_button_connecting_13_light
   public static final int ic_mr_button_connecting_14_dark = 2131231626; // drawable.ic_mr_button_connecting_14_dark
   public static final int ic_mr_button_connecting_14_light = 2131231627; // drawable.ic_mr_button_connecting_14_light
   /**
    * Frame 15 dark, 2131231628, equals 2131231598 + 30, consistent with the two-per-frame stride
    * of this run.
    */
   public static final int ic_mr_button_connecting_15_dark = 2131231628; // drawable.ic_mr_button_connecting_15_dark
   public static final int ic_mr_button_connecting_15_light = 2131231629; // drawable.ic_mr_button_connecting_15_light
   public static final int ic_mr_button_connecting_16_dark = 2131231630; // drawable.ic_mr_button_connecting_16_dark
   public static final int ic_mr_button_connecting_16_light = 2131231631; // drawable.ic_mr_button_connecting_16_light
   public static final int ic_mr_button_connecting_17_dark = 2131231632; // drawable.ic_mr_button_connecting_17_dark
   public static final int ic_mr_button_connecting_17_light = 2131231633; // drawable.ic_mr_button_connecting_17_light
   public static final int ic_mr_button_connecting_18_dark = 2131231634; // drawable.ic_mr_button_connecting_18_dark
   public static final int ic_mr_button_connecting_18_light = 2131231635; // drawable.ic_mr_button_connecting_18_light
   public static final int ic_mr_button_connecting_19_dark = 2131231636; // drawable.ic_mr_button_connecting_19_dark
   public static final int ic_mr_button_connecting_19_light = 2131231637; // drawable.ic_mr_button_connecting_19_light
   public static final int ic_mr_button_connecting_20_dark = 2131231638; // drawable.ic_mr_button_connecting_20_dark
   public static final int ic_mr_button_connecting_20_light = 2131231639; // drawable.ic_mr_button_connecting_20_light
   public static final int ic_mr_button_connecting_21_dark = 2131231640; // drawable.ic_mr_button_connecting_21_dark
   public static final int ic_mr_button_connecting_21_light = 2131231641; // drawable.ic_mr_button_connecting_21_light
   public static final int ic_mr_button_connecting_22_dark = 2131231642; // drawable.ic_mr_button_connecting_22_dark
   public static final int ic_mr_button_connecting_22_light = 2131231643; // drawable.ic_mr_button_connecting_22_light
   public static final int ic_mr_button_connecting_23_dark = 2131231644; // drawable.ic_mr_button_connecting_23_dark
   public static final int ic_mr_button_connecting_23_light = 2131231645; // drawable.ic_mr_button_connecting_23_light
   public static final int ic_mr_button_connecting_24_dark = 2131231646; // drawable.ic_mr_button_connecting_24_dark
   public static final int ic_mr_button_connecting_24_light = 2131231647; // drawable.ic_mr_button_connecting_24_light
   public static final int ic_mr_button_connecting_25_dark = 2131231648; // drawable.ic_mr_button_connecting_25_dark
   public static final int ic_mr_button_connecting_25_light = 2131231649; // drawable.ic_mr_button_connecting_25_light
   public static final int ic_mr_button_connecting_26_dark = 2131231650; // drawable.ic_mr_button_connecting_26_dark
   public static final int ic_mr_button_connecting_26_light = 2131231651; // drawable.ic_mr_button_connecting_26_light
   public static final int ic_mr_button_connecting_27_dark = 2131231652; // drawable.ic_mr_button_connecting_27_dark
   public static final int ic_mr_button_connecting_27_light = 2131231653; // drawable.ic_mr_button_connecting_27_light
   public static final int ic_mr_button_connecting_28_dark = 2131231654; // drawable.ic_mr_button_connecting_28_dark
   public static final int ic_mr_button_connecting_28_light = 2131231655; // drawable.ic_mr_button_connecting_28_light
   public static final int ic_mr_button_connecting_29_dark = 2131231656; // drawable.ic_mr_button_connecting_29_dark
   public static final int ic_mr_button_connecting_29_light = 2131231657; // drawable.ic_mr_button_connecting_29_light
   public static final int ic_mr_button_connecting_30_dark = 2131231658; // drawable.ic_mr_button_connecting_30_dark
   public static final int ic_mr_button_connecting_30_light = 2131231659; // drawable.ic_mr_button_connecting_30_light
   /**
    * The disabled and disconnected states each have a dark and light field, four consecutive
    * values from 2131231660 to 2131231663 that follow the last connecting frame directly.
    */
   public static final int ic_mr_button_disabled_dark = 2131231660; // drawable.ic_mr_button_disabled_dark
   public static final int ic_mr_button_disabled_light = 2131231661; // drawable.ic_mr_button_disabled_light
   public static final int ic_mr_button_disconnected_dark = 2131231662; // drawable.ic_mr_button_disconnected_dark
   public static final int ic_mr_button_disconnected_light = 2131231663; // drawable.ic_mr_button_disconnected_light
   /**
    * This entry has no dark or light pair; its value, 2131231664, ends the "ic_mr_button" run.
    */
   public static final int ic_mr_button_grey = 2131231664; // drawable.ic_mr_button_grey
   /**
    * After 2131231664 the sequence jumps to 2131231781, so the values in between name no field in
    * this class.
    */
   public static final int ic_unchecked_checkbox = 2131231781; // drawable.ic_unchecked_checkbox
   public static final int ic_vol_mute = 2131231784; // drawable.ic_vol_mute
   /**
    * In this group the dark and light values of one icon are not always adjacent. The speaker dark
    * entry is 2131231785 and the speaker light entry is 2131231788, while the speaker group
    * entries, 2131231786 and 2131231787, sit between them. Code must not find a light variant by
    * adding one to a dark value.
    */
   public static final int ic_vol_type_speaker_dark = 2131231785; // drawable.ic_vol_type_speaker_dark
   public static final int ic_vol_type_speaker_group_dark = 2131231786; // drawable.ic_vol_type_speaker_group_dark
   public static final int ic_vol_type_speaker_group_light = 2131231787; // drawable.ic_vol_type_speaker_group_light
   public static final int ic_vol_type_speaker_light = 2131231788; // drawable.ic_vol_type_speaker_light
   /**
    * The TV volume pair, 2131231789 for dark and 2131231790 for light, is adjacent again, unlike
    * the speaker pair above.
    */
   public static final int ic_vol_type_tv_dark = 2131231789; // drawable.ic_vol_type_tv_dark
   public static final int ic_vol_type_tv_light = 2131231790; // drawable.ic_vol_type_tv_light
   public static final int ic_vol_unmute = 2131231791; // drawable.ic_vol_unmute
   /**
    * After 2131231791 the sequence jumps to 2131231927. The connected and connecting entries here
    * each have a dark and light field, four consecutive values up to 2131231930.
    */
   public static final int mr_button_connected_dark = 2131231927; // drawable.mr_button_connected_dark
   public static final int mr_button_connected_light = 2131231928; // drawable.mr_button_connected_light
   public static final int mr_button_connecting_dark = 2131231929; // drawable.mr_button_connecting_dark
   public static final int mr_button_connecting_light = 2131231930; // drawable.mr_button_connecting_light
   /**
    * The static variants fall between the plain dark and light entries: dark at 2131231931, dark
    * static at 2131231932, light at 2131231933, and light static at 2131231934. The plain dark and
    * light values are therefore two apart, not one.
    */
   public static final int mr_button_dark = 2131231931; // drawable.mr_button_dark
   public static final int mr_button_dark_static = 2131231932; // drawable.mr_button_dark_static
   public static final int mr_button_light = 2131231933; // drawable.mr_button_light
   public static final int mr_button_light_static = 2131231934; // drawable.mr_button_light_static
   /**
    * The six "mr_cast" entries, from the checkbox to the thumb, have consecutive values from
    * 2131231935 to 2131231940 and come in no dark or light variants.
    */
   public static final int mr_cast_checkbox = 2131231935; // drawable.mr_cast_checkbox
   public static final int mr_cast_group_seekbar_track = 2131231936; // drawable.mr_cast_group_seekbar_track
   public static final int mr_cast_mute_button = 2131231937; // drawable.mr_cast_mute_button
   public static final int mr_cast_route_seekbar_track = 2131231938; // drawable.mr_cast_route_seekbar_track
   public static final int mr_cast_stop = 2131231939; // drawable.mr_cast_stop
   public static final int mr_cast_thumb = 2131231940; // drawable.mr_cast_thumb
   /**
    * The dialog close and dialog background entries each have a dark and light field, four
    * consecutive values from 2131231941 to 2131231944.
    */
   public static final int mr_dialog_close_dark = 2131231941; // drawable.mr_dialog_close_dark
   public static final int mr_dialog_close_light = 2131231942; // drawable.mr_dialog_close_light
   public static final int mr_dialog_material_background_dark = 2131231943; // drawable.mr_dialog_material_background_dark
   public static final int mr_dialog_material_background_light = 2131231944; // drawable.mr_dialog_material_background_light
   public static final int mr_group_collapse = 2131231945; // drawable.mr_group_collapse
   public static final int mr_group_expand = 2131231946; // drawable.mr_group_expand
   /**
    * The "mr_media" pause, play and stop entries repeat the dark-then-light layout, six
    * consecutive values from 2131231947 to 2131231952.
    */
   public static final int mr_media_pause_dark = 2131231947; // drawable.mr_media_pause_dark
   public static final int mr_media_pause_light = 2131231948; // drawable.mr_media_pause_light
   public static final int mr_media_play_dark = 2131231949; // drawable.mr_media_play_dark
   public static final int mr_media_play_light = 2131231950; // drawable.mr_media_play_light
   public static final int mr_media_stop_dark = 2131231951; // drawable.mr_media_stop_dark
   public static final int mr_media_stop_light = 2131231952; // drawable.mr_media_stop_light
   /**
    * This audiotrack pair, 2131231953 and 2131231954, is the last of the "mr_" entries. The next
    * field jumps to 2131231967.
    */
   public static final int mr_vol_type_audiotrack_dark = 2131231953; // drawable.mr_vol_type_audiotrack_dark
   public static final int mr_vol_type_audiotrack_light = 2131231954; // drawable.mr_vol_type_audiotrack_light
   public static final int notification_action_background = 2131231967; // drawable.notification_action_background
   public static final int notification_bg = 2131231968; // drawable.notification_bg
   public static final int notification_bg_low = 2131231969; // drawable.notification_bg_low
   /**
    * The "_low_normal" and "_low_pressed" entries, 2131231970 and 2131231971, come before
    * "bg_normal" at 2131231972 because the values follow name order.
    */
   public static final int notification_bg_low_normal = 2131231970; // drawable.notification_bg_low_normal
   public static final int notification_bg_low_pressed = 2131231971; // drawable.notification_bg_low_pressed
   public static final int notification_bg_normal = 2131231972; // drawable.notification_bg_normal
   public static final int notification_bg_normal_pressed = 2131231973; // drawable.notification_bg_normal_pressed
   public static final int notification_icon_background = 2131231974; // drawable.notification_icon_background
   public static final int notification_template_icon_bg = 2131231975; // drawable.notification_template_icon_bg
   public static final int notification_template_icon_low_bg = 2131231976; // drawable.notification_template_icon_low_bg
   public static final int notification_tile_bg = 2131231977; // drawable.notification_tile_bg
   /**
    * This entry, 2131231978, closes the notification run. The next field jumps to 2131232044.
    */
   public static final int notify_panel_notification_icon_bg = 2131231978; // drawable.notify_panel_notification_icon_bg
   public static final int tooltip_frame_dark = 2131232044; // drawable.tooltip_frame_dark
   public static final int tooltip_frame_light = 2131232045; // drawable.tooltip_frame_light
}
