package com.tortevo.mobile;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.ViewBannerBindingImpl;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBindingImpl;
import com.tortevo.mobile.databinding.ViewCheckinBarcodeTabbedBindingImpl;
import com.tortevo.mobile.databinding.ViewClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewClubNewsListBindingImpl;
import com.tortevo.mobile.databinding.ViewContainerGenericLocationBindingImpl;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3PageBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItem2BindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardLogoBindingImpl;
import com.tortevo.mobile.databinding.ViewDashboardNetworkItemBindingImpl;
import com.tortevo.mobile.databinding.ViewEditPhotoBindingImpl;
import com.tortevo.mobile.databinding.ViewEnterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2ScheduleDetailBindingImpl;
import com.tortevo.mobile.databinding.ViewFindAClass2StartBindingImpl;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBindingImpl;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateBindingImpl;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBindingImpl;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedXidFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBindingImpl;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBindingImpl;
import com.tortevo.mobile.databinding.ViewGenericInfoBindingImpl;

/**
 * Picks a view binding implementation from a layout id and checks the layout tag of the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for layout ids 151 to 200 only. An id with its matching tag gives a new
   * binding on every call. An id with any other tag throws. An id outside this range gives null.
   * Callers can so tell "not handled here" (null) apart from "this view does not come from the
   * layout its id names" (exception).
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. The id, the layout
    // name inside the tag and the class name must all refer to the same layout. Otherwise a valid
    // view is rejected or is bound with the wrong class.
    switch(localizedLayoutId) {
      // The ids rise with the layout names in ASCII order, for example 174 view_dashboard_item,
      // 175 view_dashboard_item2 and 176 view_dashboard_item_text_label, because '2' sorts before
      // '_'. Reading an id from its neighbours relies on that order holding.
      case      151: {
                // equals is called on the literal, so a null tag raises no NullPointerException
                // here. It fails the match and reaches the IllegalArgumentException below with
                // "Received: null". The match is exact on the whole string, with the "layout/"
                // prefix and the "_0" suffix. "view_banner" or "layout/view_banner" alone does not
                // match.
                if ("layout/view_banner_0".equals(tag)) {
                  return new ViewBannerBindingImpl(bindingComponent, view);
                }
                // Throwing instead of returning null keeps a tag mismatch distinct from an unknown
                // id. The message carries the received tag, so the view whose tag disagrees with
                // its id can be found.
                throw new IllegalArgumentException("The tag for view_banner is invalid. Received: " + tag);
      }
      case      152: {
                if ("layout/view_bottom_bar_goal_center_0".equals(tag)) {
                  return new ViewBottomBarGoalCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_bottom_bar_goal_center is invalid. Received: " + tag);
      }
      case      153: {
                if ("layout/view_challenge_item_widget_0".equals(tag)) {
                  return new ViewChallengeItemWidgetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_challenge_item_widget is invalid. Received: " + tag);
      }
      case      154: {
                if ("layout/view_challenge_user_info_0".equals(tag)) {
                  return new ViewChallengeUserInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_challenge_user_info is invalid. Received: " + tag);
      }
      case      155: {
                if ("layout/view_checkin_barcode_tabbed_0".equals(tag)) {
                  return new ViewCheckinBarcodeTabbedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_checkin_barcode_tabbed is invalid. Received: " + tag);
      }
      case      156: {
                if ("layout/view_class_details_0".equals(tag)) {
                  return new ViewClassDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_class_details is invalid. Received: " + tag);
      }
      case      157: {
                if ("layout/view_classes_item_widget_0".equals(tag)) {
                  return new ViewClassesItemWidgetBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_classes_item_widget is invalid. Received: " + tag);
      }
      case      158: {
                if ("layout/view_club_news_list_0".equals(tag)) {
                  return new ViewClubNewsListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_club_news_list is invalid. Received: " + tag);
      }
      case      159: {
                if ("layout/view_container_generic_location_0".equals(tag)) {
                  return new ViewContainerGenericLocationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_container_generic_location is invalid. Received: " + tag);
      }
      case      160: {
                if ("layout/view_create_or_edit_workout_0".equals(tag)) {
                  return new ViewCreateOrEditWorkoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_create_or_edit_workout is invalid. Received: " + tag);
      }
      case      161: {
                if ("layout/view_dashboard2_actionbar_0".equals(tag)) {
                  return new ViewDashboard2ActionbarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_actionbar is invalid. Received: " + tag);
      }
      case      162: {
                if ("layout/view_dashboard2_default_icon_0".equals(tag)) {
                  return new ViewDashboard2DefaultIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_default_icon is invalid. Received: " + tag);
      }
      case      163: {
                if ("layout/view_dashboard2_dynamic_icon_0".equals(tag)) {
                  return new ViewDashboard2DynamicIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_dynamic_icon is invalid. Received: " + tag);
      }
      case      164: {
                if ("layout/view_dashboard2_locked_icon_0".equals(tag)) {
                  return new ViewDashboard2LockedIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_locked_icon is invalid. Received: " + tag);
      }
      case      165: {
                if ("layout/view_dashboard2_network_icon_0".equals(tag)) {
                  return new ViewDashboard2NetworkIconBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_network_icon is invalid. Received: " + tag);
      }
      case      166: {
                if ("layout/view_dashboard2_side_menu_0".equals(tag)) {
                  return new ViewDashboard2SideMenuBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard2_side_menu is invalid. Received: " + tag);
      }
      // view_dashboard3 and view_dashboard3_page are separate layouts. Because the match is exact,
      // a tag for one never selects the other's binding, even though one name is a prefix of the
      // other.
      case      167: {
                if ("layout/view_dashboard3_0".equals(tag)) {
                  return new ViewDashboard3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard3 is invalid. Received: " + tag);
      }
      case      168: {
                if ("layout/view_dashboard3_page_0".equals(tag)) {
                  return new ViewDashboard3PageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard3_page is invalid. Received: " + tag);
      }
      case      169: {
                if ("layout/view_dashboard3_quick_action_item_0".equals(tag)) {
                  return new ViewDashboard3QuickActionItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard3_quick_action_item is invalid. Received: " + tag);
      }
      case      170: {
                if ("layout/view_dashboard3_quick_actions_0".equals(tag)) {
                  return new ViewDashboard3QuickActionsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard3_quick_actions is invalid. Received: " + tag);
      }
      case      171: {
                if ("layout/view_dashboard_drawer_item_0".equals(tag)) {
                  return new ViewDashboardDrawerItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_drawer_item is invalid. Received: " + tag);
      }
      case      172: {
                if ("layout/view_dashboard_dynamic_custom_item_0".equals(tag)) {
                  return new ViewDashboardDynamicCustomItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_dynamic_custom_item is invalid. Received: " + tag);
      }
      case      173: {
                if ("layout/view_dashboard_dynamic_item_0".equals(tag)) {
                  return new ViewDashboardDynamicItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_dynamic_item is invalid. Received: " + tag);
      }
      case      174: {
                if ("layout/view_dashboard_item_0".equals(tag)) {
                  return new ViewDashboardItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
      }
      // Example: id 175 with tag "layout/view_dashboard_item2_0" returns a
      // ViewDashboardItem2BindingImpl. Id 175 with "layout/view_dashboard_item_0" throws, even
      // though that tag is the valid one for id 174.
      case      175: {
                if ("layout/view_dashboard_item2_0".equals(tag)) {
                  return new ViewDashboardItem2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_item2 is invalid. Received: " + tag);
      }
      case      176: {
                if ("layout/view_dashboard_item_text_label_0".equals(tag)) {
                  return new ViewDashboardItemTextLabelBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_item_text_label is invalid. Received: " + tag);
      }
      case      177: {
                if ("layout/view_dashboard_logo_0".equals(tag)) {
                  return new ViewDashboardLogoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_logo is invalid. Received: " + tag);
      }
      case      178: {
                if ("layout/view_dashboard_network_item_0".equals(tag)) {
                  return new ViewDashboardNetworkItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_network_item is invalid. Received: " + tag);
      }
      case      179: {
                if ("layout/view_edit_photo_0".equals(tag)) {
                  return new ViewEditPhotoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_edit_photo is invalid. Received: " + tag);
      }
      case      180: {
                if ("layout/view_enter_xid_0".equals(tag)) {
                  return new ViewEnterXidBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_enter_xid is invalid. Received: " + tag);
      }
      case      181: {
                if ("layout/view_find_a_class2_list_0".equals(tag)) {
                  return new ViewFindAClass2ListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_find_a_class2_list is invalid. Received: " + tag);
      }
      case      182: {
                if ("layout/view_find_a_class2_schedule_detail_0".equals(tag)) {
                  return new ViewFindAClass2ScheduleDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_find_a_class2_schedule_detail is invalid. Received: " + tag);
      }
      case      183: {
                if ("layout/view_find_a_class2_start_0".equals(tag)) {
                  return new ViewFindAClass2StartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_find_a_class2_start is invalid. Received: " + tag);
      }
      case      184: {
                if ("layout/view_find_class_bottom_bar_0".equals(tag)) {
                  return new ViewFindClassBottomBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_find_class_bottom_bar is invalid. Received: " + tag);
      }
      case      185: {
                if ("layout/view_force_avatar_upload_0".equals(tag)) {
                  return new ViewForceAvatarUploadBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_force_avatar_upload is invalid. Received: " + tag);
      }
      case      186: {
                if ("layout/view_force_update_0".equals(tag)) {
                  return new ViewForceUpdateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_force_update is invalid. Received: " + tag);
      }
      case      187: {
                if ("layout/view_force_update_container_0".equals(tag)) {
                  return new ViewForceUpdateContainerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_force_update_container is invalid. Received: " + tag);
      }
      // The layout name is spelled autocomple in the tag, the error message and the class name.
      // The view's tag must carry that same spelling to match.
      case      188: {
                if ("layout/view_form_autocomple_field_db_0".equals(tag)) {
                  return new ViewFormAutocompleFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_autocomple_field_db is invalid. Received: " + tag);
      }
      case      189: {
                if ("layout/view_form_date_field_db_0".equals(tag)) {
                  return new ViewFormDateFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_date_field_db is invalid. Received: " + tag);
      }
      case      190: {
                if ("layout/view_form_field_db_0".equals(tag)) {
                  return new ViewFormFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_field_db is invalid. Received: " + tag);
      }
      case      191: {
                if ("layout/view_form_imperial_height_db_0".equals(tag)) {
                  return new ViewFormImperialHeightDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_imperial_height_db is invalid. Received: " + tag);
      }
      case      192: {
                if ("layout/view_form_password_textinput_field_db_0".equals(tag)) {
                  return new ViewFormPasswordTextinputFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_password_textinput_field_db is invalid. Received: " + tag);
      }
      case      193: {
                if ("layout/view_form_phone_textinput_field_db_0".equals(tag)) {
                  return new ViewFormPhoneTextinputFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_phone_textinput_field_db is invalid. Received: " + tag);
      }
      case      194: {
                if ("layout/view_form_spinner_field_db_0".equals(tag)) {
                  return new ViewFormSpinnerFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_spinner_field_db is invalid. Received: " + tag);
      }
      case      195: {
                if ("layout/view_form_standard_first_time_flow_0".equals(tag)) {
                  return new ViewFormStandardFirstTimeFlowBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_standard_first_time_flow is invalid. Received: " + tag);
      }
      case      196: {
                if ("layout/view_form_terms_of_use_advanced_field_0".equals(tag)) {
                  return new ViewFormTermsOfUseAdvancedFieldBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_field is invalid. Received: " + tag);
      }
      case      197: {
                if ("layout/view_form_terms_of_use_advanced_xid_field_0".equals(tag)) {
                  return new ViewFormTermsOfUseAdvancedXidFieldBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_terms_of_use_advanced_xid_field is invalid. Received: " + tag);
      }
      case      198: {
                if ("layout/view_form_terms_of_use_field_0".equals(tag)) {
                  return new ViewFormTermsOfUseFieldBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_terms_of_use_field is invalid. Received: " + tag);
      }
      case      199: {
                if ("layout/view_form_two_state_field_db_0".equals(tag)) {
                  return new ViewFormTwoStateFieldDbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_form_two_state_field_db is invalid. Received: " + tag);
      }
      case      200: {
                if ("layout/view_generic_info_0".equals(tag)) {
                  return new ViewGenericInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_generic_info is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here, anything below 151 or above 200. Every listed id
    // either returns or throws inside its own case, so no listed id ever falls through to this
    // null.
    return null;
  }
}
