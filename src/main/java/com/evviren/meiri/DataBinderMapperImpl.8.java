package com.evviren.meiri;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import java.util.HashMap;

/**
 * The two nested tables are the only state shown here. Both are public static fields filled during
 * class initialization, and any change made through them is seen by every reader in the process.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps binding ids to the names of their variables. */
  public static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight ids 0 through 7 put below, so filling the array needs no
     * growth. SparseArray.get returns null for an id that was never put, so callers must handle
     * null rather than expect an empty string.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is reserved for "_all". Every real variable starts at 1, and the ids run without gaps
      // up to 7.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor stops instances, so this class is only a holder for the static
     * table.
     */
    private InnerBrLookup() {}
  }

  /** Maps layout tags to their layout resource ids. */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 212 equals the number of entries put below, but HashMap rounds it up to a
     * power of two, 256. With the default load factor of 0.75 the resize threshold is 192, so the
     * 193rd put triggers one resize to 512. Keep this in mind when adding entries; it changes only
     * performance, never which id a key returns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(212);

    static {
      // Every key has the form "layout/<resource name>_0". A lookup must match that string
      // exactly, suffix included. A missing key makes get return null, and unboxing that null into
      // an int throws NullPointerException.
      sKeys.put("layout/activity_about_us_0", com.evviren.meiri.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.evviren.meiri.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.evviren.meiri.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.evviren.meiri.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.evviren.meiri.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.evviren.meiri.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.evviren.meiri.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.evviren.meiri.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.evviren.meiri.R.layout.activity_mine);
      sKeys.put("layout/activity_personal_center_0", com.evviren.meiri.R.layout.activity_personal_center);
      sKeys.put("layout/activity_picture_preview_0", com.evviren.meiri.R.layout.activity_picture_preview);
      sKeys.put("layout/activity_puzzle_0", com.evviren.meiri.R.layout.activity_puzzle);
      sKeys.put("layout/activity_record_after_0", com.evviren.meiri.R.layout.activity_record_after);
      // "activity_recorde" is the resource name as it stands. The key has to copy it exactly, or
      // the lookup returns null.
      sKeys.put("layout/activity_recorde_0", com.evviren.meiri.R.layout.activity_recorde);
      sKeys.put("layout/activity_renewal_vip_0", com.evviren.meiri.R.layout.activity_renewal_vip);
      sKeys.put("layout/activity_resolution_0", com.evviren.meiri.R.layout.activity_resolution);
      sKeys.put("layout/activity_setting_0", com.evviren.meiri.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.evviren.meiri.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.evviren.meiri.R.layout.activity_template_edit);
      // activity_template_attr_edit and activity_template_edit_attr are two separate resources
      // with separate keys. Swapping them maps each key to the other layout without any error at
      // lookup time.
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
      // Keys are in plain string order, so "architecture_10" and "architecture_11" sort before
      // "architecture_2". Insertion order does not affect HashMap lookups, so a new entry can go
      // anywhere. Keeping this order just makes the list easy to scan.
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
      // The numbered project templates run from 1 to 17 with no gaps, each under its own key.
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
      // The c3r and c4r names are used exactly as they stand. The c4 group has no c4r4 entry, so a
      // lookup for that key returns null.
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
      // The numbered work record templates run from 1 to 15 with no gaps. Adding a 16th means one
      // more put here, and it pushes the map past its resize threshold only if it has not already
      // crossed it.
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
      sKeys.put("layout/window_record_tool_0", com.evviren.meiri.R.layout.window_record_tool);
    }

    /**
     * The private constructor stops instances, so this class is only a holder for the static map.
     */
    private InnerLayoutIdLookup() {}
  }

}
