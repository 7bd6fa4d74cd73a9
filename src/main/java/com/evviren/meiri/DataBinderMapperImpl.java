/*
 * Maps this app's 212 data-binding layouts to their binding objects and back. getDataBinder first
 * turns an Android layout resource id into a dense local number from 1 to 212 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five switch methods, one per block of 50
 * numbers. Each case checks the view's tag string against one fixed literal before it constructs
 * that layout's binding class. Two nested tables map tag strings back to resource ids and variable
 * ids to variable names, and collectDependencies returns two further mappers. All tables are
 * filled in static initializers, and no method shown here writes to them afterwards.
 */
package com.evviren.meiri;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evviren.meiri.databinding.ActivityAboutUsBindingImpl;
import com.evviren.meiri.databinding.ActivityAppGuideBindingImpl;
import com.evviren.meiri.databinding.ActivityImageReportBindingImpl;
import com.evviren.meiri.databinding.ActivityLocalPictureEditBindingImpl;
import com.evviren.meiri.databinding.ActivityLogOutBindingImpl;
import com.evviren.meiri.databinding.ActivityLoginAccountBindingImpl;
import com.evviren.meiri.databinding.ActivityLoginBindingImpl;
import com.evviren.meiri.databinding.ActivityLoginWxBindingImpl;
import com.evviren.meiri.databinding.ActivityMineBindingImpl;
import com.evviren.meiri.databinding.ActivityPersonalCenterBindingImpl;
import com.evviren.meiri.databinding.ActivityPicturePreviewBindingImpl;
import com.evviren.meiri.databinding.ActivityPuzzleBindingImpl;
import com.evviren.meiri.databinding.ActivityRecordAfterBindingImpl;
import com.evviren.meiri.databinding.ActivityRecordeBindingImpl;
import com.evviren.meiri.databinding.ActivityRenewalVipBindingImpl;
import com.evviren.meiri.databinding.ActivityResolutionBindingImpl;
import com.evviren.meiri.databinding.ActivitySettingBindingImpl;
import com.evviren.meiri.databinding.ActivityTemplateAttrEditBindingImpl;
import com.evviren.meiri.databinding.ActivityTemplateEditAttrBindingImpl;
import com.evviren.meiri.databinding.ActivityTemplateEditBindingImpl;
import com.evviren.meiri.databinding.ActivityVipBindingImpl;
import com.evviren.meiri.databinding.ActivityVipNewBindingImpl;
import com.evviren.meiri.databinding.DialogCityPrefixBindingImpl;
import com.evviren.meiri.databinding.DialogCitySearchBindingImpl;
import com.evviren.meiri.databinding.DialogEditAttrBindingImpl;
import com.evviren.meiri.databinding.DialogFilterBindingImpl;
import com.evviren.meiri.databinding.DialogImgReportEditInfoBindingImpl;
import com.evviren.meiri.databinding.DialogImgRptEditBindingImpl;
import com.evviren.meiri.databinding.DialogMenuBindingImpl;
import com.evviren.meiri.databinding.DialogOptionDelayBindingImpl;
import com.evviren.meiri.databinding.DialogOptionLightBindingImpl;
import com.evviren.meiri.databinding.DialogOptionScaleBindingImpl;
import com.evviren.meiri.databinding.DialogPermissionRequestBindingImpl;
import com.evviren.meiri.databinding.DialogPermissionTipBindingImpl;
import com.evviren.meiri.databinding.DialogSaveSuccessBindingImpl;
import com.evviren.meiri.databinding.DialogTemplateEditAttrBindingImpl;
import com.evviren.meiri.databinding.DialogTemplateSelectBindingImpl;
import com.evviren.meiri.databinding.DialogTimeFormatBindingImpl;
import com.evviren.meiri.databinding.DialogTipBindingImpl;
import com.evviren.meiri.databinding.DialogTipStyleTwoBindingImpl;
import com.evviren.meiri.databinding.DialogVipCouponBindingImpl;
import com.evviren.meiri.databinding.DialogVipDiscountBindingImpl;
import com.evviren.meiri.databinding.DialogVipRetentionBindingImpl;
import com.evviren.meiri.databinding.DialogVipRetentionTenBindingImpl;
import com.evviren.meiri.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.evviren.meiri.databinding.FragmentMineBindingImpl;
import com.evviren.meiri.databinding.FragmentPuzzleBindingImpl;
import com.evviren.meiri.databinding.FragmentReportImageBindingImpl;
import com.evviren.meiri.databinding.FragmentTemplateBindingImpl;
import com.evviren.meiri.databinding.FragmentVipGuideBindingImpl;
import com.evviren.meiri.databinding.FragmentWaterMarkBindingImpl;
import com.evviren.meiri.databinding.GriditemTemplatePreviewBindingImpl;
import com.evviren.meiri.databinding.ItemMoreImageBindingImpl;
import com.evviren.meiri.databinding.ItemPictureBindingImpl;
import com.evviren.meiri.databinding.ItemPictureGroupBindingImpl;
import com.evviren.meiri.databinding.ItemPuzzleBindingImpl;
import com.evviren.meiri.databinding.ItemReportBindingImpl;
import com.evviren.meiri.databinding.ItemResolutionBindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCarService3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCarService4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCarService5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck10BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck11BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck12BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck13BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck14BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck15BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck16BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateCheck9BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateClockIn1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateClockIn2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateClockIn3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateClockIn4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateClockIn5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateClockIn6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHighlight1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHighlight2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHighlight3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHighlight4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHighlight5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHotel1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHotel2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHotel3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateHotel4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateInsurance1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateInsurance2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateNewYear8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject10BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject11BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject12BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject13BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject14BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject15BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject16BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject17BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProject9BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateRepast1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateRepast2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateRepast3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateRepast4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateRepast5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateRepast6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateTransport8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.evviren.meiri.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.evviren.meiri.databinding.ListitemCityPrefixBindingImpl;
import com.evviren.meiri.databinding.ListitemCitySearchBindingImpl;
import com.evviren.meiri.databinding.ListitemPermissionBindingImpl;
import com.evviren.meiri.databinding.ListitemTemplateAttrEditBindingImpl;
import com.evviren.meiri.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.evviren.meiri.databinding.ListitemTimeFormatBindingImpl;
import com.evviren.meiri.databinding.ListitemVipInfoBindingImpl;
import com.evviren.meiri.databinding.ListitemVipPackageBindingImpl;
import com.evviren.meiri.databinding.ListitemWatermarkTemplateBindingImpl;
import com.evviren.meiri.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.evviren.meiri.databinding.PageitemTemplateGroupBindingImpl;
import com.evviren.meiri.databinding.PageitemTemplatePreviewBindingImpl;
import com.evviren.meiri.databinding.WindowRecordSettingBindingImpl;
import com.evviren.meiri.databinding.WindowRecordToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Layout id constants and the lookup table that maps layout resource ids to those constants.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because getDataBinder reads a lookup result of 0 as
   * "not one of this mapper's layouts". SparseIntArray.get returns 0 for a missing key, so a
   * constant of 0 could not be told apart from an unknown resource id and would never reach a
   * switch. Both getDataBinder overloads guard on localizedLayoutId > 0 for this reason. The
   * numbers then run without gaps up to 212, and that density is what lets getDataBinder(View)
   * choose a switch method by dividing by 50.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * These constants are read only by the static block that fills INTERNAL_LAYOUT_ID_LOOKUP. Every
   * switch below repeats the bare number as its case label instead of naming the constant, so the
   * compiler cannot link the two. If a value here changes and the case labels do not, the layout
   * reaches a case that checks another layout's tag. That case then throws
   * IllegalArgumentException, or a number with no case falls through to a null result.
   */
  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  /**
   * The value decides which of the five switch methods handles a layout: (3 - 1) / 50 is 0, so
   * activity_image_report goes to internalGetViewDataBinding0. Moving a number across a multiple
   * of 50 moves its case to another method. The case must then be moved to the switch method that
   * matches the new number, because each method only has labels for its own block.
   */
  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  /**
   * Local layout numbers and the variable ids in InnerBrLookup are separate numbering spaces with
   * nothing in common. This layout is 4 while "editLocalPictureViewModel" is variable id 2.
   * Likewise, the shared value 1 for activity_about_us and "aboutUsViewModel" creates no link in
   * this code. Neither table is ever indexed with the other's numbers.
   */
  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * The order follows the underscored resource names, not these constant names. "activity_log_out"
   * sorts before "activity_login" because after the common prefix "activity_log" the character '_'
   * (code 95) is lower than 'i' (code 105). So LOGOUT is 5 and LOGIN is 6, even though the names
   * with their underscores removed would put LOGIN first.
   */
  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  /**
   * "activity_login" (6) comes before "activity_login_account" (7) because a name that is a strict
   * prefix of another sorts first. "activity_login_account" then precedes "activity_login_wx" (8)
   * because 'a' is lower than 'w'. Three login layouts therefore hold consecutive numbers in the
   * first block, and each has its own binding class and tag in cases 6 to 8.
   */
  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMINE = 9;

  /**
   * "activity_personal_center" (10) precedes "activity_picture_preview" (11) on the second letter
   * after the prefix, 'e' against 'i', and "activity_puzzle" (12) follows because 'u' is higher
   * than both. Any layout added with a name between these would take one of these numbers and push
   * the rest up by one in every table.
   */
  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 10;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 11;

  private static final int LAYOUT_ACTIVITYPUZZLE = 12;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;

  /**
   * "activity_record_after" is 13 and "activity_recorde" is 14. After the shared
   * "activity_record", the underscore (95) sorts below 'e' (101). The two binding classes,
   * ActivityRecordAfterBindingImpl and ActivityRecordeBindingImpl, differ only after that prefix,
   * so cases 13 and 14 are easy to swap by mistake when editing.
   */
  private static final int LAYOUT_ACTIVITYRECORDE = 14;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 15;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 16;

  private static final int LAYOUT_ACTIVITYSETTING = 17;

  /**
   * Three nearly identical names sit at 18, 19 and 20: activity_template_attr_edit,
   * activity_template_edit and activity_template_edit_attr. 18 comes first because 'a' sorts
   * before 'e', and 19 precedes 20 as its strict prefix. Their binding classes,
   * ActivityTemplateAttrEditBindingImpl and ActivityTemplateEditAttrBindingImpl, differ only in
   * word order, so each case's tag and constructor must be checked as a pair.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 18;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 20;

  /**
   * activity_vip (21) and activity_vip_new (22) follow the prefix rule. They are the last two
   * layouts whose names start with "activity_", so every number from 1 to 22 belongs to that group
   * and is handled by internalGetViewDataBinding0 with the single-view constructor.
   */
  private static final int LAYOUT_ACTIVITYVIP = 21;

  private static final int LAYOUT_ACTIVITYVIPNEW = 22;

  /**
   * Dialog layouts occupy 23 to 44, all inside the first block of 50. internalGetViewDataBinding0
   * therefore builds every dialog binding, using the constructor that takes one View. The group
   * starts at "dialog_city_prefix" because "city" is the lowest word that follows "dialog_" among
   * the names listed in the static block.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 23;

  private static final int LAYOUT_DIALOGCITYSEARCH = 24;

  private static final int LAYOUT_DIALOGEDITATTR = 25;

  private static final int LAYOUT_DIALOGFILTER = 26;

  /**
   * "dialog_img_report_edit_info" (27) precedes "dialog_img_rpt_edit" (28). After "dialog_img_r",
   * 'e' is lower than 'p'. The shorter name with the abbreviation does not come first, and the tag
   * literals in cases 27 and 28 spell the two names out in full.
   */
  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 27;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 28;

  private static final int LAYOUT_DIALOGMENU = 29;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 30;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 31;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 32;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 33;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 34;

  private static final int LAYOUT_DIALOGSAVESUCCESS = 35;

  private static final int LAYOUT_DIALOGTEMPLATEEDITATTR = 36;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 37;

  /**
   * "dialog_time_format" is 38 and "dialog_tip" is 39, since after "dialog_ti" the letter 'm'
   * sorts before 'p'. A separate layout, listitem_time_format, has the same stem at 204 with a
   * different binding class. Searching the switches for "time_format" finds both cases.
   */
  private static final int LAYOUT_DIALOGTIMEFORMAT = 38;

  private static final int LAYOUT_DIALOGTIP = 39;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 40;

  private static final int LAYOUT_DIALOGVIPCOUPON = 41;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 42;

  private static final int LAYOUT_DIALOGVIPRETENTION = 43;

  /**
   * dialog_vip_retention (43) and dialog_vip_retention_ten (44) follow the prefix rule. Their tags
   * are "layout/dialog_vip_retention_0" and "layout/dialog_vip_retention_ten_0". An equality check
   * on the shorter literal therefore never accepts the longer tag, and case 43 throws if it
   * receives a tag from the other layout.
   */
  private static final int LAYOUT_DIALOGVIPRETENTIONTEN = 44;

  /**
   * Fragment layouts run from 45 to 51. They straddle the first block boundary, so their cases are
   * split across two switch methods even though they form one naming group. Six of them are in
   * internalGetViewDataBinding0 and the last one is in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 45;

  private static final int LAYOUT_FRAGMENTMINE = 46;

  private static final int LAYOUT_FRAGMENTPUZZLE = 47;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 48;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 49;

  /**
   * 50 is the highest number in the first block: (50 - 1) / 50 is 0 in integer division, so
   * fragment_vip_guide is built by internalGetViewDataBinding0. Subtracting 1 before dividing is
   * what keeps 50 with 1..49 instead of sending it to the next method.
   */
  private static final int LAYOUT_FRAGMENTVIPGUIDE = 50;

  /**
   * 51 gives (51 - 1) / 50 = 1, so fragment_water_mark is built by internalGetViewDataBinding1,
   * apart from the other fragments. The resource name has an underscore in "water_mark", while
   * listitem_watermark_template has none. Tags, class names and R.layout fields must copy
   * whichever spelling each layout uses.
   */
  private static final int LAYOUT_FRAGMENTWATERMARK = 51;

  /**
   * griditem_template_preview is 52. It sorts after every "fragment_" name because 'g' is higher
   * than 'f', and before "item_" because 'g' is lower than 'i'. Its binding takes a single View.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 52;

  private static final int LAYOUT_ITEMMOREIMAGE = 53;

  private static final int LAYOUT_ITEMPICTURE = 54;

  /**
   * item_picture (54) and item_picture_group (55) follow the prefix rule. item_puzzle is 56
   * because after "item_p", 'i' sorts before 'u'. The three cases sit together in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMPICTUREGROUP = 55;

  private static final int LAYOUT_ITEMPUZZLE = 56;

  private static final int LAYOUT_ITEMREPORT = 57;

  /**
   * 58 is the last single-root layout before the template range. The View[] overload of
   * getDataBinder has no case numbered 58 or lower. Calling it with item_resolution's resource id
   * therefore passes the > 0 guard and then returns null from the end of the method.
   */
  private static final int LAYOUT_ITEMRESOLUTION = 58;

  /**
   * 59 opens the 140-entry template range that ends at 198 (198 - 59 + 1 = 140). Every binding in
   * this range is constructed with a View[]. The single-view path wraps the view in a one-element
   * array for these cases, and the View[] overload has a case only for these numbers.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 59;

  /**
   * The suffixes sort as characters, not as numbers. "architecture_1" is 59, and "architecture_10"
   * is 60 because it extends "architecture_1". "architecture_11" is 61, and "architecture_2" comes
   * only after those, at 62, since '1' is lower than '2'. The same pattern repeats in every
   * template family with a two-digit suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 61;

  /**
   * architecture_2 lands three numbers after architecture_1 because _10 and _11 sit between them.
   * Adding architecture_12 would therefore shift architecture_2 to 63 and move every later layout
   * up by one, across all five switch methods and the View[] overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 69;

  /**
   * The table lists only car_service 3, 4 and 5. Local numbers are assigned to the listed names
   * without gaps, so the lowest listed suffix gets 70. Nothing numbers layouts by their suffix,
   * and a missing suffix leaves no hole in the 1..212 run.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 72;

  /**
   * The check family spans 73 to 88, sixteen layouts. check_1 is 73, check_10 through check_16
   * take 74 to 80, and check_2 follows at 81. With a larger count of two-digit suffixes, check_2
   * ends up eight numbers after check_1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 80;

  /**
   * check_2 at 81 illustrates the character sort: 81 - 73 = 8 positions separate it from check_1.
   * The seven two-digit names 10..16 are in between, plus one for itself. Cases 74 to 80 in both
   * internalGetViewDataBinding1 and the View[] overload therefore hold the two-digit suffixes.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 87;

  /**
   * check_9 at 88 closes the family. Single-digit suffixes 2..9 occupy 81..88 in numeric order
   * because no two-digit names start with those digits. The next family, clock_in, begins at 89
   * since "cla" would sort before "che" but "clo" sorts after.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 88;

  /**
   * clock_in 1 to 6 take 89 to 94. With single-digit suffixes only, the character order equals the
   * numeric order, so suffix n maps to 88 + n. For example, clock_in_4 is 92.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 94;

  /**
   * highlight 1 to 5 take 95 to 99, mapping suffix n to 94 + n. The family sorts before homemaking
   * because "hi" is lower than "ho", and all five cases sit in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 99;

  /**
   * homemaking_1 at 100 is the last number of the second block: (100 - 1) / 50 is 1. homemaking_2
   * at 101 gives (101 - 1) / 50 = 2. The homemaking family's cases are therefore split between
   * internalGetViewDataBinding1 and internalGetViewDataBinding2, although the View[] overload
   * keeps all five in one switch.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 100;

  /**
   * From 101, getDataBinder(View) routes to internalGetViewDataBinding2. Any edit that inserts a
   * layout before this point moves homemaking_1 to 101 and across the boundary. Its case would
   * then have to move from internalGetViewDataBinding1 to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 104;

  /**
   * hotel 1 to 4 take 105 to 108, after homemaking since "hom" is lower than "hot". Each is a
   * View[] binding handled by internalGetViewDataBinding2 on the single-view path.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 108;

  /**
   * insurance_1 and insurance_2 are 109 and 110. They are the only two-member family in the
   * template range, and both cases live in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 110;

  /**
   * new_year 1 to 8 take 111 to 118, suffix n mapping to 110 + n. The underscore inside "new_year"
   * is part of the resource name and appears in the tags, while the class names drop it
   * (LayoutTemplateNewYear1BindingImpl).
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 118;

  /**
   * pollution_prevention 1 to 8 take 119 to 126. "pol" sorts before "pro", so this family precedes
   * the project and property_management families. All eight cases lie in the third block, 101 to
   * 150.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 126;

  /**
   * project_1 is 127. The project family is the largest, with 17 numbered layouts plus nine
   * c3r/c4r layouts, covering 127 to 152 and crossing the 150 boundary at its end.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 134;

  /**
   * project_17 is 135 and project_2 is 136. Counting the eight names from project_1 to project_17
   * in character order (1, 10, 11 … 17) gives 127 to 135, so project_2 is nine places after
   * project_1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 142;

  /**
   * project_9 at 143 is the last plain numbered project layout. The next name, project_c3r1,
   * starts with 'c', which sorts after every digit ('9' is code 57, 'c' is 99).
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 143;

  /**
   * project_c3r1 to project_c3r5 take 144 to 148. The "c3r" and "c4r" strings are used exactly as
   * written in resource names and tags. Class names capitalise only the first letter, as in
   * LayoutTemplateProjectC3r1BindingImpl.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 150;

  /**
   * project_c4r3 at 151 is the first number of the fourth block: (151 - 1) / 50 = 3. project_c4r2
   * at 150 gives (150 - 1) / 50 = 2. These two neighbouring layouts are built by different switch
   * methods on the single-view path.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 151;

  /**
   * The c4 series lists r1, r2, r3 and r5 with no r4, so c4r5 is 152, directly after c4r3 at 151.
   * Local numbers follow only the names present in the table, and a later r4 would take 152 and
   * push c4r5 and everything after it up by one.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 152;

  /**
   * property_management 1 to 8 take 153 to 160. "proj" sorts before "prop" because 'j' is lower
   * than 'p', which is why this family follows all project layouts.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 160;

  /**
   * quick_consume 1 to 9 take 161 to 169. All suffixes are single digits, so suffix n maps to 160
   * + n, and the character order matches the numeric order.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 169;

  /**
   * repast 1 to 6 take 170 to 175, suffix n mapping to 169 + n. The family sits between
   * quick_consume and transport in character order.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 175;

  /**
   * transport 1 to 8 take 176 to 183, suffix n mapping to 175 + n. Like the other template
   * families, each is constructed from a View[] on both getDataBinder paths.
   */
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 183;

  /**
   * work_record spans 184 to 198, fifteen layouts. It is the last template family, and its last
   * number, 198, is also the last case in the View[] overload.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 184;

  /**
   * work_record_10 is 185, directly after work_record_1. Two-digit suffixes 10 to 15 take 185 to
   * 190 before work_record_2 appears, following the same character ordering as the architecture,
   * check and project families.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 190;

  /**
   * work_record_2 is 191, seven places after work_record_1 because six two-digit names are in
   * between. Single-digit suffixes 2 to 9 then take 191 to 198.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 197;

  /**
   * 198 is the final View[] layout. Every number above it is a single-root layout again, and the
   * View[] overload returns null for any of them.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 198;

  /**
   * listitem_city_prefix at 199 resumes the single-View constructors. "li" sorts after "la", so
   * every listitem name follows all layout_template names. 199 and 200 fall into
   * internalGetViewDataBinding3 ((199 - 1) / 50 = 3), unlike the other listitem layouts.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 199;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 200;

  /**
   * listitem_permission at 201 is the first number of the fifth block: (201 - 1) / 50 = 4, handled
   * by internalGetViewDataBinding4. The listitem family is therefore split between the fourth and
   * fifth switch methods.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 201;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 202;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 203;

  /**
   * listitem_time_format is 204. "listitem_te…" sorts before "listitem_ti…" because 'e' is lower
   * than 'i'. It shares its stem with dialog_time_format (38), but the two use different binding
   * classes and different tags.
   */
  private static final int LAYOUT_LISTITEMTIMEFORMAT = 204;

  private static final int LAYOUT_LISTITEMVIPINFO = 205;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 206;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 207;

  /**
   * listitem_watermark_template (207) and listitem_watermark_template_group (208) follow the
   * prefix rule. "watermark" is one word here, in contrast with fragment_water_mark at 51.
   */
  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 208;

  /**
   * pageitem_template_group (209) and pageitem_template_preview (210) are single-root layouts
   * built in internalGetViewDataBinding4. "group" sorts before "preview" because 'g' is lower than
   * 'p'.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEGROUP = 209;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 210;

  /**
   * window_record_setting (211) precedes window_record_tool (212) because 's' is lower than 't'.
   * They are the last two names in character order.
   */
  private static final int LAYOUT_WINDOWRECORDSETTING = 211;

  /**
   * 212 is the highest number: (212 - 1) / 50 = 4, so five switch methods cover the whole range.
   * Numbers up to 250 would still land in method 4. A number of 251 would give methodIndex 5,
   * which no branch of getDataBinder(View) handles, so the call would end in its final return
   * null.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 212;

  /**
   * Keys are R.layout resource ids, which are large and scattered, and values are the dense local
   * numbers above. SparseIntArray keeps its keys sorted and finds them by binary search. The
   * capacity 212 equals the number of puts below, so filling it needs no growth. get on an absent
   * key returns 0, the value both getDataBinder overloads treat as "not mine".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(212);

  static {
    // The static block runs once, when the class is initialized, before any static or instance
    // method can read the table. Each put pairs one resource id with one local number. A second
    // put with the same resource id would replace the first, so each R.layout field listed must be
    // a distinct id for every layout to stay reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    // With this entry, getDataBinder given R.layout.activity_login finds 6, routes to
    // internalGetViewDataBinding0 ((6 - 1) / 50 = 0), and returns an ActivityLoginBindingImpl if
    // the view's tag is "layout/activity_login_0". Without the entry, the lookup would return 0
    // and the call would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_picture_preview, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_puzzle, LAYOUT_ACTIVITYPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_renewal_vip, LAYOUT_ACTIVITYRENEWALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_resolution, LAYOUT_ACTIVITYRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.activity_vip_new, LAYOUT_ACTIVITYVIPNEW);
    // The puts are written in the same order as the constants' values, so the n-th put stores n.
    // The order of puts does not matter to SparseIntArray, which sorts by key, but this ordering
    // makes a missing or duplicated layout easy to spot by counting.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_save_success, LAYOUT_DIALOGSAVESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_template_edit_attr, LAYOUT_DIALOGTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.dialog_vip_retention_ten, LAYOUT_DIALOGVIPRETENTIONTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.fragment_puzzle, LAYOUT_FRAGMENTPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    // fragment_water_mark maps to 51, the first number handled by internalGetViewDataBinding1. The
    // R.layout field, the constant and the tag literal all keep the underscore between "water" and
    // "mark".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.fragment_water_mark, LAYOUT_FRAGMENTWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.item_picture_group, LAYOUT_ITEMPICTUREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.item_puzzle, LAYOUT_ITEMPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.item_resolution, LAYOUT_ITEMRESOLUTION);
    // The template puts start here. Their values run 59 to 198, and only for these values does
    // getDataBinder(View[]) contain cases. Keys for layouts outside this run still resolve through
    // this table, but that overload returns null for them after the lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    // architecture_2 maps to 62, after _10 and _11 at 60 and 61. Keeping the puts in the same
    // character order as the constants is what makes the sequence of values here read 59, 60, 61,
    // 62 without jumps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    // project_1 maps to 127. The next eight puts map project_10 to project_17 to 128..135, and
    // project_2 to project_9 follow at 136..143.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    // project_c3r1 maps to 144. The c3r and c4r puts stay contiguous with the numbered project
    // puts, so the project family occupies one unbroken run from 127 to 152.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    // project_c4r5 maps to 152. No put for a c4r4 layout appears, so the value after c4r3's 151 is
    // 152 and the following property_management puts continue at 153.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    // work_record_1 maps to 184, and the fifteen work_record puts end at 198. That is the highest
    // value for which both getDataBinder overloads build a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    // From this put on, values return to single-root layouts. getDataBinder(View) passes the view
    // directly to these constructors instead of wrapping it in an array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_vip_info, LAYOUT_LISTITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.pageitem_template_group, LAYOUT_PAGEITEMTEMPLATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.window_record_setting, LAYOUT_WINDOWRECORDSETTING);
    // After this last put the table holds 212 entries, one per constant from 1 to 212, provided
    // every R.layout id listed is distinct. A layout left out here cannot be bound by this mapper
    // even if its case and class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.evviren.meiri.R.layout.window_record_tool, LAYOUT_WINDOWRECORDTOOL);
  }

  /** Maps binding ids to the names of their variables. */
  public static class InnerBrLookup {
    /**
     * Maps variable ids to variable names for convertBrIdToString. A SparseArray returns null for
     * an absent key, so ids outside 0..7 yield null. The capacity 8 matches the eight puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 holds "_all", the name the data binding library uses for its BR._all id. Registering
      // it lets convertBrIdToString(0) return a name instead of null.
      sKeys.put(0, "_all");
      // Ids 1 to 7 follow the alphabetical order of the variable names, from "aboutUsViewModel" to
      // "vipViewModel". Adding a name that sorts between them would renumber the ones after it, in
      // the same way that layout numbers shift.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      // "vipViewModel" at 7 is the highest id registered. convertBrIdToString(8) or any larger id
      // returns null.
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor blocks instances. The class exists only to hold its static table,
     * which is created when InnerBrLookup is first initialized.
     */
    private InnerBrLookup() {}
  }

  /** Maps layout tags to their layout resource ids. */
  public static class InnerLayoutIdLookup {
    /**
     * Maps a view tag string to its R.layout id, the reverse direction of the per-case tag checks.
     * getLayoutId reads it, and an absent tag yields null from HashMap.get, which getLayoutId
     * turns into 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(212);

    static {
      // Every key is "layout/" + resource name + "_0". getLayoutId needs an exact string match, so
      // "layout/activity_about_us" without the suffix, or with another suffix such as "_1",
      // returns 0.
      sKeys.put("layout/activity_about_us_0", com.evviren.meiri.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.evviren.meiri.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.evviren.meiri.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.evviren.meiri.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.evviren.meiri.R.layout.activity_log_out);
      // Example: getLayoutId("layout/activity_login_0") returns R.layout.activity_login. Passing
      // that id to getDataBinder then finds local number 6 in INTERNAL_LAYOUT_ID_LOOKUP. The two
      // tables together carry a tag to its local number.
      sKeys.put("layout/activity_login_0", com.evviren.meiri.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.evviren.meiri.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.evviren.meiri.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.evviren.meiri.R.layout.activity_mine);
      sKeys.put("layout/activity_personal_center_0", com.evviren.meiri.R.layout.activity_personal_center);
      sKeys.put("layout/activity_picture_preview_0", com.evviren.meiri.R.layout.activity_picture_preview);
      sKeys.put("layout/activity_puzzle_0", com.evviren.meiri.R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", com.evviren.meiri.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.evviren.meiri.R.layout.activity_recorde);
      sKeys.put("layout/activity_renewal_vip_0", com.evviren.meiri.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", com.evviren.meiri.R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", com.evviren.meiri.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.evviren.meiri.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.evviren.meiri.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.evviren.meiri.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.evviren.meiri.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_new_0", com.evviren.meiri.R.layout.activity_vip_new);
      sKeys.put("layout/dialog_city_prefix_0", com.evviren.meiri.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.evviren.meiri.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.evviren.meiri.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_filter_0", com.evviren.meiri.R.layout.dialog_filter);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.evviren.meiri.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.evviren.meiri.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", com.evviren.meiri.R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", com.evviren.meiri.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.evviren.meiri.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.evviren.meiri.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.evviren.meiri.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.evviren.meiri.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_save_success_0", com.evviren.meiri.R.layout.dialog_save_success);
      sKeys.put("layout/dialog_template_edit_attr_0", com.evviren.meiri.R.layout.dialog_template_edit_attr);
      sKeys.put("layout/dialog_template_select_0", com.evviren.meiri.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.evviren.meiri.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.evviren.meiri.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.evviren.meiri.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.evviren.meiri.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.evviren.meiri.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", com.evviren.meiri.R.layout.dialog_vip_retention);
      sKeys.put("layout/dialog_vip_retention_ten_0", com.evviren.meiri.R.layout.dialog_vip_retention_ten);
      sKeys.put("layout/fragment_image_more_select_dialog_0", com.evviren.meiri.R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/fragment_mine_0", com.evviren.meiri.R.layout.fragment_mine);
      sKeys.put("layout/fragment_puzzle_0", com.evviren.meiri.R.layout.fragment_puzzle);
      sKeys.put("layout/fragment_report_image_0", com.evviren.meiri.R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", com.evviren.meiri.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.evviren.meiri.R.layout.fragment_vip_guide);
      sKeys.put("layout/fragment_water_mark_0", com.evviren.meiri.R.layout.fragment_water_mark);
      sKeys.put("layout/griditem_template_preview_0", com.evviren.meiri.R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", com.evviren.meiri.R.layout.item_more_image);
      sKeys.put("layout/item_picture_0", com.evviren.meiri.R.layout.item_picture);
      sKeys.put("layout/item_picture_group_0", com.evviren.meiri.R.layout.item_picture_group);
      sKeys.put("layout/item_puzzle_0", com.evviren.meiri.R.layout.item_puzzle);
      sKeys.put("layout/item_report_0", com.evviren.meiri.R.layout.item_report);
      sKeys.put("layout/item_resolution_0", com.evviren.meiri.R.layout.item_resolution);
      // The resource name here itself begins with "layout_", so the key reads
      // "layout/layout_template_architecture_1_0". The first "layout/" is the fixed prefix shared
      // by all keys, and the second belongs to the name.
      sKeys.put("layout/layout_template_architecture_1_0", com.evviren.meiri.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.evviren.meiri.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.evviren.meiri.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_2_0", com.evviren.meiri.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.evviren.meiri.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.evviren.meiri.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.evviren.meiri.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.evviren.meiri.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.evviren.meiri.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.evviren.meiri.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.evviren.meiri.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.evviren.meiri.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.evviren.meiri.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.evviren.meiri.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_check_1_0", com.evviren.meiri.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.evviren.meiri.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.evviren.meiri.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.evviren.meiri.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.evviren.meiri.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.evviren.meiri.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.evviren.meiri.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.evviren.meiri.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_2_0", com.evviren.meiri.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_3_0", com.evviren.meiri.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_4_0", com.evviren.meiri.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.evviren.meiri.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.evviren.meiri.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.evviren.meiri.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.evviren.meiri.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.evviren.meiri.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.evviren.meiri.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_2_0", com.evviren.meiri.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_3_0", com.evviren.meiri.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.evviren.meiri.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.evviren.meiri.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.evviren.meiri.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_highlight_1_0", com.evviren.meiri.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_2_0", com.evviren.meiri.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.evviren.meiri.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.evviren.meiri.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.evviren.meiri.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_homemaking_1_0", com.evviren.meiri.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_2_0", com.evviren.meiri.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.evviren.meiri.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.evviren.meiri.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.evviren.meiri.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_hotel_1_0", com.evviren.meiri.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.evviren.meiri.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.evviren.meiri.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.evviren.meiri.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_insurance_1_0", com.evviren.meiri.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.evviren.meiri.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_new_year_1_0", com.evviren.meiri.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.evviren.meiri.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.evviren.meiri.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.evviren.meiri.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.evviren.meiri.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.evviren.meiri.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.evviren.meiri.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.evviren.meiri.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.evviren.meiri.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_project_1_0", com.evviren.meiri.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.evviren.meiri.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.evviren.meiri.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.evviren.meiri.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.evviren.meiri.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.evviren.meiri.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.evviren.meiri.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.evviren.meiri.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.evviren.meiri.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_2_0", com.evviren.meiri.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_3_0", com.evviren.meiri.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_4_0", com.evviren.meiri.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_5_0", com.evviren.meiri.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.evviren.meiri.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.evviren.meiri.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.evviren.meiri.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.evviren.meiri.R.layout.layout_template_project_9);
      // As with the layout constants, "c3r1" is copied verbatim into the key. The keys are not
      // reformatted, so they must match the tag literals in the switch cases character for
      // character.
      sKeys.put("layout/layout_template_project_c3r1_0", com.evviren.meiri.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.evviren.meiri.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.evviren.meiri.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.evviren.meiri.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.evviren.meiri.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.evviren.meiri.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.evviren.meiri.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.evviren.meiri.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.evviren.meiri.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", com.evviren.meiri.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_2_0", com.evviren.meiri.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.evviren.meiri.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.evviren.meiri.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.evviren.meiri.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.evviren.meiri.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.evviren.meiri.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.evviren.meiri.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.evviren.meiri.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.evviren.meiri.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.evviren.meiri.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.evviren.meiri.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.evviren.meiri.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.evviren.meiri.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.evviren.meiri.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.evviren.meiri.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.evviren.meiri.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.evviren.meiri.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_2_0", com.evviren.meiri.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.evviren.meiri.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.evviren.meiri.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.evviren.meiri.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.evviren.meiri.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_transport_1_0", com.evviren.meiri.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_2_0", com.evviren.meiri.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.evviren.meiri.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.evviren.meiri.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.evviren.meiri.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.evviren.meiri.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.evviren.meiri.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.evviren.meiri.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_work_record_1_0", com.evviren.meiri.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.evviren.meiri.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.evviren.meiri.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.evviren.meiri.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.evviren.meiri.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.evviren.meiri.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.evviren.meiri.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_2_0", com.evviren.meiri.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_3_0", com.evviren.meiri.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.evviren.meiri.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.evviren.meiri.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.evviren.meiri.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.evviren.meiri.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.evviren.meiri.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.evviren.meiri.R.layout.layout_template_work_record_9);
      sKeys.put("layout/listitem_city_prefix_0", com.evviren.meiri.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.evviren.meiri.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_permission_0", com.evviren.meiri.R.layout.listitem_permission);
      sKeys.put("layout/listitem_template_attr_edit_0", com.evviren.meiri.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", com.evviren.meiri.R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", com.evviren.meiri.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_info_0", com.evviren.meiri.R.layout.listitem_vip_info);
      sKeys.put("layout/listitem_vip_package_0", com.evviren.meiri.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.evviren.meiri.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.evviren.meiri.R.layout.listitem_watermark_template_group);
      sKeys.put("layout/pageitem_template_group_0", com.evviren.meiri.R.layout.pageitem_template_group);
      sKeys.put("layout/pageitem_template_preview_0", com.evviren.meiri.R.layout.pageitem_template_preview);
      sKeys.put("layout/window_record_setting_0", com.evviren.meiri.R.layout.window_record_setting);
      // This last key makes 212 entries, one for every layout in INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout missing here would still bind through getDataBinder, but getLayoutId would return 0
      // for its tag.
      sKeys.put("layout/window_record_tool_0", com.evviren.meiri.R.layout.window_record_tool);
    }

    /**
     * The private constructor blocks instances. The table is filled once in InnerLayoutIdLookup's
     * static block, the first time the class is used.
     */
    private InnerLayoutIdLookup() {}
  }


  /**
   * Maps each layout's local number to its binding class. Numbers 1 to 50 follow the alphabetical
   * order of the layout names, so a new layout inserted in that order shifts every number after it.
   * The numbers, the tags and the constructors must stay in step.
   */
  // Creates the binding for localized layout ids 1..50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Every case below has the same shape: compare the tag to one literal, return a new binding
      // on a match, otherwise throw. A number outside the cases' range reaches the default branch,
      // which returns null.
      switch(localizedLayoutId) {
        case 1: {
          // The literal sits on the left of equals, so tag may be any Object. A non-String tag,
          // such as an Integer, never equals the literal and falls through to the throw instead of
          // causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // Layouts 1 to 58 and 199 to 212 use a binding constructor that takes the component
            // and one View. The same view is handed over as received, with no array wrapping.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which calls its
          // toString. A wrong tag therefore shows up verbatim, for example "Received:
          // layout/activity_about_us_1", which helps tell a mismatched layout from a mismatched
          // number.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_app_guide_0".equals(tag)) {
            return new ActivityAppGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_image_report_0".equals(tag)) {
            return new ActivityImageReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_local_picture_edit_0".equals(tag)) {
            return new ActivityLocalPictureEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_log_out_0".equals(tag)) {
            return new ActivityLogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
        }
        // Case 6 accepts only "layout/activity_login_0". A view inflated from
        // activity_login_account, whose tag ends "login_account_0", would throw here if its
        // resource id mistakenly mapped to 6.
        case 6: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_login_wx_0".equals(tag)) {
            return new ActivityLoginWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_personal_center_0".equals(tag)) {
            return new ActivityPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_picture_preview_0".equals(tag)) {
            return new ActivityPicturePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_puzzle_0".equals(tag)) {
            return new ActivityPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/activity_record_after_0".equals(tag)) {
            return new ActivityRecordAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
        }
        // Cases 13 and 14 cover activity_record_after and activity_recorde. Each checks its own
        // full tag, so a swapped number would produce IllegalArgumentException rather than the
        // wrong binding class.
        case 14: {
          if ("layout/activity_recorde_0".equals(tag)) {
            return new ActivityRecordeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_renewal_vip_0".equals(tag)) {
            return new ActivityRenewalVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renewal_vip is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_resolution_0".equals(tag)) {
            return new ActivityResolutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resolution is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Case 18 builds ActivityTemplateAttrEditBindingImpl. Case 20 builds
        // ActivityTemplateEditAttrBindingImpl from a tag with "edit_attr". The tag literal and the
        // class name must agree within each case.
        case 18: {
          if ("layout/activity_template_attr_edit_0".equals(tag)) {
            return new ActivityTemplateAttrEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/activity_template_edit_0".equals(tag)) {
            return new ActivityTemplateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
        }
        // Case 20 accepts "layout/activity_template_edit_attr_0" only. The tag of case 19,
        // "layout/activity_template_edit_0", is a prefix of it but not equal, so equals keeps the
        // two layouts apart.
        case 20: {
          if ("layout/activity_template_edit_attr_0".equals(tag)) {
            return new ActivityTemplateEditAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/activity_vip_new_0".equals(tag)) {
            return new ActivityVipNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_new is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/dialog_city_prefix_0".equals(tag)) {
            return new DialogCityPrefixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/dialog_city_search_0".equals(tag)) {
            return new DialogCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/dialog_edit_attr_0".equals(tag)) {
            return new DialogEditAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
            return new DialogImgReportEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
            return new DialogImgRptEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/dialog_menu_0".equals(tag)) {
            return new DialogMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/dialog_option_delay_0".equals(tag)) {
            return new DialogOptionDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/dialog_option_light_0".equals(tag)) {
            return new DialogOptionLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/dialog_option_scale_0".equals(tag)) {
            return new DialogOptionScaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/dialog_permission_request_0".equals(tag)) {
            return new DialogPermissionRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/dialog_permission_tip_0".equals(tag)) {
            return new DialogPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/dialog_save_success_0".equals(tag)) {
            return new DialogSaveSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_success is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/dialog_template_edit_attr_0".equals(tag)) {
            return new DialogTemplateEditAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_template_edit_attr is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/dialog_template_select_0".equals(tag)) {
            return new DialogTemplateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/dialog_time_format_0".equals(tag)) {
            return new DialogTimeFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/dialog_tip_style_two_0".equals(tag)) {
            return new DialogTipStyleTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/dialog_vip_coupon_0".equals(tag)) {
            return new DialogVipCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/dialog_vip_retention_0".equals(tag)) {
            return new DialogVipRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/dialog_vip_retention_ten_0".equals(tag)) {
            return new DialogVipRetentionTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_retention_ten is invalid. Received: " + tag);
        }
        // Case 45 starts the fragment layouts. Its resource name contains "dialog", but it is
        // numbered by its "fragment_" prefix, so it falls between the dialogs (23..44) and the
        // other fragments.
        case 45: {
          if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
            return new FragmentImageMoreSelectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/fragment_puzzle_0".equals(tag)) {
            return new FragmentPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_puzzle is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/fragment_report_image_0".equals(tag)) {
            return new FragmentReportImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/fragment_template_0".equals(tag)) {
            return new FragmentTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
        }
        // Case 50 is the last case this method can receive from getDataBinder(View), because (50 -
        // 1) / 50 is 0 and (51 - 1) / 50 is 1. Any layout numbered 50 must have its case here.
        case 50: {
          if ("layout/fragment_vip_guide_0".equals(tag)) {
            return new FragmentVipGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
        }
        // Any number without a case returns null here instead of throwing. A wrong number
        // therefore produces no binding, while a wrong tag for a known number throws.
        default:
          return null;
      }
  }

  /**
   * Handles local numbers 51 to 100, the second block of 50. It mixes the single-View constructors
   * for 51..58 with the View[] constructors from 59 on, so the constructor call changes shape
   * partway down the switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 51, fragment_water_mark, is the only fragment handled here. The rest of the fragment
      // layouts are in internalGetViewDataBinding0.
      case 51: {
        if ("layout/fragment_water_mark_0".equals(tag)) {
          return new FragmentWaterMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water_mark is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/item_picture_group_0".equals(tag)) {
          return new ItemPictureGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_group is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_puzzle is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      // Case 58 is the last single-View constructor in this method. From case 59 on, the view is
      // wrapped in an array.
      case 58: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resolution is invalid. Received: " + tag);
      }
      // Template bindings have constructors that take View[]. This path has exactly one root view,
      // so it passes a one-element array. The View[] overload of getDataBinder instead passes the
      // caller's array unchanged, so the same class is built from either path.
      case 59: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Case 60 is architecture_10, not architecture_2, following the character ordering of the
      // names. Cases 59, 60, 61 and 62 hold suffixes 1, 10, 11 and 2.
      case 60: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      // Case 81 is check_2, eight numbers after check_1 at 73. Cases 74..80 between them belong to
      // check_10..check_16.
      case 81: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      // Case 100 builds homemaking_1. homemaking_2..5 are in internalGetViewDataBinding2, because
      // the block boundary falls between 100 and 101.
      case 100: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
    }
    // The switch has no default, so a number without a case falls out of it and the method returns
    // null. The effect matches the default branch in internalGetViewDataBinding0.
    return null;
  }


    /**
     * Handles local numbers 101 to 150. All of them are template layouts, so every case wraps the
     * single view in a one-element array. The parameter types are written fully qualified, but
     * they are the same androidx.databinding.DataBindingComponent and android.view.View types that
     * the other methods import.
     */
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component, android.view.View view, int internalId, Object tag) {
        switch(internalId) {
            // Case 101 continues the homemaking family from case 100 in the previous method. The
            // tag and class follow the same pattern, only the block differs.
            case 101 : {
                if ("layout/layout_template_homemaking_2_0".equals(tag)) {
                    return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
            }
            case 102 : {
                if ("layout/layout_template_homemaking_3_0".equals(tag)) {
                    return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
            }
            case 103 : {
                if ("layout/layout_template_homemaking_4_0".equals(tag)) {
                    return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
            }
            case 104 : {
                if ("layout/layout_template_homemaking_5_0".equals(tag)) {
                    return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
            }
            case 105 : {
                if ("layout/layout_template_hotel_1_0".equals(tag)) {
                    return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
            }
            case 106 : {
                if ("layout/layout_template_hotel_2_0".equals(tag)) {
                    return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
            }
            case 107 : {
                if ("layout/layout_template_hotel_3_0".equals(tag)) {
                    return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
            }
            case 108 : {
                if ("layout/layout_template_hotel_4_0".equals(tag)) {
                    return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
            }
            case 109 : {
                if ("layout/layout_template_insurance_1_0".equals(tag)) {
                    return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
            }
            case 110 : {
                if ("layout/layout_template_insurance_2_0".equals(tag)) {
                    return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
            }
            case 111 : {
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
            }
            case 112 : {
                if ("layout/layout_template_new_year_2_0".equals(tag)) {
                    return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
            }
            case 113 : {
                if ("layout/layout_template_new_year_3_0".equals(tag)) {
                    return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
            }
            case 114 : {
                if ("layout/layout_template_new_year_4_0".equals(tag)) {
                    return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
            }
            case 115 : {
                if ("layout/layout_template_new_year_5_0".equals(tag)) {
                    return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
            }
            case 116 : {
                if ("layout/layout_template_new_year_6_0".equals(tag)) {
                    return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
            }
            case 117 : {
                if ("layout/layout_template_new_year_7_0".equals(tag)) {
                    return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
            }
            case 118 : {
                if ("layout/layout_template_new_year_8_0".equals(tag)) {
                    return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
            }
            case 119 : {
                if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
            }
            case 120 : {
                if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
            }
            case 121 : {
                if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
            }
            case 122 : {
                if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
            }
            case 123 : {
                if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
            }
            case 124 : {
                if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
            }
            case 125 : {
                if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
            }
            case 126 : {
                if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
            }
            // Case 127 is project_1. Cases 127..135 hold project_1 and project_10..17, and
            // project_2..9 follow at 136..143.
            case 127 : {
                if ("layout/layout_template_project_1_0".equals(tag)) {
                    return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
            }
            case 128 : {
                if ("layout/layout_template_project_10_0".equals(tag)) {
                    return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
            }
            case 129 : {
                if ("layout/layout_template_project_11_0".equals(tag)) {
                    return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
            }
            case 130 : {
                if ("layout/layout_template_project_12_0".equals(tag)) {
                    return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
            }
            case 131 : {
                if ("layout/layout_template_project_13_0".equals(tag)) {
                    return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
            }
            case 132 : {
                if ("layout/layout_template_project_14_0".equals(tag)) {
                    return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
            }
            case 133 : {
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
            }
            case 134 : {
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
            }
            case 135 : {
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
            }
            case 136 : {
                if ("layout/layout_template_project_2_0".equals(tag)) {
                    return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
            }
            case 137 : {
                if ("layout/layout_template_project_3_0".equals(tag)) {
                    return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
            }
            case 138 : {
                if ("layout/layout_template_project_4_0".equals(tag)) {
                    return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
            }
            case 139 : {
                if ("layout/layout_template_project_5_0".equals(tag)) {
                    return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
            }
            case 140 : {
                if ("layout/layout_template_project_6_0".equals(tag)) {
                    return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
            }
            case 141 : {
                if ("layout/layout_template_project_7_0".equals(tag)) {
                    return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
            }
            case 142 : {
                if ("layout/layout_template_project_8_0".equals(tag)) {
                    return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
            }
            case 143 : {
                if ("layout/layout_template_project_9_0".equals(tag)) {
                    return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
            }
            // Case 144 starts the c3r series, placed after project_9 because 'c' sorts after every
            // digit.
            case 144 : {
                if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
            }
            case 145 : {
                if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
            }
            case 146 : {
                if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
            }
            case 147 : {
                if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
            }
            case 148 : {
                if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
            }
            case 149 : {
                if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
            }
            // Case 150 is the last case of this method: (150 - 1) / 50 = 2. project_c4r3 at 151
            // continues in internalGetViewDataBinding3.
            case 150 : {
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
            }
        }
        // A number with no case leaves the switch and the method returns null, as in the earlier
        // block methods.
        return null;
    }


  /**
   * Creates the generated binding for the layouts with internal ids 151 to 200,
   * after checking that the view's tag matches the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers project_c4r3 through listitem_city_search. The cases up to 198 wrap the view in an
    // array, and 199 and 200 pass it directly. The switch has no default, so numbers without a
    // case reach the final return null.
    switch(internalId) {
      // Case 151 is project_c4r3, separated from c4r2 (case 150) by the block boundary. The View[]
      // overload holds both cases in one switch.
      case  151: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      // Case 152 is project_c4r5, directly after c4r3 because no c4r4 layout is listed in the
      // tables.
      case  152: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      // Case 184 starts work_record: 184 is work_record_1, 185..190 are work_record_10..15, and
      // 191..198 are work_record_2..9.
      case  184: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      // Case 198 is the last template case. It is also the highest number the View[] overload of
      // getDataBinder accepts.
      case  198: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      // Case 199 returns to the single-View constructor. listitem_city_prefix is not a template
      // layout, so its binding takes the view directly.
      case  199: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
    }
    // Numbers outside this method's cases reach this line and return null.
    return null;
  }


  /**
   * Handles local numbers 201 to 212, the last, partly filled block of 50. Every layout here uses
   * the single-View constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Case 201 is the first listitem layout handled here. 199 and 200 were routed to
      // internalGetViewDataBinding3 by the block arithmetic.
      case 201: {
        if ("layout/listitem_permission_0".equals(tag)) {
          return new ListitemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/listitem_vip_info_0".equals(tag)) {
          return new ListitemVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_info is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/pageitem_template_group_0".equals(tag)) {
          return new PageitemTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_group is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/window_record_setting_0".equals(tag)) {
          return new WindowRecordSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_setting is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/window_record_tool_0".equals(tag)) {
          return new WindowRecordToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_record_tool is invalid. Received: " + tag);
      }
      // Numbers 213 to 250 would also be routed here by getDataBinder(View), since (n - 1) / 50 is
      // still 4. They have no case, so they reach this default and get null.
      default:
        return null;
    }
  }

  /**
   * Turns a layout resource id and its inflated view into a binding. The flow is: resource id to
   * local number, then a tag presence check, then a block of 50, then one case that verifies the
   * exact tag. Unknown resource ids return null without reading the tag, while known ones with a
   * missing or wrong tag throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_vip_guide gives 50, and R.layout.fragment_water_mark gives 51. A
    // resource id absent from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is what skips unknown layouts, since 0 is both SparseIntArray's missing-key
    // result and a value no constant uses.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. It is read once and passed
      // to the block method, which compares it to the expected literal.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException here, before any block method runs. A tag that is
      // present but wrong throws IllegalArgumentException from the matching case. The two failures
      // can be told apart by exception type and message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Numbers 1..50 give methodIndex 0. For example, local number 6 gives (6 - 1) / 50 = 0, so
      // activity_login goes to internalGetViewDataBinding0.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // methodIndex 1 covers 51..100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // methodIndex 2 covers 101..150, all template layouts, each wrapped into a one-element View
      // array by the block method.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // methodIndex 3 covers 151..200, where the constructor shape changes from View[] to View at
      // 199.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // methodIndex 4 covers 201..250, of which only 201..212 have cases.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the number yields
    // a methodIndex with no branch. In both cases the result is null.
    return null;
  }

  /**
   * Returns the R.layout id for an exact tag string, or 0. A null tag returns 0 before the map is
   * touched. An unknown tag, such as one with a "_1" suffix, also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns early with 0 before InnerLayoutIdLookup is read, so a missing tag
    // needs no table access.
    if (tag == null) {
      return 0;
    }
    // The result is boxed, and null means the tag is unknown. The next line unboxes it only after
    // the null check, so an unknown tag cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for an id from InnerBrLookup. For example, 1 gives
   * "aboutUsViewModel" and 0 gives "_all". Any id outside 0..7 gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged, including null, so a caller must handle null for
    // ids this mapper does not register.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: the androidx.databinding baseAdapters mapper and the
   * basemvvm package's mapper. A new list with two fresh instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 2 matches the two adds below, so the list needs no growth.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The baseAdapters mapper comes from the androidx data binding library. The second entry comes
    // from the com.svkj.basemvvm package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for a layout inflated into several root views. It works only for local
   * numbers 59..198, reads the tag from the first view only, and passes the whole array to the
   * constructor. All other numbers, including known single-root layouts, return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also guarantees that views[0]
    // exists when the tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-id-to-number table as the single-view overload, and 0 again
    // means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is asked for its tag. The other elements of the array are passed on to the
      // binding without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This overload uses one switch for the whole template range instead of blocks of 50, so
      // homemaking_1 (100) and homemaking_2 (101), or project_c4r2 (150) and c4r3 (151), sit side
      // by side.
      switch(localizedLayoutId) {
        // Here the caller's array is passed as received. Its length can differ from the
        // single-view path, where the array always has exactly one element.
        case  59: {
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
        }
        // Case 100 and case 101 follow each other in this switch, although the single-view path
        // builds them in different methods. A renumbering must update both places.
        case  100: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
        }
        case  101: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
        }
        // Case 151 matches internalGetViewDataBinding3's first case. Both check
        // "layout/layout_template_project_c4r3_0" and construct
        // LayoutTemplateProjectC4r3BindingImpl, differing only in how the views are passed.
        case  151: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
        }
        // Case 198, work_record_9, is the last case. Local numbers 199..212 have single-view
        // bindings and no case here.
        case  198: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown resource ids and for known layouts outside 59..198. Calling this
    // overload with, for example, R.layout.activity_login (local number 6) returns null rather
    // than throwing.
    return null;
  }
}
