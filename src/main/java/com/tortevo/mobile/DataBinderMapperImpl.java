/*
 * Turns a layout id and an inflated root view into the matching binding object for 240 layouts,
 * and serves the other lookups a DataBinderMapper must answer. getDataBinder converts the layout
 * id into a code from 1 to 240 through INTERNAL_LAYOUT_ID_LOOKUP, reads the view's tag once, and
 * passes both to one of five internalGetViewDataBinding methods picked by (code - 1) / 50. That
 * method compares the tag with one literal and either builds the binding or throws. The other
 * overrides read their own tables or build a fresh list. Static initializers fill all three tables
 * and nothing here writes them later, so no call order is needed.
 */
package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.databinding.AccountSettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityAboutBindingImpl;
import com.tortevo.mobile.databinding.ActivityActivationCodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityBranchEntryBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallengeInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityChallenges2OnboardingBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangeEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityChangePasswordBindingImpl;
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBindingImpl;
import com.tortevo.mobile.databinding.ActivityClassesFilterBindingImpl;
import com.tortevo.mobile.databinding.ActivityClubCheckinBindingImpl;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityContactsInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBindingImpl;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBindingImpl;
import com.tortevo.mobile.databinding.ActivityEmailConsentBindingImpl;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBindingImpl;
import com.tortevo.mobile.databinding.ActivityGroupExTourBindingImpl;
import com.tortevo.mobile.databinding.ActivityInapptourBindingImpl;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityLocationPermissionBindingImpl;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginBindingImpl;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBindingImpl;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBindingImpl;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBindingImpl;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBindingImpl;
import com.tortevo.mobile.databinding.ActivityNicknameBindingImpl;
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBindingImpl;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivityQltCheckInTicketBindingImpl;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBindingImpl;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBindingImpl;
import com.tortevo.mobile.databinding.ActivitySettingsBindingImpl;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ActivityShealthPromptBindingImpl;
import com.tortevo.mobile.databinding.ActivityTabsPagerBindingImpl;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBindingImpl;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBindingImpl;
import com.tortevo.mobile.databinding.CircleActionbarProgressBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterCategoryItemButtonBindingImpl;
import com.tortevo.mobile.databinding.ClassFilterSectionViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectAppViewBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsBindingImpl;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBindingImpl;
import com.tortevo.mobile.databinding.CountryListItemBindingImpl;
import com.tortevo.mobile.databinding.Dashboard2DataListBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBindingImpl;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBindingImpl;
import com.tortevo.mobile.databinding.EGymMagicLoginBindingImpl;
import com.tortevo.mobile.databinding.EditProfileBindingImpl;
import com.tortevo.mobile.databinding.EgymAppTourBindingImpl;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingBindingImpl;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBindingImpl;
import com.tortevo.mobile.databinding.EgymLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymNonMmsSignInViewBindingImpl;
import com.tortevo.mobile.databinding.EgymPreLoginViewBindingImpl;
import com.tortevo.mobile.databinding.EgymRegistrationBindingImpl;
import com.tortevo.mobile.databinding.EgymResetPasswordBindingImpl;
import com.tortevo.mobile.databinding.EgymSetNewPassBindingImpl;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeListBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengePrizeBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeRulesBindingImpl;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBindingImpl;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBindingImpl;
import com.tortevo.mobile.databinding.FragmentClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentCountriesListBindingImpl;
import com.tortevo.mobile.databinding.FragmentEditBarcodeBindingImpl;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBindingImpl;
import com.tortevo.mobile.databinding.FragmentGoalCenterBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBindingImpl;
import com.tortevo.mobile.databinding.FragmentHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyClubClasstypeBindingImpl;
import com.tortevo.mobile.databinding.FragmentLegacyHomeclubInstructorBindingImpl;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBindingImpl;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBindingImpl;
import com.tortevo.mobile.databinding.FragmentPrivacyPolicyBindingImpl;
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBindingImpl;
import com.tortevo.mobile.databinding.FragmentPurchaseBindingImpl;
import com.tortevo.mobile.databinding.FragmentQltEgymPrivacyUpdateBindingImpl;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBindingImpl;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBindingImpl;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBindingImpl;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBindingImpl;
import com.tortevo.mobile.databinding.ItemBenchmarkBindingImpl;
import com.tortevo.mobile.databinding.ListChildItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListFooterFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemChallengeBindingImpl;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubNewsBindingImpl;
import com.tortevo.mobile.databinding.ListItemClubRateReasonV2BindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ClubsHeaderBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2DateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2LoadingBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2ScheduleBindingImpl;
import com.tortevo.mobile.databinding.ListItemFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.ListItemHomeclubInsctructorBindingImpl;
import com.tortevo.mobile.databinding.ListItemLocationPromptBindingImpl;
import com.tortevo.mobile.databinding.ListItemNotificationBindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBindingImpl;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionBindingImpl;
import com.tortevo.mobile.databinding.ListItemSectionFooterBindingImpl;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBindingImpl;
import com.tortevo.mobile.databinding.ListSectionFirstVisitBindingImpl;
import com.tortevo.mobile.databinding.LocationBottomBarBindingImpl;
import com.tortevo.mobile.databinding.MagicLinkCompleteAccountViewBindingImpl;
import com.tortevo.mobile.databinding.MirrorPrivacyDetailsBindingImpl;
import com.tortevo.mobile.databinding.MyZoneViewBindingImpl;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBindingImpl;
import com.tortevo.mobile.databinding.RequestSentBindingImpl;
import com.tortevo.mobile.databinding.RequestTrainerBindingImpl;
import com.tortevo.mobile.databinding.SettingsListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ActivityBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ItemViewBindingImpl;
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBindingImpl;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBindingImpl;
import com.tortevo.mobile.databinding.TermsAndConditionsBindingImpl;
import com.tortevo.mobile.databinding.ToolbarWithLogoBindingImpl;
import com.tortevo.mobile.databinding.VideoProgressBindingImpl;
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBindingImpl;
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
import com.tortevo.mobile.databinding.ViewGuestPassBindingImpl;
import com.tortevo.mobile.databinding.ViewLinkEmailBindingImpl;
import com.tortevo.mobile.databinding.ViewLiveStreamBookSucceededBindingImpl;
import com.tortevo.mobile.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationAddressBindingImpl;
import com.tortevo.mobile.databinding.ViewLocationsListBindingImpl;
import com.tortevo.mobile.databinding.ViewLockedFeaturesBindingImpl;
import com.tortevo.mobile.databinding.ViewMembershipVerificationBindingImpl;
import com.tortevo.mobile.databinding.ViewMyProfileBindingImpl;
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBindingImpl;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBindingImpl;
import com.tortevo.mobile.databinding.ViewProfileHeaderBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2BindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedEgymBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedQltBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBindingImpl;
import com.tortevo.mobile.databinding.ViewRegisterXidBindingImpl;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBindingImpl;
import com.tortevo.mobile.databinding.ViewSpotBookingBindingImpl;
import com.tortevo.mobile.databinding.ViewToolbarTabStripBindingImpl;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;
import com.tortevo.mobile.databinding.ViewTrialPassBindingImpl;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBindingImpl;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBindingImpl;
import com.tortevo.mobile.databinding.WidgetActiveChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassScheduleBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesBindingImpl;
import com.tortevo.mobile.databinding.WidgetClassesTabBindingImpl;
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBindingImpl;
import com.tortevo.mobile.databinding.WidgetGuestPassBindingImpl;
import com.tortevo.mobile.databinding.WidgetLoginHeaderBindingImpl;
import com.tortevo.mobile.databinding.WidgetNewChallengesBindingImpl;
import com.tortevo.mobile.databinding.WidgetNotificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Gives each data-bound layout a private int code, numbered 1 to 240 with no gaps or repeats. A
 * layout has a code only if it is listed here, so adding one means adding a constant with the next
 * free number.
 *
 * Maps internal layout ids to binding implementation classes. Each id accepts exactly one tag
 * string and builds exactly one class. A layout's tag literal, its error message and its
 * constructor must change together. Otherwise the check rejects valid views, or the message names
 * the wrong layout.
 *
 * Picks a view binding implementation from a layout id and checks the layout tag of the view.
 *
 * Maps layout ids and binding-variable ids to binding classes for this module, and lists the other
 * mappers whose layouts it does not handle itself. Lookups that miss return null or 0 rather than
 * throwing, so the caller can try another mapper.
 *
 * Maps layout tag strings to layout resource ids. Every id is read from com.tortevo.mobile.R, so
 * a layout removed from resources fails the build here rather than at lookup time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Code 1 is the lowest in use. Code 0 stays free because SparseIntArray.get answers 0 for a
   * layout id it does not hold, and getDataBinder reads any code not above 0 as a miss. A layout
   * given code 0 would therefore not be bound here.
   */
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

  /**
   * Codes follow the character order of the layout names. activity_about (2) comes before
   * activity_activation_code (3) because 'b' sorts before 'c'. At run time only the numbers
   * matter: they pick the block and the case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 3;

  private static final int LAYOUT_ACTIVITYBRANCHENTRY = 4;

  private static final int LAYOUT_ACTIVITYCHALLENGEINFO = 5;

  /**
   * challenge_info takes 5 and challenges2_onboarding takes 6 because, in character order, '_'
   * sorts below 's'. The shorter name therefore gets the lower code.
   */
  private static final int LAYOUT_ACTIVITYCHALLENGES2ONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCHECKINACCESSCARD = 9;

  private static final int LAYOUT_ACTIVITYCLASSESFILTER = 10;

  private static final int LAYOUT_ACTIVITYCLUBCHECKIN = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMEMAIL = 12;

  private static final int LAYOUT_ACTIVITYCONTACTSINFO = 13;

  private static final int LAYOUT_ACTIVITYCONTAINERGENERICWELCOME = 14;

  private static final int LAYOUT_ACTIVITYCONTAINERWELCOME = 15;

  private static final int LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL = 16;

  private static final int LAYOUT_ACTIVITYEMAILCONSENT = 17;

  private static final int LAYOUT_ACTIVITYFORGOTPASSCODE = 18;

  private static final int LAYOUT_ACTIVITYGROUPEXTOUR = 19;

  private static final int LAYOUT_ACTIVITYINAPPTOUR = 20;

  private static final int LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS = 21;

  private static final int LAYOUT_ACTIVITYLOADBRANDRES = 22;

  private static final int LAYOUT_ACTIVITYLOCATE = 23;

  private static final int LAYOUT_ACTIVITYLOCATEBYEMAIL = 24;

  private static final int LAYOUT_ACTIVITYLOCATIONPERMISSION = 25;

  private static final int LAYOUT_ACTIVITYLOCKEDFEATURES = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYLOGINSTANDARTIZED = 28;

  private static final int LAYOUT_ACTIVITYLOOKUPBYEMAIL = 29;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPINFO = 30;

  private static final int LAYOUT_ACTIVITYMIGRATIONHELP = 31;

  private static final int LAYOUT_ACTIVITYNICKNAME = 32;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONPREVIEW = 33;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCKED = 34;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 36;

  private static final int LAYOUT_ACTIVITYQLTCHECKINTICKET = 37;

  private static final int LAYOUT_ACTIVITYRECORDWORKOUT = 38;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 39;

  private static final int LAYOUT_ACTIVITYREFERFRIENDERROR = 40;

  private static final int LAYOUT_ACTIVITYREFERFRIENDEXT = 41;

  private static final int LAYOUT_ACTIVITYSETTINGS = 42;

  private static final int LAYOUT_ACTIVITYSETUPGUESTPASS = 43;

  private static final int LAYOUT_ACTIVITYSHEALTHPROMPT = 44;

  private static final int LAYOUT_ACTIVITYTABSPAGER = 45;

  private static final int LAYOUT_ACTIVITYUPDATEACCOUNT = 46;

  private static final int LAYOUT_CHALLENGEHEADERVIEW = 47;

  private static final int LAYOUT_CIRCLEACTIONBARPROGRESS = 48;

  private static final int LAYOUT_CLASSFILTERCATEGORYITEM = 49;

  /**
   * Code 50 is the last one routed to internalGetViewDataBinding0: (50 - 1) / 50 = 0, while code
   * 51 gives 50 / 50 = 1.
   */
  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 50;

  /**
   * Code 51 opens the second block. getDataBinder sends codes 51 to 100 to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 51;

  /**
   * connect_app_view (52) precedes connectable_app (53) because '_' sorts below 'a'. Their tag
   * literals are compared in full, so one layout's view cannot pass the other's check.
   */
  private static final int LAYOUT_CONNECTAPPVIEW = 52;

  private static final int LAYOUT_CONNECTABLEAPP = 53;

  private static final int LAYOUT_CONNECTABLEAPPCHALLENGEHEADER = 54;

  private static final int LAYOUT_CONNECTABLEAPPMYZONECARD = 55;

  private static final int LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD = 56;

  private static final int LAYOUT_CONNECTEDAPPS = 57;

  private static final int LAYOUT_CONNECTEDAPPSDIVIDER = 58;

  private static final int LAYOUT_COUNTRYLISTITEM = 59;

  private static final int LAYOUT_DASHBOARD2DATALIST = 60;

  private static final int LAYOUT_DIALOGAPPRATINGFEEDBACK = 61;

  private static final int LAYOUT_DIALOGAPPRATINGMARKET = 62;

  private static final int LAYOUT_DIALOGAPPRATINGREQUEST = 63;

  private static final int LAYOUT_EGYMMAGICLOGIN = 64;

  private static final int LAYOUT_EDITPROFILE = 65;

  private static final int LAYOUT_EGYMAPPTOUR = 66;

  private static final int LAYOUT_EGYMAPPYOURPAGEVIEW = 67;

  private static final int LAYOUT_EGYMLINKING = 68;

  private static final int LAYOUT_EGYMLINKINGWIDGET = 69;

  private static final int LAYOUT_EGYMLOGINVIEW = 70;

  private static final int LAYOUT_EGYMNONMMSLOGINVIEW = 71;

  private static final int LAYOUT_EGYMNONMMSSIGNINVIEW = 72;

  private static final int LAYOUT_EGYMPRELOGINVIEW = 73;

  private static final int LAYOUT_EGYMREGISTRATION = 74;

  private static final int LAYOUT_EGYMRESETPASSWORD = 75;

  private static final int LAYOUT_EGYMSETNEWPASS = 76;

  private static final int LAYOUT_FINDACLASS2FILTERITEM = 77;

  private static final int LAYOUT_FRAGMENTCHALLENGELIST = 78;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE = 79;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES = 80;

  private static final int LAYOUT_FRAGMENTCHALLENGESTATS = 81;

  private static final int LAYOUT_FRAGMENTCHECKINDESCRIPTION = 82;

  private static final int LAYOUT_FRAGMENTCLUBCLASSTYPE = 83;

  private static final int LAYOUT_FRAGMENTCOUNTRIESLIST = 84;

  private static final int LAYOUT_FRAGMENTEDITBARCODE = 85;

  private static final int LAYOUT_FRAGMENTFIRSTVISITLIST = 86;

  private static final int LAYOUT_FRAGMENTGOALCENTER = 87;

  private static final int LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS = 88;

  private static final int LAYOUT_FRAGMENTGROUPXTIMELINE = 89;

  private static final int LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR = 90;

  private static final int LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE = 91;

  private static final int LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR = 92;

  private static final int LAYOUT_FRAGMENTLOCATIONWITHTOPICS = 93;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNIN = 94;

  private static final int LAYOUT_FRAGMENTMYICLUBSIGNOUT = 95;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 96;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 97;

  private static final int LAYOUT_FRAGMENTPURCHASE = 98;

  private static final int LAYOUT_FRAGMENTQLTEGYMPRIVACYUPDATE = 99;

  /**
   * Code 100 closes the second block, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 100;

  /**
   * Code 101 opens the third block, which internalGetViewDataBinding2 handles. That method returns
   * null for an unmatched code through an explicit default branch rather than after the switch.
   */
  private static final int LAYOUT_FRAGMENTSTICKYHEADERITEMLIST = 101;

  private static final int LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER = 102;

  private static final int LAYOUT_FRAGMENTWORKOUTDETAILS = 103;

  private static final int LAYOUT_FRAGMENTWORKOUTSLIST = 104;

  private static final int LAYOUT_ITEMBENCHMARK = 105;

  private static final int LAYOUT_LISTCHILDITEMFIRSTVISIT = 106;

  private static final int LAYOUT_LISTFOOTERFIRSTVISIT = 107;

  private static final int LAYOUT_LISTITEMCHALLENGE = 108;

  private static final int LAYOUT_LISTITEMCHOOSEWORKOUTTYPE = 109;

  private static final int LAYOUT_LISTITEMCLUB = 110;

  private static final int LAYOUT_LISTITEMCLUBCLASS = 111;

  private static final int LAYOUT_LISTITEMCLUBNEWS = 112;

  private static final int LAYOUT_LISTITEMCLUBRATEREASONV2 = 113;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLASS = 114;

  private static final int LAYOUT_LISTITEMFINDACLASS2CLUBSHEADER = 115;

  private static final int LAYOUT_LISTITEMFINDACLASS2DATE = 116;

  private static final int LAYOUT_LISTITEMFINDACLASS2LOADING = 117;

  private static final int LAYOUT_LISTITEMFINDACLASS2PICKERDATE = 118;

  private static final int LAYOUT_LISTITEMFINDACLASS2SCHEDULE = 119;

  private static final int LAYOUT_LISTITEMFIRSTVISIT = 120;

  private static final int LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR = 121;

  private static final int LAYOUT_LISTITEMLOCATIONPROMPT = 122;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 123;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 124;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGE = 125;

  private static final int LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY = 126;

  private static final int LAYOUT_LISTITEMSECTION = 127;

  private static final int LAYOUT_LISTITEMSECTIONFOOTER = 128;

  private static final int LAYOUT_LISTITEMWORKOUTMACHINETYPE = 129;

  private static final int LAYOUT_LISTSECTIONFIRSTVISIT = 130;

  private static final int LAYOUT_LOCATIONBOTTOMBAR = 131;

  private static final int LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW = 132;

  private static final int LAYOUT_MIRRORPRIVACYDETAILS = 133;

  private static final int LAYOUT_MYZONEVIEW = 134;

  private static final int LAYOUT_RATECLUBVISITOPTOUT = 135;

  private static final int LAYOUT_REQUESTSENT = 136;

  private static final int LAYOUT_REQUESTTRAINER = 137;

  private static final int LAYOUT_SETTINGSLISTITEM = 138;

  private static final int LAYOUT_SIDEMENU3ACTIVITY = 139;

  private static final int LAYOUT_SIDEMENU3ITEMVIEW = 140;

  private static final int LAYOUT_SIDEMENU3PROFILEHEADER = 141;

  private static final int LAYOUT_SIDEMENULISTITEM = 142;

  private static final int LAYOUT_SIDEMENULISTITEMDYNAMIC = 143;

  private static final int LAYOUT_SIDEMENULISTITEMICONCUSTOM = 144;

  private static final int LAYOUT_SIDEMENULISTITEMICONDEFAULT = 145;

  private static final int LAYOUT_SIDEMENULISTITEMLOCKED = 146;

  private static final int LAYOUT_TERMSANDCONDITIONS = 147;

  private static final int LAYOUT_TOOLBARWITHLOGO = 148;

  private static final int LAYOUT_VIDEOPROGRESS = 149;

  /**
   * Code 150 is the last in internalGetViewDataBinding2's range, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 150;

  /**
   * Code 151 starts the fourth block, codes 151 to 200, which internalGetViewDataBinding3 serves.
   */
  private static final int LAYOUT_VIEWBANNER = 151;

  private static final int LAYOUT_VIEWBOTTOMBARGOALCENTER = 152;

  private static final int LAYOUT_VIEWCHALLENGEITEMWIDGET = 153;

  private static final int LAYOUT_VIEWCHALLENGEUSERINFO = 154;

  private static final int LAYOUT_VIEWCHECKINBARCODETABBED = 155;

  private static final int LAYOUT_VIEWCLASSDETAILS = 156;

  private static final int LAYOUT_VIEWCLASSESITEMWIDGET = 157;

  private static final int LAYOUT_VIEWCLUBNEWSLIST = 158;

  private static final int LAYOUT_VIEWCONTAINERGENERICLOCATION = 159;

  private static final int LAYOUT_VIEWCREATEOREDITWORKOUT = 160;

  private static final int LAYOUT_VIEWDASHBOARD2ACTIONBAR = 161;

  private static final int LAYOUT_VIEWDASHBOARD2DEFAULTICON = 162;

  private static final int LAYOUT_VIEWDASHBOARD2DYNAMICICON = 163;

  private static final int LAYOUT_VIEWDASHBOARD2LOCKEDICON = 164;

  private static final int LAYOUT_VIEWDASHBOARD2NETWORKICON = 165;

  private static final int LAYOUT_VIEWDASHBOARD2SIDEMENU = 166;

  private static final int LAYOUT_VIEWDASHBOARD3 = 167;

  private static final int LAYOUT_VIEWDASHBOARD3PAGE = 168;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM = 169;

  private static final int LAYOUT_VIEWDASHBOARD3QUICKACTIONS = 170;

  private static final int LAYOUT_VIEWDASHBOARDDRAWERITEM = 171;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM = 172;

  private static final int LAYOUT_VIEWDASHBOARDDYNAMICITEM = 173;

  /**
   * view_dashboard_item (174), view_dashboard_item2 (175) and view_dashboard_item_text_label (176)
   * are ordered by what follows "item". The end of the name sorts first, then '2', then '_'.
   */
  private static final int LAYOUT_VIEWDASHBOARDITEM = 174;

  private static final int LAYOUT_VIEWDASHBOARDITEM2 = 175;

  private static final int LAYOUT_VIEWDASHBOARDITEMTEXTLABEL = 176;

  private static final int LAYOUT_VIEWDASHBOARDLOGO = 177;

  private static final int LAYOUT_VIEWDASHBOARDNETWORKITEM = 178;

  private static final int LAYOUT_VIEWEDITPHOTO = 179;

  private static final int LAYOUT_VIEWENTERXID = 180;

  private static final int LAYOUT_VIEWFINDACLASS2LIST = 181;

  private static final int LAYOUT_VIEWFINDACLASS2SCHEDULEDETAIL = 182;

  private static final int LAYOUT_VIEWFINDACLASS2START = 183;

  private static final int LAYOUT_VIEWFINDCLASSBOTTOMBAR = 184;

  private static final int LAYOUT_VIEWFORCEAVATARUPLOAD = 185;

  private static final int LAYOUT_VIEWFORCEUPDATE = 186;

  private static final int LAYOUT_VIEWFORCEUPDATECONTAINER = 187;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB = 188;

  private static final int LAYOUT_VIEWFORMDATEFIELDDB = 189;

  private static final int LAYOUT_VIEWFORMFIELDDB = 190;

  private static final int LAYOUT_VIEWFORMIMPERIALHEIGHTDB = 191;

  private static final int LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB = 192;

  private static final int LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB = 193;

  private static final int LAYOUT_VIEWFORMSPINNERFIELDDB = 194;

  private static final int LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW = 195;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD = 196;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD = 197;

  private static final int LAYOUT_VIEWFORMTERMSOFUSEFIELD = 198;

  private static final int LAYOUT_VIEWFORMTWOSTATEFIELDDB = 199;

  /**
   * Code 200 is the top of the fourth block, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VIEWGENERICINFO = 200;

  /**
   * Code 201 starts the last block. It holds 40 codes, 201 to 240, so internalGetViewDataBinding4
   * has 40 cases although the range arithmetic would admit 50.
   */
  private static final int LAYOUT_VIEWGUESTPASS = 201;

  private static final int LAYOUT_VIEWLINKEMAIL = 202;

  private static final int LAYOUT_VIEWLIVESTREAMBOOKSUCCEEDED = 203;

  private static final int LAYOUT_VIEWLOADINGDATA = 204;

  private static final int LAYOUT_VIEWLOCATIONADDRESS = 205;

  private static final int LAYOUT_VIEWLOCATIONSLIST = 206;

  private static final int LAYOUT_VIEWLOCKEDFEATURES = 207;

  private static final int LAYOUT_VIEWMEMBERSHIPVERIFICATION = 208;

  private static final int LAYOUT_VIEWMYPROFILE = 209;

  private static final int LAYOUT_VIEWNEWCHALLENGEITEMWIDGET = 210;

  private static final int LAYOUT_VIEWNOTIFICATIONCENTERLIST = 211;

  private static final int LAYOUT_VIEWPROFILEHEADER = 212;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 213;

  private static final int LAYOUT_VIEWRATECLUBVISITTHANKSV2 = 214;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZED = 215;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM = 216;

  private static final int LAYOUT_VIEWREGISTERSTANDARDIZEDQLT = 217;

  private static final int LAYOUT_VIEWREGISTERTERMSDB = 218;

  private static final int LAYOUT_VIEWREGISTERXID = 219;

  private static final int LAYOUT_VIEWSIDEMENUNOTIFICATIONS = 220;

  private static final int LAYOUT_VIEWSPOTBOOKING = 221;

  private static final int LAYOUT_VIEWTOOLBARTABSTRIP = 222;

  /**
   * Code 223 is the one code that getDataBinder(View[]) also recognises. That method and
   * internalGetViewDataBinding4 both test the number 223 directly, so renumbering this layout
   * means changing both switches as well as this constant.
   */
  private static final int LAYOUT_VIEWTOURPAGER = 223;

  private static final int LAYOUT_VIEWTRIALPASS = 224;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 225;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 226;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 227;

  private static final int LAYOUT_WIDGETCHALLENGES = 228;

  /**
   * widget_class_schedule (229) precedes widget_classes (230) because '_' sorts below 'e'.
   */
  private static final int LAYOUT_WIDGETCLASSSCHEDULE = 229;

  private static final int LAYOUT_WIDGETCLASSES = 230;

  private static final int LAYOUT_WIDGETCLASSESTAB = 231;

  private static final int LAYOUT_WIDGETCONTACTSANDLOCATIONS = 232;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW = 233;

  private static final int LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW = 234;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW = 235;

  private static final int LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW = 236;

  private static final int LAYOUT_WIDGETGUESTPASS = 237;

  private static final int LAYOUT_WIDGETLOGINHEADER = 238;

  private static final int LAYOUT_WIDGETNEWCHALLENGES = 239;

  /**
   * Code 240 is the highest. A code 241 would still give (241 - 1) / 50 = 4 and reach
   * internalGetViewDataBinding4, whose default returns null until a case for 241 is written. Code
   * 251 would give 5, which getDataBinder has no branch for, so it would return null.
   */
  private static final int LAYOUT_WIDGETNOTIFICATION = 240;

  /**
   * SparseIntArray maps int keys to int values without boxing and keeps its keys sorted, so a
   * lookup is a binary search. 240 is only the initial capacity: a 241st put still succeeds, but
   * it grows the backing arrays. The reference is final and static, so there is one table for the
   * whole class, but its contents can still be changed with put.
   * Maps a layout id to a dense internal id from 1 to 240. A layout id with no entry reads back as
   * 0, which getDataBinder treats as "not handled here". The capacity of 240 matches the highest
   * internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(240);

  static {
    // Each put maps a layout id, the value getDataBinder receives as layoutId, to the code its
    // switch statements branch on. The block runs once during class initialization, so the table
    // is complete before any method of this class can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_settings, LAYOUT_ACCOUNTSETTINGS);
    // SparseIntArray keeps its keys sorted itself, so the order of these puts does not change any
    // lookup result as long as each key appears once. Putting a key a second time replaces its
    // earlier code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // A layout with no put here is not handled by this mapper. get returns 0 for it, and
    // getDataBinder returns null without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation_code, LAYOUT_ACTIVITYACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branch_entry, LAYOUT_ACTIVITYBRANCHENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_info, LAYOUT_ACTIVITYCHALLENGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenges2_onboarding, LAYOUT_ACTIVITYCHALLENGES2ONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkin_access_card, LAYOUT_ACTIVITYCHECKINACCESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes_filter, LAYOUT_ACTIVITYCLASSESFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_checkin, LAYOUT_ACTIVITYCLUBCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_email, LAYOUT_ACTIVITYCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contacts_info, LAYOUT_ACTIVITYCONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_generic_welcome, LAYOUT_ACTIVITYCONTAINERGENERICWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container_welcome, LAYOUT_ACTIVITYCONTAINERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard2_interstitial, LAYOUT_ACTIVITYDASHBOARD2INTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_consent, LAYOUT_ACTIVITYEMAILCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_passcode, LAYOUT_ACTIVITYFORGOTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_ex_tour, LAYOUT_ACTIVITYGROUPEXTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inapptour, LAYOUT_ACTIVITYINAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_now_upgrade_success, LAYOUT_ACTIVITYJOINNOWUPGRADESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_brand_res, LAYOUT_ACTIVITYLOADBRANDRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locate, LAYOUT_ACTIVITYLOCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locate_by_email, LAYOUT_ACTIVITYLOCATEBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_permission, LAYOUT_ACTIVITYLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locked_features, LAYOUT_ACTIVITYLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_standartized, LAYOUT_ACTIVITYLOGINSTANDARTIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lookup_by_email, LAYOUT_ACTIVITYLOOKUPBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_info, LAYOUT_ACTIVITYMEMBERSHIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_migration_help, LAYOUT_ACTIVITYMIGRATIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nickname, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_preview, LAYOUT_ACTIVITYNOTIFICATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_locked, LAYOUT_ACTIVITYPRIVACYLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy_update, LAYOUT_ACTIVITYPRIVACYPOLICYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_check_in_ticket, LAYOUT_ACTIVITYQLTCHECKINTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_workout, LAYOUT_ACTIVITYRECORDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend_error, LAYOUT_ACTIVITYREFERFRIENDERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend_ext, LAYOUT_ACTIVITYREFERFRIENDEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup_guest_pass, LAYOUT_ACTIVITYSETUPGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shealth_prompt, LAYOUT_ACTIVITYSHEALTHPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabs_pager, LAYOUT_ACTIVITYTABSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_account, LAYOUT_ACTIVITYUPDATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.challenge_header_view, LAYOUT_CHALLENGEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_actionbar_progress, LAYOUT_CIRCLEACTIONBARPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_filter_category_item, LAYOUT_CLASSFILTERCATEGORYITEM);
    // Code 50, class_filter_category_item_button, is the last entry whose code sends it to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_filter_category_item_button, LAYOUT_CLASSFILTERCATEGORYITEMBUTTON);
    // From code 51 on, entries are served by internalGetViewDataBinding1. The three class_filter_
    // layouts are split across two blocks (49 and 50 in the first, 51 in the second), because
    // blocks are cut by number, not by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_filter_section_view, LAYOUT_CLASSFILTERSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connect_app_view, LAYOUT_CONNECTAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app, LAYOUT_CONNECTABLEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app_challenge_header, LAYOUT_CONNECTABLEAPPCHALLENGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app_my_zone_card, LAYOUT_CONNECTABLEAPPMYZONECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connectable_app_xid_settings_card, LAYOUT_CONNECTABLEAPPXIDSETTINGSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connected_apps, LAYOUT_CONNECTEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connected_apps_divider, LAYOUT_CONNECTEDAPPSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_list_item, LAYOUT_COUNTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard2_data_list, LAYOUT_DASHBOARD2DATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rating_feedback, LAYOUT_DIALOGAPPRATINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rating_market, LAYOUT_DIALOGAPPRATINGMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rating_request, LAYOUT_DIALOGAPPRATINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_gym_magic_login, LAYOUT_EGYMMAGICLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile, LAYOUT_EDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_app_tour, LAYOUT_EGYMAPPTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_app_your_page_view, LAYOUT_EGYMAPPYOURPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking, LAYOUT_EGYMLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking_widget, LAYOUT_EGYMLINKINGWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_login_view, LAYOUT_EGYMLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_non_mms_login_view, LAYOUT_EGYMNONMMSLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_non_mms_sign_in_view, LAYOUT_EGYMNONMMSSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_pre_login_view, LAYOUT_EGYMPRELOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_registration, LAYOUT_EGYMREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_reset_password, LAYOUT_EGYMRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_set_new_pass, LAYOUT_EGYMSETNEWPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_a_class2_filter_item, LAYOUT_FINDACLASS2FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_list, LAYOUT_FRAGMENTCHALLENGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_prize, LAYOUT_FRAGMENTCHALLENGEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_rules, LAYOUT_FRAGMENTCHALLENGERULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_stats, LAYOUT_FRAGMENTCHALLENGESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkin_description, LAYOUT_FRAGMENTCHECKINDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_classtype, LAYOUT_FRAGMENTCLUBCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countries_list, LAYOUT_FRAGMENTCOUNTRIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_barcode, LAYOUT_FRAGMENTEDITBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_visit_list, LAYOUT_FRAGMENTFIRSTVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_center, LAYOUT_FRAGMENTGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_ex_my_i_club_class_details, LAYOUT_FRAGMENTGROUPEXMYICLUBCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_groupx_timeline, LAYOUT_FRAGMENTGROUPXTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homeclub_instructor, LAYOUT_FRAGMENTHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legacy_club_classtype, LAYOUT_FRAGMENTLEGACYCLUBCLASSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legacy_homeclub_instructor, LAYOUT_FRAGMENTLEGACYHOMECLUBINSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_with_topics, LAYOUT_FRAGMENTLOCATIONWITHTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_i_club_sign_in, LAYOUT_FRAGMENTMYICLUBSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_i_club_sign_out, LAYOUT_FRAGMENTMYICLUBSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_privacy, LAYOUT_FRAGMENTPROFILEPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qlt_egym_privacy_update, LAYOUT_FRAGMENTQLTEGYMPRIVACYUPDATE);
    // Code 100, fragment_schedule_loading, closes the range of internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_loading, LAYOUT_FRAGMENTSCHEDULELOADING);
    // Code 101 moves to internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sticky_header_item_list, LAYOUT_FRAGMENTSTICKYHEADERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs_pager_with_sliding_layer, LAYOUT_FRAGMENTTABSPAGERWITHSLIDINGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workout_details, LAYOUT_FRAGMENTWORKOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workouts_list, LAYOUT_FRAGMENTWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benchmark, LAYOUT_ITEMBENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_child_item_first_visit, LAYOUT_LISTCHILDITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_footer_first_visit, LAYOUT_LISTFOOTERFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_challenge, LAYOUT_LISTITEMCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_choose_workout_type, LAYOUT_LISTITEMCHOOSEWORKOUTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club, LAYOUT_LISTITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_class, LAYOUT_LISTITEMCLUBCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_news, LAYOUT_LISTITEMCLUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_rate_reason_v2, LAYOUT_LISTITEMCLUBRATEREASONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_class, LAYOUT_LISTITEMFINDACLASS2CLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_clubs_header, LAYOUT_LISTITEMFINDACLASS2CLUBSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_date, LAYOUT_LISTITEMFINDACLASS2DATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_loading, LAYOUT_LISTITEMFINDACLASS2LOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_picker_date, LAYOUT_LISTITEMFINDACLASS2PICKERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2_schedule, LAYOUT_LISTITEMFINDACLASS2SCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_first_visit, LAYOUT_LISTITEMFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_homeclub_insctructor, LAYOUT_LISTITEMHOMECLUBINSCTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_location_prompt, LAYOUT_LISTITEMLOCATIONPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_participant, LAYOUT_LISTITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_purchase_package, LAYOUT_LISTITEMPURCHASEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_purchase_package_with_quantity, LAYOUT_LISTITEMPURCHASEPACKAGEWITHQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_section_footer, LAYOUT_LISTITEMSECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_workout_machine_type, LAYOUT_LISTITEMWORKOUTMACHINETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_first_visit, LAYOUT_LISTSECTIONFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_bottom_bar, LAYOUT_LOCATIONBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magic_link_complete_account_view, LAYOUT_MAGICLINKCOMPLETEACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mirror_privacy_details, LAYOUT_MIRRORPRIVACYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_zone_view, LAYOUT_MYZONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_club_visit_opt_out, LAYOUT_RATECLUBVISITOPTOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_sent, LAYOUT_REQUESTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_trainer, LAYOUT_REQUESTTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_list_item, LAYOUT_SETTINGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_3_activity, LAYOUT_SIDEMENU3ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_3_item_view, LAYOUT_SIDEMENU3ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_3_profile_header, LAYOUT_SIDEMENU3PROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item, LAYOUT_SIDEMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_dynamic, LAYOUT_SIDEMENULISTITEMDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_icon_custom, LAYOUT_SIDEMENULISTITEMICONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_icon_default, LAYOUT_SIDEMENULISTITEMICONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_list_item_locked, LAYOUT_SIDEMENULISTITEMLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_and_conditions, LAYOUT_TERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_with_logo, LAYOUT_TOOLBARWITHLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
    // Code 150 is the last entry for internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_active_challenge_item_widget, LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET);
    // view_banner takes code 151 and is the first layout served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner, LAYOUT_VIEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_bar_goal_center, LAYOUT_VIEWBOTTOMBARGOALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_item_widget, LAYOUT_VIEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_user_info, LAYOUT_VIEWCHALLENGEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checkin_barcode_tabbed, LAYOUT_VIEWCHECKINBARCODETABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_class_details, LAYOUT_VIEWCLASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classes_item_widget, LAYOUT_VIEWCLASSESITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_news_list, LAYOUT_VIEWCLUBNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_container_generic_location, LAYOUT_VIEWCONTAINERGENERICLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_create_or_edit_workout, LAYOUT_VIEWCREATEOREDITWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_actionbar, LAYOUT_VIEWDASHBOARD2ACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_default_icon, LAYOUT_VIEWDASHBOARD2DEFAULTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_dynamic_icon, LAYOUT_VIEWDASHBOARD2DYNAMICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_locked_icon, LAYOUT_VIEWDASHBOARD2LOCKEDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_network_icon, LAYOUT_VIEWDASHBOARD2NETWORKICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard2_side_menu, LAYOUT_VIEWDASHBOARD2SIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3, LAYOUT_VIEWDASHBOARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3_page, LAYOUT_VIEWDASHBOARD3PAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3_quick_action_item, LAYOUT_VIEWDASHBOARD3QUICKACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard3_quick_actions, LAYOUT_VIEWDASHBOARD3QUICKACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_drawer_item, LAYOUT_VIEWDASHBOARDDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_dynamic_custom_item, LAYOUT_VIEWDASHBOARDDYNAMICCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_dynamic_item, LAYOUT_VIEWDASHBOARDDYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_item, LAYOUT_VIEWDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_item2, LAYOUT_VIEWDASHBOARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_item_text_label, LAYOUT_VIEWDASHBOARDITEMTEXTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_logo, LAYOUT_VIEWDASHBOARDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_network_item, LAYOUT_VIEWDASHBOARDNETWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_photo, LAYOUT_VIEWEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_enter_xid, LAYOUT_VIEWENTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_a_class2_list, LAYOUT_VIEWFINDACLASS2LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_a_class2_schedule_detail, LAYOUT_VIEWFINDACLASS2SCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_a_class2_start, LAYOUT_VIEWFINDACLASS2START);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_find_class_bottom_bar, LAYOUT_VIEWFINDCLASSBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_force_avatar_upload, LAYOUT_VIEWFORCEAVATARUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_force_update, LAYOUT_VIEWFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_force_update_container, LAYOUT_VIEWFORCEUPDATECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_autocomple_field_db, LAYOUT_VIEWFORMAUTOCOMPLEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_date_field_db, LAYOUT_VIEWFORMDATEFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_field_db, LAYOUT_VIEWFORMFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_imperial_height_db, LAYOUT_VIEWFORMIMPERIALHEIGHTDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_password_textinput_field_db, LAYOUT_VIEWFORMPASSWORDTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_phone_textinput_field_db, LAYOUT_VIEWFORMPHONETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_spinner_field_db, LAYOUT_VIEWFORMSPINNERFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_standard_first_time_flow, LAYOUT_VIEWFORMSTANDARDFIRSTTIMEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_terms_of_use_advanced_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_terms_of_use_advanced_xid_field, LAYOUT_VIEWFORMTERMSOFUSEADVANCEDXIDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_terms_of_use_field, LAYOUT_VIEWFORMTERMSOFUSEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_two_state_field_db, LAYOUT_VIEWFORMTWOSTATEFIELDDB);
    // Code 200, view_generic_info, is the last entry for internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_generic_info, LAYOUT_VIEWGENERICINFO);
    // Codes from 201 go to internalGetViewDataBinding4, the block that also holds the multi-root
    // layout at 223.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guest_pass, LAYOUT_VIEWGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_link_email, LAYOUT_VIEWLINKEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_stream_book_succeeded, LAYOUT_VIEWLIVESTREAMBOOKSUCCEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_data, LAYOUT_VIEWLOADINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_location_address, LAYOUT_VIEWLOCATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_locations_list, LAYOUT_VIEWLOCATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_locked_features, LAYOUT_VIEWLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_membership_verification, LAYOUT_VIEWMEMBERSHIPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_profile, LAYOUT_VIEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_challenge_item_widget, LAYOUT_VIEWNEWCHALLENGEITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_center_list, LAYOUT_VIEWNOTIFICATIONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_header, LAYOUT_VIEWPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rate_club_visit_new, LAYOUT_VIEWRATECLUBVISITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rate_club_visit_thanks_v2, LAYOUT_VIEWRATECLUBVISITTHANKSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_standardized, LAYOUT_VIEWREGISTERSTANDARDIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_standardized_egym, LAYOUT_VIEWREGISTERSTANDARDIZEDEGYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_standardized_qlt, LAYOUT_VIEWREGISTERSTANDARDIZEDQLT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_terms_db, LAYOUT_VIEWREGISTERTERMSDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_register_xid, LAYOUT_VIEWREGISTERXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sidemenu_notifications, LAYOUT_VIEWSIDEMENUNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_spot_booking, LAYOUT_VIEWSPOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_tab_strip, LAYOUT_VIEWTOOLBARTABSTRIP);
    // view_tour_pager's code 223 is read from this same entry by both getDataBinder overloads. If
    // its value changed, both switch statements that test 223 would stop matching it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tour_pager, LAYOUT_VIEWTOURPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trial_pass, LAYOUT_VIEWTRIALPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weight_height_picker_button, LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_xid_description_db, LAYOUT_VIEWXIDDESCRIPTIONDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_active_challenges, LAYOUT_WIDGETACTIVECHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_challenges, LAYOUT_WIDGETCHALLENGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_class_schedule, LAYOUT_WIDGETCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_classes, LAYOUT_WIDGETCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_classes_tab, LAYOUT_WIDGETCLASSESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_contacts_and_locations, LAYOUT_WIDGETCONTACTSANDLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_colored_full_width_view, LAYOUT_WIDGETDEFAULTCOLOREDFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_colored_half_width_view, LAYOUT_WIDGETDEFAULTCOLOREDHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_image_full_width_view, LAYOUT_WIDGETDEFAULTIMAGEFULLWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_default_image_half_width_view, LAYOUT_WIDGETDEFAULTIMAGEHALFWIDTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_guest_pass, LAYOUT_WIDGETGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_login_header, LAYOUT_WIDGETLOGINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_new_challenges, LAYOUT_WIDGETNEWCHALLENGES);
    // Last put. After it the table holds one key per registered layout, and the largest value
    // stored is 240, which the five blocks of 50 cover.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_notification, LAYOUT_WIDGETNOTIFICATION);
  }

    /**
     * Builds the binding for codes 1 to 50. getDataBinder calls it only when (code - 1) / 50 is 0,
     * and only after rejecting a null tag. So tag is non-null here, and each exception's
     * "Received:" text shows the tag's own string form.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // This switch has no default branch. A code without a case leaves the switch and reaches
        // the return null at the end.
        switch(internalId) {
            // Code 1 reaches this method because (1 - 1) / 50 = 0.
            case  1: {
                // The literal is the receiver of equals, so a tag of another type, or a String
                // with different text, gives false instead of an exception, and control falls to
                // the throw. The literal is "layout/" plus the layout name plus "_0", the same key
                // that InnerLayoutIdLookup maps to R.layout.account_settings.
                if ("layout/account_settings_0".equals(tag)) {
                    // The binding component and root view go to the constructor unchanged, and
                    // nothing is cached here. Each call with a matching tag therefore builds a new
                    // binding object.
                    return new AccountSettingsBindingImpl(bindingComponent, view);
                }
                // A non-null tag that does not match ends in this exception, which propagates out
                // of getDataBinder. An unknown layout id gets null instead, so a wrong tag on a
                // known layout is an error rather than a miss.
                throw new IllegalArgumentException("The tag for account_settings is invalid. Received: " + tag);
            }
            // Code 2 gives (2 - 1) / 50 = 0 as well. Each code from 1 to 50 lands in this switch
            // and is matched by its numeric case label, not by its LAYOUT_ constant.
            case  2: {
                if ("layout/activity_about_0".equals(tag)) {
                    return new ActivityAboutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_activation_code_0".equals(tag)) {
                    return new ActivityActivationCodeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_activation_code is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_branch_entry_0".equals(tag)) {
                    return new ActivityBranchEntryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_branch_entry is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_challenge_info_0".equals(tag)) {
                    return new ActivityChallengeInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenge_info is invalid. Received: " + tag);
            }
            // Tags are compared with String.equals, which is exact and case-sensitive. This case
            // accepts only the activity_challenges2_onboarding literal; the same text with another
            // suffix, such as "_1", or with a capital letter goes to the throw.
            case  6: {
                if ("layout/activity_challenges2_onboarding_0".equals(tag)) {
                    return new ActivityChallenges2OnboardingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_challenges2_onboarding is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_change_email_0".equals(tag)) {
                    return new ActivityChangeEmailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_checkin_access_card_0".equals(tag)) {
                    return new ActivityCheckinAccessCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkin_access_card is invalid. Received: " + tag);
            }
            // LAYOUT_ACTIVITYCLASSESFILTER is 10, and INTERNAL_LAYOUT_ID_LOOKUP maps
            // activity_classes_filter to that constant, which is what makes this plain label 10
            // the right one. Renumbering the constant alone would send this layout to another
            // case.
            case  10: {
                if ("layout/activity_classes_filter_0".equals(tag)) {
                    return new ActivityClassesFilterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_classes_filter is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_club_checkin_0".equals(tag)) {
                    return new ActivityClubCheckinBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_club_checkin is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/activity_confirm_email_0".equals(tag)) {
                    return new ActivityConfirmEmailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_email is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/activity_contacts_info_0".equals(tag)) {
                    return new ActivityContactsInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_contacts_info is invalid. Received: " + tag);
            }
            // activity_container_generic_welcome (14) and activity_container_welcome (15) build
            // different classes. "generic" sorts before "welcome", so the longer name takes the
            // lower code.
            case  14: {
                if ("layout/activity_container_generic_welcome_0".equals(tag)) {
                    return new ActivityContainerGenericWelcomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_generic_welcome is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/activity_container_welcome_0".equals(tag)) {
                    return new ActivityContainerWelcomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_container_welcome is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/activity_dashboard2_interstitial_0".equals(tag)) {
                    return new ActivityDashboard2InterstitialBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dashboard2_interstitial is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/activity_email_consent_0".equals(tag)) {
                    return new ActivityEmailConsentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_email_consent is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/activity_forgot_passcode_0".equals(tag)) {
                    return new ActivityForgotPasscodeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_passcode is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/activity_group_ex_tour_0".equals(tag)) {
                    return new ActivityGroupExTourBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_ex_tour is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/activity_inapptour_0".equals(tag)) {
                    return new ActivityInapptourBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_inapptour is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/activity_join_now_upgrade_success_0".equals(tag)) {
                    return new ActivityJoinNowUpgradeSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_now_upgrade_success is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/activity_load_brand_res_0".equals(tag)) {
                    return new ActivityLoadBrandResBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_load_brand_res is invalid. Received: " + tag);
            }
            // activity_locate (23) and activity_locate_by_email (24) share a prefix, but equals
            // compares whole strings. A view tagged for one of them is rejected by the other's
            // case, and the message names the layout it expected.
            case  23: {
                if ("layout/activity_locate_0".equals(tag)) {
                    return new ActivityLocateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/activity_locate_by_email_0".equals(tag)) {
                    return new ActivityLocateByEmailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_locate_by_email is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/activity_location_permission_0".equals(tag)) {
                    return new ActivityLocationPermissionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_location_permission is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/activity_locked_features_0".equals(tag)) {
                    return new ActivityLockedFeaturesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_locked_features is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/activity_login_standartized_0".equals(tag)) {
                    return new ActivityLoginStandartizedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_standartized is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/activity_lookup_by_email_0".equals(tag)) {
                    return new ActivityLookupByEmailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_lookup_by_email is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/activity_membership_info_0".equals(tag)) {
                    return new ActivityMembershipInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_membership_info is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/activity_migration_help_0".equals(tag)) {
                    return new ActivityMigrationHelpBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_migration_help is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/activity_nickname_0".equals(tag)) {
                    return new ActivityNicknameBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_nickname is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/activity_notification_preview_0".equals(tag)) {
                    return new ActivityNotificationPreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_preview is invalid. Received: " + tag);
            }
            // Codes 34 to 36 are the activity_privacy_ layouts, ordered by the word after
            // "privacy_": locked, policy_update, then settings. Each case checks its own full tag.
            case  34: {
                if ("layout/activity_privacy_locked_0".equals(tag)) {
                    return new ActivityPrivacyLockedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_locked is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/activity_privacy_policy_update_0".equals(tag)) {
                    return new ActivityPrivacyPolicyUpdateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_policy_update is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/activity_privacy_settings_0".equals(tag)) {
                    return new ActivityPrivacySettingsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_settings is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/activity_qlt_check_in_ticket_0".equals(tag)) {
                    return new ActivityQltCheckInTicketBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qlt_check_in_ticket is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/activity_record_workout_0".equals(tag)) {
                    return new ActivityRecordWorkoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_record_workout is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/activity_refer_friend_0".equals(tag)) {
                    return new ActivityReferFriendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
            }
            // activity_refer_friend_error (40) comes before activity_refer_friend_ext (41) because
            // 'r' sorts below 'x'. Both follow the bare activity_refer_friend (39), whose name
            // ends first.
            case  40: {
                if ("layout/activity_refer_friend_error_0".equals(tag)) {
                    return new ActivityReferFriendErrorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_error is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/activity_refer_friend_ext_0".equals(tag)) {
                    return new ActivityReferFriendExtBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend_ext is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            // activity_setup_guest_pass (43) follows activity_settings (42) because "sett" sorts
            // before "setu".
            case  43: {
                if ("layout/activity_setup_guest_pass_0".equals(tag)) {
                    return new ActivitySetupGuestPassBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_setup_guest_pass is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/activity_shealth_prompt_0".equals(tag)) {
                    return new ActivityShealthPromptBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_shealth_prompt is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/activity_tabs_pager_0".equals(tag)) {
                    return new ActivityTabsPagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_tabs_pager is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/activity_update_account_0".equals(tag)) {
                    return new ActivityUpdateAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_account is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/challenge_header_view_0".equals(tag)) {
                    return new ChallengeHeaderViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for challenge_header_view is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/circle_actionbar_progress_0".equals(tag)) {
                    return new CircleActionbarProgressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for circle_actionbar_progress is invalid. Received: " + tag);
            }
            // class_filter_category_item (49) and its _button variant (50) are both in this block.
            // class_filter_section_view (51) is in internalGetViewDataBinding1.
            case  49: {
                if ("layout/class_filter_category_item_0".equals(tag)) {
                    return new ClassFilterCategoryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item is invalid. Received: " + tag);
            }
            // The last case here. Code 51 gives (51 - 1) / 50 = 1 and goes to
            // internalGetViewDataBinding1, so a case for 51 in this switch would not be reached.
            case  50: {
                if ("layout/class_filter_category_item_button_0".equals(tag)) {
                    return new ClassFilterCategoryItemButtonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_category_item_button is invalid. Received: " + tag);
            }
        }
        // A code with no case above ends here with null rather than an exception, the same result
        // getDataBinder gives for an unknown layout id.
        return null;
    }

    /**
     * Picks the binding implementation for layout ids 51 to 100 and checks the layout tag.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Codes 51 to 100 arrive here. For example, 75 gives (75 - 1) / 50 = 74 / 50 = 1 after
        // integer division. The parameter called component is the same object getDataBinder
        // received as bindingComponent.
        switch(internalId) {
            // Code 51 is the first case of this block, and the first of the class_filter_ layouts
            // to fall outside internalGetViewDataBinding0.
            case 51: {
                if ("layout/class_filter_section_view_0".equals(tag)) {
                    return new ClassFilterSectionViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for class_filter_section_view is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/connect_app_view_0".equals(tag)) {
                    return new ConnectAppViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connect_app_view is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/connectable_app_0".equals(tag)) {
                    return new ConnectableAppBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/connectable_app_challenge_header_0".equals(tag)) {
                    return new ConnectableAppChallengeHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app_challenge_header is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/connectable_app_my_zone_card_0".equals(tag)) {
                    return new ConnectableAppMyZoneCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app_my_zone_card is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/connectable_app_xid_settings_card_0".equals(tag)) {
                    return new ConnectableAppXidSettingsCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connectable_app_xid_settings_card is invalid. Received: " + tag);
            }
            // connected_apps (57) and connected_apps_divider (58) are separate layouts with
            // separate classes. A divider view passed with code 57 throws here, with the divider's
            // own tag shown in the message.
            case 57: {
                if ("layout/connected_apps_0".equals(tag)) {
                    return new ConnectedAppsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/connected_apps_divider_0".equals(tag)) {
                    return new ConnectedAppsDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for connected_apps_divider is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/country_list_item_0".equals(tag)) {
                    return new CountryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for country_list_item is invalid. Received: " + tag);
            }
            // The "2" in dashboard2_data_list belongs to the name. The "_0" closing the literal is
            // the suffix that each tag literal in this mapper ends with.
            case 60: {
                if ("layout/dashboard2_data_list_0".equals(tag)) {
                    return new Dashboard2DataListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dashboard2_data_list is invalid. Received: " + tag);
            }
            // Codes 61 to 63 are the dialog_app_rating_ layouts, ordered by their last word:
            // feedback, market, request.
            case 61: {
                if ("layout/dialog_app_rating_feedback_0".equals(tag)) {
                    return new DialogAppRatingFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_feedback is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/dialog_app_rating_market_0".equals(tag)) {
                    return new DialogAppRatingMarketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_market is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/dialog_app_rating_request_0".equals(tag)) {
                    return new DialogAppRatingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_app_rating_request is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/e_gym_magic_login_0".equals(tag)) {
                    return new EGymMagicLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for e_gym_magic_login is invalid. Received: " + tag);
            }
            // edit_profile has no activity_ or fragment_ prefix, yet its tag follows the same
            // "layout/" + name + "_0" form. The form depends only on the layout name.
            case 65: {
                if ("layout/edit_profile_0".equals(tag)) {
                    return new EditProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_profile is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/egym_app_tour_0".equals(tag)) {
                    return new EgymAppTourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_app_tour is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/egym_app_your_page_view_0".equals(tag)) {
                    return new EgymAppYourPageViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_app_your_page_view is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/egym_linking_0".equals(tag)) {
                    return new EgymLinkingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_linking is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/egym_linking_widget_0".equals(tag)) {
                    return new EgymLinkingWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_linking_widget is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/egym_login_view_0".equals(tag)) {
                    return new EgymLoginViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_login_view is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/egym_non_mms_login_view_0".equals(tag)) {
                    return new EgymNonMmsLoginViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_non_mms_login_view is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/egym_non_mms_sign_in_view_0".equals(tag)) {
                    return new EgymNonMmsSignInViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_non_mms_sign_in_view is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/egym_pre_login_view_0".equals(tag)) {
                    return new EgymPreLoginViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_pre_login_view is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/egym_registration_0".equals(tag)) {
                    return new EgymRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_registration is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/egym_reset_password_0".equals(tag)) {
                    return new EgymResetPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_reset_password is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/egym_set_new_pass_0".equals(tag)) {
                    return new EgymSetNewPassBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for egym_set_new_pass is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/find_a_class2_filter_item_0".equals(tag)) {
                    return new FindAClass2FilterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for find_a_class2_filter_item is invalid. Received: " + tag);
            }
            // Codes 78 to 81 are four fragment_challenge_ layouts whose tags differ only in the
            // last word. Each case accepts its own tag and throws for the other three.
            case 78: {
                if ("layout/fragment_challenge_list_0".equals(tag)) {
                    return new FragmentChallengeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_list is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/fragment_challenge_prize_0".equals(tag)) {
                    return new FragmentChallengePrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_prize is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/fragment_challenge_rules_0".equals(tag)) {
                    return new FragmentChallengeRulesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_rules is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/fragment_challenge_stats_0".equals(tag)) {
                    return new FragmentChallengeStatsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_challenge_stats is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/fragment_checkin_description_0".equals(tag)) {
                    return new FragmentCheckinDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_checkin_description is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/fragment_club_classtype_0".equals(tag)) {
                    return new FragmentClubClasstypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_club_classtype is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/fragment_countries_list_0".equals(tag)) {
                    return new FragmentCountriesListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_countries_list is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/fragment_edit_barcode_0".equals(tag)) {
                    return new FragmentEditBarcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_barcode is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/fragment_first_visit_list_0".equals(tag)) {
                    return new FragmentFirstVisitListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_first_visit_list is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/fragment_goal_center_0".equals(tag)) {
                    return new FragmentGoalCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goal_center is invalid. Received: " + tag);
            }
            // This literal must match the layout name character for character, including the
            // single letters between underscores. A tag with one underscore more or less goes to
            // the throw.
            case 88: {
                if ("layout/fragment_group_ex_my_i_club_class_details_0".equals(tag)) {
                    return new FragmentGroupExMyIClubClassDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_ex_my_i_club_class_details is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/fragment_groupx_timeline_0".equals(tag)) {
                    return new FragmentGroupxTimelineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_groupx_timeline is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/fragment_homeclub_instructor_0".equals(tag)) {
                    return new FragmentHomeclubInstructorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_homeclub_instructor is invalid. Received: " + tag);
            }
            // fragment_legacy_club_classtype (91) and fragment_club_classtype (83) are different
            // layouts with different binding classes. The "legacy" word is the only thing in the
            // tags that separates them.
            case 91: {
                if ("layout/fragment_legacy_club_classtype_0".equals(tag)) {
                    return new FragmentLegacyClubClasstypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_legacy_club_classtype is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/fragment_legacy_homeclub_instructor_0".equals(tag)) {
                    return new FragmentLegacyHomeclubInstructorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_legacy_homeclub_instructor is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/fragment_location_with_topics_0".equals(tag)) {
                    return new FragmentLocationWithTopicsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_location_with_topics is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/fragment_my_i_club_sign_in_0".equals(tag)) {
                    return new FragmentMyIClubSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_in is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/fragment_my_i_club_sign_out_0".equals(tag)) {
                    return new FragmentMyIClubSignOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_i_club_sign_out is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/fragment_privacy_policy_0".equals(tag)) {
                    return new FragmentPrivacyPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/fragment_profile_privacy_0".equals(tag)) {
                    return new FragmentProfilePrivacyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/fragment_purchase_0".equals(tag)) {
                    return new FragmentPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/fragment_qlt_egym_privacy_update_0".equals(tag)) {
                    return new FragmentQltEgymPrivacyUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_qlt_egym_privacy_update is invalid. Received: " + tag);
            }
            // The last case of this block. Code 101 goes to internalGetViewDataBinding2, because
            // (101 - 1) / 50 = 2.
            case 100: {
                if ("layout/fragment_schedule_loading_0".equals(tag)) {
                    return new FragmentScheduleLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_schedule_loading is invalid. Received: " + tag);
            }
        }
        // Null for a code with no case above, as in the first block.
        return null;
    }

  /**
   * Serves codes 101 to 150, where (code - 1) / 50 = 2. Code 123, for example, gives 122 / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the first two blocks, this switch ends in a default branch that returns null. The
    // result for an unmatched code is the same.
    switch (internalId) {
      // Code 101 is the first case here.
      case  101: {
        if ("layout/fragment_sticky_header_item_list_0".equals(tag)) {
          return new FragmentStickyHeaderItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sticky_header_item_list is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_tabs_pager_with_sliding_layer_0".equals(tag)) {
          return new FragmentTabsPagerWithSlidingLayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs_pager_with_sliding_layer is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_workout_details_0".equals(tag)) {
          return new FragmentWorkoutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workout_details is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_workouts_list_0".equals(tag)) {
          return new FragmentWorkoutsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workouts_list is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_benchmark_0".equals(tag)) {
          return new ItemBenchmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benchmark is invalid. Received: " + tag);
      }
      // The first-visit layouts are spread over codes 86, 106, 107, 120 and 130, because numbering
      // follows name order rather than grouping related screens. list_child_item_first_visit lands
      // at 106 because "child" sorts before "footer" and "item".
      case  106: {
        if ("layout/list_child_item_first_visit_0".equals(tag)) {
          return new ListChildItemFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_child_item_first_visit is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/list_footer_first_visit_0".equals(tag)) {
          return new ListFooterFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_footer_first_visit is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/list_item_challenge_0".equals(tag)) {
          return new ListItemChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_challenge is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/list_item_choose_workout_type_0".equals(tag)) {
          return new ListItemChooseWorkoutTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_choose_workout_type is invalid. Received: " + tag);
      }
      // list_item_club (110) and list_item_club_class (111) differ only by the trailing "_class".
      // The exact comparison keeps each tag to its own case and constructor.
      case  110: {
        if ("layout/list_item_club_0".equals(tag)) {
          return new ListItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/list_item_club_class_0".equals(tag)) {
          return new ListItemClubClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club_class is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/list_item_club_news_0".equals(tag)) {
          return new ListItemClubNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club_news is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/list_item_club_rate_reason_v2_0".equals(tag)) {
          return new ListItemClubRateReasonV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_club_rate_reason_v2 is invalid. Received: " + tag);
      }
      // Codes 114 to 119 are six list_item_find_a_class2_ layouts. Each is checked against its own
      // full tag. Moving these cases within the switch changes nothing, but renumbering them needs
      // matching changes to the constants and to INTERNAL_LAYOUT_ID_LOOKUP.
      case  114: {
        if ("layout/list_item_find_a_class2_class_0".equals(tag)) {
          return new ListItemFindAClass2ClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_class is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/list_item_find_a_class2_clubs_header_0".equals(tag)) {
          return new ListItemFindAClass2ClubsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_clubs_header is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/list_item_find_a_class2_date_0".equals(tag)) {
          return new ListItemFindAClass2DateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_date is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/list_item_find_a_class2_loading_0".equals(tag)) {
          return new ListItemFindAClass2LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_loading is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/list_item_find_a_class2_picker_date_0".equals(tag)) {
          return new ListItemFindAClass2PickerDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_picker_date is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/list_item_find_a_class2_schedule_0".equals(tag)) {
          return new ListItemFindAClass2ScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_find_a_class2_schedule is invalid. Received: " + tag);
      }
      // list_item_first_visit (120) comes after list_item_find_a_class2_schedule (119) because
      // "fir" sorts after "fin".
      case  120: {
        if ("layout/list_item_first_visit_0".equals(tag)) {
          return new ListItemFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_first_visit is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/list_item_homeclub_insctructor_0".equals(tag)) {
          return new ListItemHomeclubInsctructorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_homeclub_insctructor is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/list_item_location_prompt_0".equals(tag)) {
          return new ListItemLocationPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_location_prompt is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/list_item_participant_0".equals(tag)) {
          return new ListItemParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
      }
      // list_item_purchase_package (125) and its _with_quantity variant (126) are separate
      // layouts. A view from the quantity layout passed with code 125 throws.
      case  125: {
        if ("layout/list_item_purchase_package_0".equals(tag)) {
          return new ListItemPurchasePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_purchase_package is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/list_item_purchase_package_with_quantity_0".equals(tag)) {
          return new ListItemPurchasePackageWithQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_purchase_package_with_quantity is invalid. Received: " + tag);
      }
      // list_item_section (127) and list_item_section_footer (128) likewise need their own codes.
      // The footer's tag does not pass this case.
      case  127: {
        if ("layout/list_item_section_0".equals(tag)) {
          return new ListItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/list_item_section_footer_0".equals(tag)) {
          return new ListItemSectionFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_section_footer is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/list_item_workout_machine_type_0".equals(tag)) {
          return new ListItemWorkoutMachineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_workout_machine_type is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/list_section_first_visit_0".equals(tag)) {
          return new ListSectionFirstVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_section_first_visit is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/location_bottom_bar_0".equals(tag)) {
          return new LocationBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_bottom_bar is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/magic_link_complete_account_view_0".equals(tag)) {
          return new MagicLinkCompleteAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magic_link_complete_account_view is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/mirror_privacy_details_0".equals(tag)) {
          return new MirrorPrivacyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mirror_privacy_details is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/my_zone_view_0".equals(tag)) {
          return new MyZoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_zone_view is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/rate_club_visit_opt_out_0".equals(tag)) {
          return new RateClubVisitOptOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_club_visit_opt_out is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/request_sent_0".equals(tag)) {
          return new RequestSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_sent is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/request_trainer_0".equals(tag)) {
          return new RequestTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_trainer is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/settings_list_item_0".equals(tag)) {
          return new SettingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_list_item is invalid. Received: " + tag);
      }
      // The "3" in side_menu_3_activity is part of the layout name. It is unrelated to the block
      // index 2 that routed code 139 here: (139 - 1) / 50 = 2.
      case  139: {
        if ("layout/side_menu_3_activity_0".equals(tag)) {
          return new SideMenu3ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_3_activity is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/side_menu_3_item_view_0".equals(tag)) {
          return new SideMenu3ItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_3_item_view is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/side_menu_3_profile_header_0".equals(tag)) {
          return new SideMenu3ProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_3_profile_header is invalid. Received: " + tag);
      }
      // Codes 142 to 146 are side_menu_list_item and four longer names built on it. Only the exact
      // tag of the bare name selects SideMenuListItemBindingImpl.
      case  142: {
        if ("layout/side_menu_list_item_0".equals(tag)) {
          return new SideMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/side_menu_list_item_dynamic_0".equals(tag)) {
          return new SideMenuListItemDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_dynamic is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/side_menu_list_item_icon_custom_0".equals(tag)) {
          return new SideMenuListItemIconCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_icon_custom is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/side_menu_list_item_icon_default_0".equals(tag)) {
          return new SideMenuListItemIconDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_icon_default is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/side_menu_list_item_locked_0".equals(tag)) {
          return new SideMenuListItemLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_list_item_locked is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/terms_and_conditions_0".equals(tag)) {
          return new TermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_conditions is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/toolbar_with_logo_0".equals(tag)) {
          return new ToolbarWithLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_with_logo is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/video_progress_0".equals(tag)) {
          return new VideoProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
      }
      // The last code of this block, since (150 - 1) / 50 = 2.
      case  150: {
        if ("layout/view_active_challenge_item_widget_0".equals(tag)) {
          return new ViewActiveChallengeItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_active_challenge_item_widget is invalid. Received: " + tag);
      }
      // A code without a case gets null here, the same as getDataBinder gives an unknown layout.
      default: {
        return null;
      }
    }
  }

  /**
   * Codes 151 to 200, where (code - 1) / 50 = 3. Code 151 gives 150 / 50 = 3 and code 200 gives
   * 199 / 50 = 3.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // No default branch here. An unmatched code reaches the return null after the switch.
    switch(internalId) {
      // The first case of the fourth block.
      case      151: {
                if ("layout/view_banner_0".equals(tag)) {
                  return new ViewBannerBindingImpl(bindingComponent, view);
                }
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
      // view_checkin_barcode_tabbed (155) follows view_challenge_user_info (154) because "che"
      // sorts after "cha".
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
      // Codes 161 to 166 are the view_dashboard2_ layouts, each with its own tag and class. The
      // "2" is part of each name and is not a block number.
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
      // view_dashboard3 is a layout of its own and also the prefix of codes 168 to 170. Its
      // literal ends right after the name, so a view tagged "layout/view_dashboard3_page_0" fails
      // this case.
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
      // view_dashboard_item, view_dashboard_item2 and view_dashboard_item_text_label are three
      // layouts. Each constructor is reached only through its own code, and its own tag is checked
      // there.
      case      174: {
                if ("layout/view_dashboard_item_0".equals(tag)) {
                  return new ViewDashboardItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_dashboard_item is invalid. Received: " + tag);
      }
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
      // Codes 181 to 183 are the view_find_a_class2_ layouts. view_find_class_bottom_bar (184)
      // follows them because "find_a" sorts before "find_c".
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
      // view_force_update (186) and view_force_update_container (187) are distinct. A container
      // view passed with code 186 throws here, and the message's "Received:" part shows the
      // container tag, which names the layout the view really came from.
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
      // Codes 188 to 199 are the view_form_ layouts. Several end in "_db", which is part of the
      // name and comes before the "_0" suffix in the literal.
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
      // view_form_terms_of_use_advanced_field (196) and its longer sibling (197) sort before
      // view_form_terms_of_use_field (198) because "advanced" begins with 'a'.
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
      // The last case of this block. Code 201 moves to internalGetViewDataBinding4, since (201 -
      // 1) / 50 = 4.
      case      200: {
                if ("layout/view_generic_info_0".equals(tag)) {
                  return new ViewGenericInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_generic_info is invalid. Received: " + tag);
      }
    }
    // An unmatched code ends here with null.
    return null;
  }

  /**
   * Codes 201 to 240, since (201 - 1) / 50 = 4 and (240 - 1) / 50 = 4. Only 40 of the 50 codes
   * this block could hold are used, so codes 241 to 250 would also come here and fall to the
   * default.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view, int internalId,
      Object tag) {
    // The one switch in this class whose cases include a constructor that takes an array of views
    // (case 223).
    switch(internalId) {
      // Code 201 is the first case here.
      case 201: {
        if ("layout/view_guest_pass_0".equals(tag)) {
          return new ViewGuestPassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_guest_pass is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/view_link_email_0".equals(tag)) {
          return new ViewLinkEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_link_email is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/view_live_stream_book_succeeded_0".equals(tag)) {
          return new ViewLiveStreamBookSucceededBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_live_stream_book_succeeded is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/view_loading_data_0".equals(tag)) {
          return new ViewLoadingDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
      }
      // view_location_address (205) precedes view_locations_list (206) because '_' sorts below
      // 's'. Their tags differ at that single character, and equals still tells them apart.
      case 205: {
        if ("layout/view_location_address_0".equals(tag)) {
          return new ViewLocationAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_location_address is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/view_locations_list_0".equals(tag)) {
          return new ViewLocationsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_locations_list is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/view_locked_features_0".equals(tag)) {
          return new ViewLockedFeaturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_locked_features is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/view_membership_verification_0".equals(tag)) {
          return new ViewMembershipVerificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_membership_verification is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/view_my_profile_0".equals(tag)) {
          return new ViewMyProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_my_profile is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/view_new_challenge_item_widget_0".equals(tag)) {
          return new ViewNewChallengeItemWidgetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_new_challenge_item_widget is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/view_notification_center_list_0".equals(tag)) {
          return new ViewNotificationCenterListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_notification_center_list is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/view_profile_header_0".equals(tag)) {
          return new ViewProfileHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/view_rate_club_visit_new_0".equals(tag)) {
          return new ViewRateClubVisitNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/view_rate_club_visit_thanks_v2_0".equals(tag)) {
          return new ViewRateClubVisitThanksV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_rate_club_visit_thanks_v2 is invalid. Received: " + tag);
      }
      // Codes 215 to 217 share the view_register_standardized prefix. Code 215 is the bare name,
      // and its literal rejects both longer tags.
      case 215: {
        if ("layout/view_register_standardized_0".equals(tag)) {
          return new ViewRegisterStandardizedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/view_register_standardized_egym_0".equals(tag)) {
          return new ViewRegisterStandardizedEgymBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_egym is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/view_register_standardized_qlt_0".equals(tag)) {
          return new ViewRegisterStandardizedQltBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_register_standardized_qlt is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/view_register_terms_db_0".equals(tag)) {
          return new ViewRegisterTermsDbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_register_terms_db is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/view_register_xid_0".equals(tag)) {
          return new ViewRegisterXidBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_register_xid is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/view_sidemenu_notifications_0".equals(tag)) {
          return new ViewSidemenuNotificationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_sidemenu_notifications is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/view_spot_booking_0".equals(tag)) {
          return new ViewSpotBookingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_spot_booking is invalid. Received: " + tag);
      }
      // view_toolbar_tab_strip (222) precedes view_tour_pager (223) because "too" sorts before
      // "tou".
      case 222: {
        if ("layout/view_toolbar_tab_strip_0".equals(tag)) {
          return new ViewToolbarTabStripBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_tab_strip is invalid. Received: " + tag);
      }
      // The one layout in this mapper whose binding class is built from an array of views. Both
      // overloads of getDataBinder can reach it, and both test the code 223.
      case 223: {
        // The same literal is tested by getDataBinder(View[]), so single-root and multi-root calls
        // agree on what a valid tag is for this layout.
        if ("layout/view_tour_pager_0".equals(tag)) {
          // The constructor takes a View[], so the single root is wrapped in a new one-element
          // array. getDataBinder(View[]) instead passes the caller's own array through.
          return new ViewTourPagerBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/view_trial_pass_0".equals(tag)) {
          return new ViewTrialPassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_trial_pass is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/view_weight_height_picker_button_0".equals(tag)) {
          return new ViewWeightHeightPickerButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_weight_height_picker_button is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/view_xid_description_db_0".equals(tag)) {
          return new ViewXidDescriptionDbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_xid_description_db is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/widget_active_challenges_0".equals(tag)) {
          return new WidgetActiveChallengesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_active_challenges is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/widget_challenges_0".equals(tag)) {
          return new WidgetChallengesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_challenges is invalid. Received: " + tag);
      }
      // widget_class_schedule (229) comes before widget_classes (230) because '_' sorts below 'e'.
      // widget_classes_tab (231) follows because its name extends widget_classes.
      case 229: {
        if ("layout/widget_class_schedule_0".equals(tag)) {
          return new WidgetClassScheduleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_class_schedule is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/widget_classes_0".equals(tag)) {
          return new WidgetClassesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/widget_classes_tab_0".equals(tag)) {
          return new WidgetClassesTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_classes_tab is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/widget_contacts_and_locations_0".equals(tag)) {
          return new WidgetContactsAndLocationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_contacts_and_locations is invalid. Received: " + tag);
      }
      // Codes 233 to 236 are the widget_default_ layouts, ordered by their words: colored before
      // image, and full_width before half_width.
      case 233: {
        if ("layout/widget_default_colored_full_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredFullWidthViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_full_width_view is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/widget_default_colored_half_width_view_0".equals(tag)) {
          return new WidgetDefaultColoredHalfWidthViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_colored_half_width_view is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/widget_default_image_full_width_view_0".equals(tag)) {
          return new WidgetDefaultImageFullWidthViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_full_width_view is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/widget_default_image_half_width_view_0".equals(tag)) {
          return new WidgetDefaultImageHalfWidthViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_default_image_half_width_view is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/widget_guest_pass_0".equals(tag)) {
          return new WidgetGuestPassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_guest_pass is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/widget_login_header_0".equals(tag)) {
          return new WidgetLoginHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_login_header is invalid. Received: " + tag);
      }
      // widget_new_challenges (239) precedes widget_notification (240) because "ne" sorts before
      // "no".
      case 239: {
        if ("layout/widget_new_challenges_0".equals(tag)) {
          return new WidgetNewChallengesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_new_challenges is invalid. Received: " + tag);
      }
      // The highest code and the last case.
      case 240: {
        if ("layout/widget_notification_0".equals(tag)) {
          return new WidgetNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_notification is invalid. Received: " + tag);
      }
      // Codes 241 to 250 would reach this default, since (241 - 1) / 50 = 4 and (250 - 1) / 50 =
      // 4. A layout numbered 241 therefore needs a case here, not a new method.
      default:
        return null;
    }
  }

  /**
   * Entry point for a single root view: layout id to code, code to block, block to constructor. It
   * throws for a known layout whose view has no tag or the wrong tag, and returns null for a
   * layout it does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // get returns 0 when the layout id is not a key, that is, when no put in the static block
    // registered it.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so this test separates the 240 registered layouts from any other id. The
    // tag is not read for unregistered layouts, so their views need no tag for this call.
    if(internalId > 0) {
      // Read once and passed to the block method, so the tag check and the exception message see
      // the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag raises RuntimeException, a different type from the IllegalArgumentException
        // that a wrong tag raises. Code that catches only IllegalArgumentException does not catch
        // this failure.
        throw new RuntimeException("view must have a tag");
      }
      // each internal lookup method handles a block of 50 layouts
      int methodIndex = (internalId - 1) / 50;
      // Integer division truncates. Code 50 gives 49 / 50 = 0 and code 51 gives 50 / 50 = 1.
      // Subtracting 1 first is what keeps 50 in the first block; without it, 50 / 50 would be 1.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(bindingComponent, view, internalId, tag);
      }
      // Codes 51 to 100. Code 100 gives 99 / 50 = 1.
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(bindingComponent, view, internalId, tag);
      }
      // Codes 101 to 150. Code 123 gives 122 / 50 = 2.
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(bindingComponent, view, internalId, tag);
      }
      // Codes 151 to 200. Code 151 gives 150 / 50 = 3.
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(bindingComponent, view, internalId, tag);
      }
      // Codes 201 to 240, including 223, which is built here from a one-element array. Code 240
      // gives 239 / 50 = 4.
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(bindingComponent, view, internalId, tag);
      }
    }
    // Reached for a layout id that is not registered. A code of 251 or more would also end here,
    // since it gives methodIndex 5 and none of the branches above tests 5.
    return null;
  }

  /**
   * Entry point for a layout inflated into several root views. It builds only code 223. Any other
   * registered layout gets null here, even though the single-view overload would build a binding
   * for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, which also makes sure views[0]
    // below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table, with the same 0-for-unknown rule, as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first root's tag is read; tags on the other views are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same null-tag failure as the single-view overload, raised before the code is
        // matched.
        throw new RuntimeException("view must have a tag");
      }
      // One case and no default. Codes other than 223 leave the switch and return null, even
      // though their first root's tag was read and found non-null.
      switch(internalId) {
        case 223: {
          // The literal is identical to the one in case 223 of internalGetViewDataBinding4.
          if ("layout/view_tour_pager_0".equals(tag)) {
            // The caller's array goes to the constructor as it is. No new array is built here,
            // unlike the single-view path.
            return new ViewTourPagerBindingImpl(bindingComponent, views);
          }
          // A wrong tag on the first root throws, just as a wrong tag does on the single-view
          // path.
          throw new IllegalArgumentException("The tag for view_tour_pager is invalid. Received: " + tag);
        }
      }
    }
    // Null for unknown layouts and for registered codes other than 223.
    return null;
  }

  /**
   * Runs the tag check in reverse, from a tag string to a layout id. For "layout/activity_about_0"
   * it returns R.layout.activity_about, which getDataBinder would then map to code 2.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null test returns before InnerLayoutIdLookup is touched. A null tag therefore neither
    // starts that class's initialization nor reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static block and fills all 240 entries.
    // HashMap.get matches whole strings by equals, so "layout/activity_about_1" or
    // "Layout/activity_about_0" returns null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss becomes 0 before any
    // unboxing.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps binding-variable ids back to names. 12 gives "viewModel" and 0 gives "_all". An id
   * outside 0 to 13 gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. The String stored there is
    // returned as is.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, filled with newly constructed mappers. Nothing is kept in a
   * field, so two calls return distinct lists with distinct elements.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 25 equals the number of add calls below, so the list fills without growing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The list keeps insertion order: the library's base adapters mapper comes first, then the
    // module mappers sorted by package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These mappers share the simple name DataBinderMapperImpl with this class, so each is written
    // with its full package name. An import could not tell them apart from this class.
    result.add(new com.tortevo.mobile.activity.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.advanced_workouts.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.analysis.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.campaign.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.challenges2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.checkin_history.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.club_feed.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.deals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.egym.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.email_settings.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.goal_center_2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.my_account2.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.plus1_membership.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.preventioncourses.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.qlt_locked_features.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.referrals.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.rewards.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.service_feedback.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.social.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.support.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.virtual_classes.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.xid_settings.DataBinderMapperImpl());
    // The returned ArrayList is mutable and belongs to the caller. Changing it does not affect
    // later calls, which build their own list.
    return result;
  }

  /**
   * Binding-variable ids 0 to 13 and their names. The keys are dense from 0, and the capacity of
   * 14 matches the entry count.
   * Maps numeric binding keys to their property names.
   */
  private static class InnerBrLookup {
    /**
     * Holds 14 names under keys 0 to 13. Apart from the static block, nothing in this class writes
     * to it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Key 0 holds "_all", the name the data binding library uses for the id that stands for
      // every property at once. Here it is an ordinary entry like the others.
      sKeys.put(0, "_all");
      // The remaining names are in alphabetical order with rising ids, from brandConfig at 1 to
      // welcomeTitle at 13.
      sKeys.put(1, "brandConfig");
      sKeys.put(2, "email");
      sKeys.put(3, "introViewModel");
      sKeys.put(4, "label");
      sKeys.put(5, "listener");
      sKeys.put(6, "profileViewModel");
      sKeys.put(7, "schedule");
      // setupViewModel (8) sorts between schedule (7) and statsViewModel (9), since "se" falls
      // between "sc" and "st".
      sKeys.put(8, "setupViewModel");
      sKeys.put(9, "statsViewModel");
      sKeys.put(10, "text");
      sKeys.put(11, "title");
      sKeys.put(12, "viewModel");
      // 13 is the highest key. convertBrIdToString(13) returns "welcomeTitle", and
      // convertBrIdToString(14) returns null.
      sKeys.put(13, "welcomeTitle");
    }
  }

  /**
   * Tag string to layout id, read only by getLayoutId. The capacity of 240 matches the number of
   * internal layout ids.
   * Holds the table in its own class so that the static block below runs only when this class is
   * first used, not when DataBinderMapperImpl is loaded. The JVM runs the static initializer once
   * and finishes it before any thread can read sKeys, so readers need no locking as long as
   * nothing writes to the map afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are layout ids, so this map runs the opposite way from
     * the tag checks in the block methods. It does not involve the codes 1 to 240.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(240);

    static {
      // The key is the same literal that case 1 checks. Round trip:
      // getLayoutId("layout/account_settings_0") gives R.layout.account_settings,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and internalGetViewDataBinding0 builds
      // AccountSettingsBindingImpl if the view carries this same tag.
      sKeys.put("layout/account_settings_0", com.tortevo.mobile.R.layout.account_settings);
      // HashMap.put on an existing key replaces its value, so a tag keeps only the last layout id
      // written for it. As listed here, each tag appears once.
      sKeys.put("layout/activity_about_0", com.tortevo.mobile.R.layout.activity_about);
      sKeys.put("layout/activity_activation_code_0", com.tortevo.mobile.R.layout.activity_activation_code);
      sKeys.put("layout/activity_branch_entry_0", com.tortevo.mobile.R.layout.activity_branch_entry);
      sKeys.put("layout/activity_challenge_info_0", com.tortevo.mobile.R.layout.activity_challenge_info);
      sKeys.put("layout/activity_challenges2_onboarding_0", com.tortevo.mobile.R.layout.activity_challenges2_onboarding);
      sKeys.put("layout/activity_change_email_0", com.tortevo.mobile.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.tortevo.mobile.R.layout.activity_change_password);
      sKeys.put("layout/activity_checkin_access_card_0", com.tortevo.mobile.R.layout.activity_checkin_access_card);
      sKeys.put("layout/activity_classes_filter_0", com.tortevo.mobile.R.layout.activity_classes_filter);
      sKeys.put("layout/activity_club_checkin_0", com.tortevo.mobile.R.layout.activity_club_checkin);
      sKeys.put("layout/activity_confirm_email_0", com.tortevo.mobile.R.layout.activity_confirm_email);
      sKeys.put("layout/activity_contacts_info_0", com.tortevo.mobile.R.layout.activity_contacts_info);
      sKeys.put("layout/activity_container_generic_welcome_0", com.tortevo.mobile.R.layout.activity_container_generic_welcome);
      sKeys.put("layout/activity_container_welcome_0", com.tortevo.mobile.R.layout.activity_container_welcome);
      sKeys.put("layout/activity_dashboard2_interstitial_0", com.tortevo.mobile.R.layout.activity_dashboard2_interstitial);
      sKeys.put("layout/activity_email_consent_0", com.tortevo.mobile.R.layout.activity_email_consent);
      sKeys.put("layout/activity_forgot_passcode_0", com.tortevo.mobile.R.layout.activity_forgot_passcode);
      sKeys.put("layout/activity_group_ex_tour_0", com.tortevo.mobile.R.layout.activity_group_ex_tour);
      sKeys.put("layout/activity_inapptour_0", com.tortevo.mobile.R.layout.activity_inapptour);
      sKeys.put("layout/activity_join_now_upgrade_success_0", com.tortevo.mobile.R.layout.activity_join_now_upgrade_success);
      sKeys.put("layout/activity_load_brand_res_0", com.tortevo.mobile.R.layout.activity_load_brand_res);
      // activity_locate and activity_locate_by_email are separate keys. There is no prefix
      // matching, so a lookup must supply the whole tag.
      sKeys.put("layout/activity_locate_0", com.tortevo.mobile.R.layout.activity_locate);
      sKeys.put("layout/activity_locate_by_email_0", com.tortevo.mobile.R.layout.activity_locate_by_email);
      sKeys.put("layout/activity_location_permission_0", com.tortevo.mobile.R.layout.activity_location_permission);
      sKeys.put("layout/activity_locked_features_0", com.tortevo.mobile.R.layout.activity_locked_features);
      sKeys.put("layout/activity_login_0", com.tortevo.mobile.R.layout.activity_login);
      sKeys.put("layout/activity_login_standartized_0", com.tortevo.mobile.R.layout.activity_login_standartized);
      sKeys.put("layout/activity_lookup_by_email_0", com.tortevo.mobile.R.layout.activity_lookup_by_email);
      sKeys.put("layout/activity_membership_info_0", com.tortevo.mobile.R.layout.activity_membership_info);
      sKeys.put("layout/activity_migration_help_0", com.tortevo.mobile.R.layout.activity_migration_help);
      sKeys.put("layout/activity_nickname_0", com.tortevo.mobile.R.layout.activity_nickname);
      sKeys.put("layout/activity_notification_preview_0", com.tortevo.mobile.R.layout.activity_notification_preview);
      sKeys.put("layout/activity_privacy_locked_0", com.tortevo.mobile.R.layout.activity_privacy_locked);
      sKeys.put("layout/activity_privacy_policy_update_0", com.tortevo.mobile.R.layout.activity_privacy_policy_update);
      sKeys.put("layout/activity_privacy_settings_0", com.tortevo.mobile.R.layout.activity_privacy_settings);
      sKeys.put("layout/activity_qlt_check_in_ticket_0", com.tortevo.mobile.R.layout.activity_qlt_check_in_ticket);
      sKeys.put("layout/activity_record_workout_0", com.tortevo.mobile.R.layout.activity_record_workout);
      sKeys.put("layout/activity_refer_friend_0", com.tortevo.mobile.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_refer_friend_error_0", com.tortevo.mobile.R.layout.activity_refer_friend_error);
      sKeys.put("layout/activity_refer_friend_ext_0", com.tortevo.mobile.R.layout.activity_refer_friend_ext);
      sKeys.put("layout/activity_settings_0", com.tortevo.mobile.R.layout.activity_settings);
      sKeys.put("layout/activity_setup_guest_pass_0", com.tortevo.mobile.R.layout.activity_setup_guest_pass);
      sKeys.put("layout/activity_shealth_prompt_0", com.tortevo.mobile.R.layout.activity_shealth_prompt);
      sKeys.put("layout/activity_tabs_pager_0", com.tortevo.mobile.R.layout.activity_tabs_pager);
      sKeys.put("layout/activity_update_account_0", com.tortevo.mobile.R.layout.activity_update_account);
      sKeys.put("layout/challenge_header_view_0", com.tortevo.mobile.R.layout.challenge_header_view);
      sKeys.put("layout/circle_actionbar_progress_0", com.tortevo.mobile.R.layout.circle_actionbar_progress);
      sKeys.put("layout/class_filter_category_item_0", com.tortevo.mobile.R.layout.class_filter_category_item);
      sKeys.put("layout/class_filter_category_item_button_0", com.tortevo.mobile.R.layout.class_filter_category_item_button);
      sKeys.put("layout/class_filter_section_view_0", com.tortevo.mobile.R.layout.class_filter_section_view);
      sKeys.put("layout/connect_app_view_0", com.tortevo.mobile.R.layout.connect_app_view);
      sKeys.put("layout/connectable_app_0", com.tortevo.mobile.R.layout.connectable_app);
      sKeys.put("layout/connectable_app_challenge_header_0", com.tortevo.mobile.R.layout.connectable_app_challenge_header);
      sKeys.put("layout/connectable_app_my_zone_card_0", com.tortevo.mobile.R.layout.connectable_app_my_zone_card);
      sKeys.put("layout/connectable_app_xid_settings_card_0", com.tortevo.mobile.R.layout.connectable_app_xid_settings_card);
      sKeys.put("layout/connected_apps_0", com.tortevo.mobile.R.layout.connected_apps);
      sKeys.put("layout/connected_apps_divider_0", com.tortevo.mobile.R.layout.connected_apps_divider);
      sKeys.put("layout/country_list_item_0", com.tortevo.mobile.R.layout.country_list_item);
      sKeys.put("layout/dashboard2_data_list_0", com.tortevo.mobile.R.layout.dashboard2_data_list);
      sKeys.put("layout/dialog_app_rating_feedback_0", com.tortevo.mobile.R.layout.dialog_app_rating_feedback);
      sKeys.put("layout/dialog_app_rating_market_0", com.tortevo.mobile.R.layout.dialog_app_rating_market);
      sKeys.put("layout/dialog_app_rating_request_0", com.tortevo.mobile.R.layout.dialog_app_rating_request);
      sKeys.put("layout/e_gym_magic_login_0", com.tortevo.mobile.R.layout.e_gym_magic_login);
      sKeys.put("layout/edit_profile_0", com.tortevo.mobile.R.layout.edit_profile);
      sKeys.put("layout/egym_app_tour_0", com.tortevo.mobile.R.layout.egym_app_tour);
      sKeys.put("layout/egym_app_your_page_view_0", com.tortevo.mobile.R.layout.egym_app_your_page_view);
      sKeys.put("layout/egym_linking_0", com.tortevo.mobile.R.layout.egym_linking);
      sKeys.put("layout/egym_linking_widget_0", com.tortevo.mobile.R.layout.egym_linking_widget);
      sKeys.put("layout/egym_login_view_0", com.tortevo.mobile.R.layout.egym_login_view);
      sKeys.put("layout/egym_non_mms_login_view_0", com.tortevo.mobile.R.layout.egym_non_mms_login_view);
      sKeys.put("layout/egym_non_mms_sign_in_view_0", com.tortevo.mobile.R.layout.egym_non_mms_sign_in_view);
      sKeys.put("layout/egym_pre_login_view_0", com.tortevo.mobile.R.layout.egym_pre_login_view);
      sKeys.put("layout/egym_registration_0", com.tortevo.mobile.R.layout.egym_registration);
      sKeys.put("layout/egym_reset_password_0", com.tortevo.mobile.R.layout.egym_reset_password);
      sKeys.put("layout/egym_set_new_pass_0", com.tortevo.mobile.R.layout.egym_set_new_pass);
      sKeys.put("layout/find_a_class2_filter_item_0", com.tortevo.mobile.R.layout.find_a_class2_filter_item);
      sKeys.put("layout/fragment_challenge_list_0", com.tortevo.mobile.R.layout.fragment_challenge_list);
      sKeys.put("layout/fragment_challenge_prize_0", com.tortevo.mobile.R.layout.fragment_challenge_prize);
      sKeys.put("layout/fragment_challenge_rules_0", com.tortevo.mobile.R.layout.fragment_challenge_rules);
      sKeys.put("layout/fragment_challenge_stats_0", com.tortevo.mobile.R.layout.fragment_challenge_stats);
      sKeys.put("layout/fragment_checkin_description_0", com.tortevo.mobile.R.layout.fragment_checkin_description);
      sKeys.put("layout/fragment_club_classtype_0", com.tortevo.mobile.R.layout.fragment_club_classtype);
      sKeys.put("layout/fragment_countries_list_0", com.tortevo.mobile.R.layout.fragment_countries_list);
      sKeys.put("layout/fragment_edit_barcode_0", com.tortevo.mobile.R.layout.fragment_edit_barcode);
      sKeys.put("layout/fragment_first_visit_list_0", com.tortevo.mobile.R.layout.fragment_first_visit_list);
      sKeys.put("layout/fragment_goal_center_0", com.tortevo.mobile.R.layout.fragment_goal_center);
      sKeys.put("layout/fragment_group_ex_my_i_club_class_details_0", com.tortevo.mobile.R.layout.fragment_group_ex_my_i_club_class_details);
      sKeys.put("layout/fragment_groupx_timeline_0", com.tortevo.mobile.R.layout.fragment_groupx_timeline);
      sKeys.put("layout/fragment_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_homeclub_instructor);
      sKeys.put("layout/fragment_legacy_club_classtype_0", com.tortevo.mobile.R.layout.fragment_legacy_club_classtype);
      sKeys.put("layout/fragment_legacy_homeclub_instructor_0", com.tortevo.mobile.R.layout.fragment_legacy_homeclub_instructor);
      sKeys.put("layout/fragment_location_with_topics_0", com.tortevo.mobile.R.layout.fragment_location_with_topics);
      sKeys.put("layout/fragment_my_i_club_sign_in_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_in);
      sKeys.put("layout/fragment_my_i_club_sign_out_0", com.tortevo.mobile.R.layout.fragment_my_i_club_sign_out);
      sKeys.put("layout/fragment_privacy_policy_0", com.tortevo.mobile.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_privacy_0", com.tortevo.mobile.R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_purchase_0", com.tortevo.mobile.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_qlt_egym_privacy_update_0", com.tortevo.mobile.R.layout.fragment_qlt_egym_privacy_update);
      sKeys.put("layout/fragment_schedule_loading_0", com.tortevo.mobile.R.layout.fragment_schedule_loading);
      sKeys.put("layout/fragment_sticky_header_item_list_0", com.tortevo.mobile.R.layout.fragment_sticky_header_item_list);
      sKeys.put("layout/fragment_tabs_pager_with_sliding_layer_0", com.tortevo.mobile.R.layout.fragment_tabs_pager_with_sliding_layer);
      sKeys.put("layout/fragment_workout_details_0", com.tortevo.mobile.R.layout.fragment_workout_details);
      sKeys.put("layout/fragment_workouts_list_0", com.tortevo.mobile.R.layout.fragment_workouts_list);
      sKeys.put("layout/item_benchmark_0", com.tortevo.mobile.R.layout.item_benchmark);
      sKeys.put("layout/list_child_item_first_visit_0", com.tortevo.mobile.R.layout.list_child_item_first_visit);
      sKeys.put("layout/list_footer_first_visit_0", com.tortevo.mobile.R.layout.list_footer_first_visit);
      sKeys.put("layout/list_item_challenge_0", com.tortevo.mobile.R.layout.list_item_challenge);
      sKeys.put("layout/list_item_choose_workout_type_0", com.tortevo.mobile.R.layout.list_item_choose_workout_type);
      sKeys.put("layout/list_item_club_0", com.tortevo.mobile.R.layout.list_item_club);
      sKeys.put("layout/list_item_club_class_0", com.tortevo.mobile.R.layout.list_item_club_class);
      sKeys.put("layout/list_item_club_news_0", com.tortevo.mobile.R.layout.list_item_club_news);
      sKeys.put("layout/list_item_club_rate_reason_v2_0", com.tortevo.mobile.R.layout.list_item_club_rate_reason_v2);
      sKeys.put("layout/list_item_find_a_class2_class_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_class);
      sKeys.put("layout/list_item_find_a_class2_clubs_header_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_clubs_header);
      sKeys.put("layout/list_item_find_a_class2_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_date);
      sKeys.put("layout/list_item_find_a_class2_loading_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_loading);
      sKeys.put("layout/list_item_find_a_class2_picker_date_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_picker_date);
      sKeys.put("layout/list_item_find_a_class2_schedule_0", com.tortevo.mobile.R.layout.list_item_find_a_class2_schedule);
      sKeys.put("layout/list_item_first_visit_0", com.tortevo.mobile.R.layout.list_item_first_visit);
      sKeys.put("layout/list_item_homeclub_insctructor_0", com.tortevo.mobile.R.layout.list_item_homeclub_insctructor);
      sKeys.put("layout/list_item_location_prompt_0", com.tortevo.mobile.R.layout.list_item_location_prompt);
      sKeys.put("layout/list_item_notification_0", com.tortevo.mobile.R.layout.list_item_notification);
      sKeys.put("layout/list_item_participant_0", com.tortevo.mobile.R.layout.list_item_participant);
      sKeys.put("layout/list_item_purchase_package_0", com.tortevo.mobile.R.layout.list_item_purchase_package);
      sKeys.put("layout/list_item_purchase_package_with_quantity_0", com.tortevo.mobile.R.layout.list_item_purchase_package_with_quantity);
      sKeys.put("layout/list_item_section_0", com.tortevo.mobile.R.layout.list_item_section);
      sKeys.put("layout/list_item_section_footer_0", com.tortevo.mobile.R.layout.list_item_section_footer);
      sKeys.put("layout/list_item_workout_machine_type_0", com.tortevo.mobile.R.layout.list_item_workout_machine_type);
      sKeys.put("layout/list_section_first_visit_0", com.tortevo.mobile.R.layout.list_section_first_visit);
      sKeys.put("layout/location_bottom_bar_0", com.tortevo.mobile.R.layout.location_bottom_bar);
      sKeys.put("layout/magic_link_complete_account_view_0", com.tortevo.mobile.R.layout.magic_link_complete_account_view);
      sKeys.put("layout/mirror_privacy_details_0", com.tortevo.mobile.R.layout.mirror_privacy_details);
      sKeys.put("layout/my_zone_view_0", com.tortevo.mobile.R.layout.my_zone_view);
      sKeys.put("layout/rate_club_visit_opt_out_0", com.tortevo.mobile.R.layout.rate_club_visit_opt_out);
      sKeys.put("layout/request_sent_0", com.tortevo.mobile.R.layout.request_sent);
      sKeys.put("layout/request_trainer_0", com.tortevo.mobile.R.layout.request_trainer);
      sKeys.put("layout/settings_list_item_0", com.tortevo.mobile.R.layout.settings_list_item);
      sKeys.put("layout/side_menu_3_activity_0", com.tortevo.mobile.R.layout.side_menu_3_activity);
      sKeys.put("layout/side_menu_3_item_view_0", com.tortevo.mobile.R.layout.side_menu_3_item_view);
      sKeys.put("layout/side_menu_3_profile_header_0", com.tortevo.mobile.R.layout.side_menu_3_profile_header);
      sKeys.put("layout/side_menu_list_item_0", com.tortevo.mobile.R.layout.side_menu_list_item);
      sKeys.put("layout/side_menu_list_item_dynamic_0", com.tortevo.mobile.R.layout.side_menu_list_item_dynamic);
      sKeys.put("layout/side_menu_list_item_icon_custom_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_custom);
      sKeys.put("layout/side_menu_list_item_icon_default_0", com.tortevo.mobile.R.layout.side_menu_list_item_icon_default);
      sKeys.put("layout/side_menu_list_item_locked_0", com.tortevo.mobile.R.layout.side_menu_list_item_locked);
      sKeys.put("layout/terms_and_conditions_0", com.tortevo.mobile.R.layout.terms_and_conditions);
      sKeys.put("layout/toolbar_with_logo_0", com.tortevo.mobile.R.layout.toolbar_with_logo);
      sKeys.put("layout/video_progress_0", com.tortevo.mobile.R.layout.video_progress);
      sKeys.put("layout/view_active_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_active_challenge_item_widget);
      sKeys.put("layout/view_banner_0", com.tortevo.mobile.R.layout.view_banner);
      sKeys.put("layout/view_bottom_bar_goal_center_0", com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
      sKeys.put("layout/view_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_challenge_item_widget);
      sKeys.put("layout/view_challenge_user_info_0", com.tortevo.mobile.R.layout.view_challenge_user_info);
      sKeys.put("layout/view_checkin_barcode_tabbed_0", com.tortevo.mobile.R.layout.view_checkin_barcode_tabbed);
      sKeys.put("layout/view_class_details_0", com.tortevo.mobile.R.layout.view_class_details);
      sKeys.put("layout/view_classes_item_widget_0", com.tortevo.mobile.R.layout.view_classes_item_widget);
      sKeys.put("layout/view_club_news_list_0", com.tortevo.mobile.R.layout.view_club_news_list);
      sKeys.put("layout/view_container_generic_location_0", com.tortevo.mobile.R.layout.view_container_generic_location);
      sKeys.put("layout/view_create_or_edit_workout_0", com.tortevo.mobile.R.layout.view_create_or_edit_workout);
      sKeys.put("layout/view_dashboard2_actionbar_0", com.tortevo.mobile.R.layout.view_dashboard2_actionbar);
      sKeys.put("layout/view_dashboard2_default_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_default_icon);
      sKeys.put("layout/view_dashboard2_dynamic_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_dynamic_icon);
      sKeys.put("layout/view_dashboard2_locked_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_locked_icon);
      sKeys.put("layout/view_dashboard2_network_icon_0", com.tortevo.mobile.R.layout.view_dashboard2_network_icon);
      sKeys.put("layout/view_dashboard2_side_menu_0", com.tortevo.mobile.R.layout.view_dashboard2_side_menu);
      // In view_dashboard3 the "3" belongs to the name, and the "_0" after it is the suffix that
      // each key in this map ends with.
      sKeys.put("layout/view_dashboard3_0", com.tortevo.mobile.R.layout.view_dashboard3);
      sKeys.put("layout/view_dashboard3_page_0", com.tortevo.mobile.R.layout.view_dashboard3_page);
      sKeys.put("layout/view_dashboard3_quick_action_item_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_action_item);
      sKeys.put("layout/view_dashboard3_quick_actions_0", com.tortevo.mobile.R.layout.view_dashboard3_quick_actions);
      sKeys.put("layout/view_dashboard_drawer_item_0", com.tortevo.mobile.R.layout.view_dashboard_drawer_item);
      sKeys.put("layout/view_dashboard_dynamic_custom_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
      sKeys.put("layout/view_dashboard_dynamic_item_0", com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
      sKeys.put("layout/view_dashboard_item_0", com.tortevo.mobile.R.layout.view_dashboard_item);
      sKeys.put("layout/view_dashboard_item2_0", com.tortevo.mobile.R.layout.view_dashboard_item2);
      sKeys.put("layout/view_dashboard_item_text_label_0", com.tortevo.mobile.R.layout.view_dashboard_item_text_label);
      sKeys.put("layout/view_dashboard_logo_0", com.tortevo.mobile.R.layout.view_dashboard_logo);
      sKeys.put("layout/view_dashboard_network_item_0", com.tortevo.mobile.R.layout.view_dashboard_network_item);
      sKeys.put("layout/view_edit_photo_0", com.tortevo.mobile.R.layout.view_edit_photo);
      sKeys.put("layout/view_enter_xid_0", com.tortevo.mobile.R.layout.view_enter_xid);
      sKeys.put("layout/view_find_a_class2_list_0", com.tortevo.mobile.R.layout.view_find_a_class2_list);
      sKeys.put("layout/view_find_a_class2_schedule_detail_0", com.tortevo.mobile.R.layout.view_find_a_class2_schedule_detail);
      sKeys.put("layout/view_find_a_class2_start_0", com.tortevo.mobile.R.layout.view_find_a_class2_start);
      sKeys.put("layout/view_find_class_bottom_bar_0", com.tortevo.mobile.R.layout.view_find_class_bottom_bar);
      sKeys.put("layout/view_force_avatar_upload_0", com.tortevo.mobile.R.layout.view_force_avatar_upload);
      sKeys.put("layout/view_force_update_0", com.tortevo.mobile.R.layout.view_force_update);
      sKeys.put("layout/view_force_update_container_0", com.tortevo.mobile.R.layout.view_force_update_container);
      sKeys.put("layout/view_form_autocomple_field_db_0", com.tortevo.mobile.R.layout.view_form_autocomple_field_db);
      sKeys.put("layout/view_form_date_field_db_0", com.tortevo.mobile.R.layout.view_form_date_field_db);
      sKeys.put("layout/view_form_field_db_0", com.tortevo.mobile.R.layout.view_form_field_db);
      sKeys.put("layout/view_form_imperial_height_db_0", com.tortevo.mobile.R.layout.view_form_imperial_height_db);
      sKeys.put("layout/view_form_password_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_password_textinput_field_db);
      sKeys.put("layout/view_form_phone_textinput_field_db_0", com.tortevo.mobile.R.layout.view_form_phone_textinput_field_db);
      sKeys.put("layout/view_form_spinner_field_db_0", com.tortevo.mobile.R.layout.view_form_spinner_field_db);
      sKeys.put("layout/view_form_standard_first_time_flow_0", com.tortevo.mobile.R.layout.view_form_standard_first_time_flow);
      sKeys.put("layout/view_form_terms_of_use_advanced_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_field);
      sKeys.put("layout/view_form_terms_of_use_advanced_xid_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_advanced_xid_field);
      sKeys.put("layout/view_form_terms_of_use_field_0", com.tortevo.mobile.R.layout.view_form_terms_of_use_field);
      sKeys.put("layout/view_form_two_state_field_db_0", com.tortevo.mobile.R.layout.view_form_two_state_field_db);
      sKeys.put("layout/view_generic_info_0", com.tortevo.mobile.R.layout.view_generic_info);
      sKeys.put("layout/view_guest_pass_0", com.tortevo.mobile.R.layout.view_guest_pass);
      sKeys.put("layout/view_link_email_0", com.tortevo.mobile.R.layout.view_link_email);
      sKeys.put("layout/view_live_stream_book_succeeded_0", com.tortevo.mobile.R.layout.view_live_stream_book_succeeded);
      sKeys.put("layout/view_loading_data_0", com.tortevo.mobile.R.layout.view_loading_data);
      sKeys.put("layout/view_location_address_0", com.tortevo.mobile.R.layout.view_location_address);
      sKeys.put("layout/view_locations_list_0", com.tortevo.mobile.R.layout.view_locations_list);
      sKeys.put("layout/view_locked_features_0", com.tortevo.mobile.R.layout.view_locked_features);
      sKeys.put("layout/view_membership_verification_0", com.tortevo.mobile.R.layout.view_membership_verification);
      sKeys.put("layout/view_my_profile_0", com.tortevo.mobile.R.layout.view_my_profile);
      sKeys.put("layout/view_new_challenge_item_widget_0", com.tortevo.mobile.R.layout.view_new_challenge_item_widget);
      sKeys.put("layout/view_notification_center_list_0", com.tortevo.mobile.R.layout.view_notification_center_list);
      sKeys.put("layout/view_profile_header_0", com.tortevo.mobile.R.layout.view_profile_header);
      sKeys.put("layout/view_rate_club_visit_new_0", com.tortevo.mobile.R.layout.view_rate_club_visit_new);
      sKeys.put("layout/view_rate_club_visit_thanks_v2_0", com.tortevo.mobile.R.layout.view_rate_club_visit_thanks_v2);
      sKeys.put("layout/view_register_standardized_0", com.tortevo.mobile.R.layout.view_register_standardized);
      sKeys.put("layout/view_register_standardized_egym_0", com.tortevo.mobile.R.layout.view_register_standardized_egym);
      sKeys.put("layout/view_register_standardized_qlt_0", com.tortevo.mobile.R.layout.view_register_standardized_qlt);
      sKeys.put("layout/view_register_terms_db_0", com.tortevo.mobile.R.layout.view_register_terms_db);
      sKeys.put("layout/view_register_xid_0", com.tortevo.mobile.R.layout.view_register_xid);
      sKeys.put("layout/view_sidemenu_notifications_0", com.tortevo.mobile.R.layout.view_sidemenu_notifications);
      sKeys.put("layout/view_spot_booking_0", com.tortevo.mobile.R.layout.view_spot_booking);
      sKeys.put("layout/view_toolbar_tab_strip_0", com.tortevo.mobile.R.layout.view_toolbar_tab_strip);
      // view_tour_pager has a single entry. getLayoutId gives the same layout id whether the
      // layout is later bound through one root view or several.
      sKeys.put("layout/view_tour_pager_0", com.tortevo.mobile.R.layout.view_tour_pager);
      sKeys.put("layout/view_trial_pass_0", com.tortevo.mobile.R.layout.view_trial_pass);
      sKeys.put("layout/view_weight_height_picker_button_0", com.tortevo.mobile.R.layout.view_weight_height_picker_button);
      sKeys.put("layout/view_xid_description_db_0", com.tortevo.mobile.R.layout.view_xid_description_db);
      sKeys.put("layout/widget_active_challenges_0", com.tortevo.mobile.R.layout.widget_active_challenges);
      sKeys.put("layout/widget_challenges_0", com.tortevo.mobile.R.layout.widget_challenges);
      sKeys.put("layout/widget_class_schedule_0", com.tortevo.mobile.R.layout.widget_class_schedule);
      sKeys.put("layout/widget_classes_0", com.tortevo.mobile.R.layout.widget_classes);
      sKeys.put("layout/widget_classes_tab_0", com.tortevo.mobile.R.layout.widget_classes_tab);
      sKeys.put("layout/widget_contacts_and_locations_0", com.tortevo.mobile.R.layout.widget_contacts_and_locations);
      sKeys.put("layout/widget_default_colored_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_full_width_view);
      sKeys.put("layout/widget_default_colored_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_colored_half_width_view);
      sKeys.put("layout/widget_default_image_full_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_full_width_view);
      sKeys.put("layout/widget_default_image_half_width_view_0", com.tortevo.mobile.R.layout.widget_default_image_half_width_view);
      sKeys.put("layout/widget_guest_pass_0", com.tortevo.mobile.R.layout.widget_guest_pass);
      sKeys.put("layout/widget_login_header_0", com.tortevo.mobile.R.layout.widget_login_header);
      sKeys.put("layout/widget_new_challenges_0", com.tortevo.mobile.R.layout.widget_new_challenges);
      // The last of 240 puts. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a matching key
      // here could still be bound by getDataBinder, but getLayoutId would answer 0 for its tag.
      sKeys.put("layout/widget_notification_0", com.tortevo.mobile.R.layout.widget_notification);
    }
  }
}
