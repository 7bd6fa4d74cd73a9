package com.evviren.meiri;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import java.util.List;

/**
 * Maps this module's layout ids and binding variable ids for data binding. Layout resource ids are
 * first translated to dense local ids through INTERNAL_LAYOUT_ID_LOOKUP, which is sized for 212
 * entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The stored values are local ids from 1 up to 212. Zero is kept free so that a lookup miss can
   * be told apart from a real entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(212);

  /**
   * Binding variable names indexed by local id. Index 0 is "_all", and ids 1 to 7 are the view
   * model variables used in layouts.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Handles local ids 201 to 212. Each case builds its binding only when the view tag equals the
   * exact layout tag string. A mismatched tag throws, and an id outside the block returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a layout id it holds no entry for, so only layouts this
    // module maps pass this check. Any other id falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The expected tag string is the only way to confirm the inflated view matches the chosen
      // binding, so an untagged view fails at once instead of falling through.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50, each handled by its own method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each dispatch method covers 50 local ids, so ids 201 to 212 reach the fifth method. For
      // example, 205 gives (205 - 1) / 50 = 4, while 200 gives 3 and lands in the fourth method.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, which is the same result given for a tag that has no entry in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not present in the array, so callers receive null for
    // an unknown variable id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }
}
