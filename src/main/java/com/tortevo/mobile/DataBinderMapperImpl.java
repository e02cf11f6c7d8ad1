package com.tortevo.mobile;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each data-bound layout a private int code, numbered 1 to 240 with no gaps or repeats. A
 * layout has a code only if it is listed here, so adding one means adding a constant with the next
 * free number.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, leaving 0 unused. SparseIntArray.get(key) returns 0 for a key that was
   * never put, so if these codes are stored as values in INTERNAL_LAYOUT_ID_LOOKUP, any value from
   * 1 to 240 means a known layout and 0 means an unknown one. A constant with value 0 could not be
   * told apart from a miss.
   */
  private static final int LAYOUT_ACCOUNTSETTINGS = 1;

  /**
   * Each code must be unique. As private static final ints these are compile-time constants, so
   * they can serve as switch case labels, where two equal values are a compile error. Used as
   * array values, though, a duplicate would silently map two layouts to one code.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODE = 3;

  private static final int LAYOUT_ACTIVITYBRANCHENTRY = 4;

  private static final int LAYOUT_ACTIVITYCHALLENGEINFO = 5;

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

  private static final int LAYOUT_CLASSFILTERCATEGORYITEMBUTTON = 50;

  private static final int LAYOUT_CLASSFILTERSECTIONVIEW = 51;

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

  /**
   * Codes follow listing order, not strict name order: this constant sits before
   * LAYOUT_EDITPROFILE. New entries therefore cannot be placed by name alone without renumbering
   * the ones after them.
   */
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

  private static final int LAYOUT_FRAGMENTSCHEDULELOADING = 100;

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

  private static final int LAYOUT_VIEWACTIVECHALLENGEITEMWIDGET = 150;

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

  private static final int LAYOUT_VIEWGENERICINFO = 200;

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

  private static final int LAYOUT_VIEWTOURPAGER = 223;

  private static final int LAYOUT_VIEWTRIALPASS = 224;

  private static final int LAYOUT_VIEWWEIGHTHEIGHTPICKERBUTTON = 225;

  private static final int LAYOUT_VIEWXIDDESCRIPTIONDB = 226;

  private static final int LAYOUT_WIDGETACTIVECHALLENGES = 227;

  private static final int LAYOUT_WIDGETCHALLENGES = 228;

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
   * This is the highest code, and it equals the number of constants (240), which is also the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A new layout takes 241, and the capacity should
   * be raised with it.
   */
  private static final int LAYOUT_WIDGETNOTIFICATION = 240;

  /**
   * SparseIntArray maps int keys to int values without boxing and keeps its keys sorted, so a
   * lookup is a binary search. 240 is only the initial capacity: a 241st put still succeeds, but
   * it grows the backing arrays. The reference is final and static, so there is one table for the
   * whole class, but its contents can still be changed with put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(240);

}
