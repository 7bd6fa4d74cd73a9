package com.evviren.meiri;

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

/**
 * Maps each layout's local number to its binding class. Numbers 1 to 50 follow the alphabetical
 * order of the layout names, so a new layout inserted in that order shifts every number after it.
 * The numbers, the tags and the constructors must stay in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 1..50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Each case makes exactly one binding type and returns from inside the case, so no case can
      // fall through to the next one.
      switch(localizedLayoutId) {
        // Every case has the same shape. It checks the tag first and builds the binding only on a
        // match, so a view inflated from a different layout is never cast into the wrong binding
        // class.
        case 1: {
          // The literal is the receiver of equals, so a null tag counts as a mismatch and reaches
          // the throw instead of raising a NullPointerException. The match is exact and
          // case-sensitive, and the "_0" suffix is part of what must match.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A null or mismatched tag is an error, not a reason to return null. The message names
          // the layout and shows the tag received, which may be "null".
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
        // Tags 13 and 14 share the "activity_record" prefix, but only an exact match selects
        // either one, so the similar names cannot be confused.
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
        case 18: {
          if ("layout/activity_template_attr_edit_0".equals(tag)) {
            return new ActivityTemplateAttrEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
        }
        // Cases 18 and 20 hold the same words in a different order. Each tag maps to its own
        // binding class, so neither can stand in for the other.
        case 19: {
          if ("layout/activity_template_edit_0".equals(tag)) {
            return new ActivityTemplateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
        }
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
        // This dialog tag sits beside case 20's "activity_template_edit_attr" and case 25's
        // "dialog_edit_attr", and it must stay distinct from both. Renaming any of these layouts
        // means changing both the tag literal and the binding class here.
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
        // This tag begins with case 43's tag. Because equals compares whole strings,
        // "dialog_vip_retention_0" never matches here, and "dialog_vip_retention_ten_0" never
        // matches case 43.
        case 44: {
          if ("layout/dialog_vip_retention_ten_0".equals(tag)) {
            return new DialogVipRetentionTenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_retention_ten is invalid. Received: " + tag);
        }
        // The layout name starts with "fragment_" even though it ends in "dialog", so it stays in
        // the fragment block of the alphabetical numbering.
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
        // 50 is the highest number handled. A layout added past it needs its own case, or the
        // default below will return null for it.
        case 50: {
          if ("layout/fragment_vip_guide_0".equals(tag)) {
            return new FragmentVipGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
        }
        // Any number outside 1 to 50, including zero and negative numbers, returns null without
        // looking at the tag, so a caller gets null here rather than an exception.
        default:
          return null;
      }
  }
}
