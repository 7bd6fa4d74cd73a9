package com.evviren.meiri;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import f.c.a.a.MessageFormatter;

/**
 * Maps a layout id and the tag on its root view to the matching binding class. A new instance is
 * created on every call, and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout whose internal id is in 51 to 100. Any other id skips every
   * case and reaches the final return, so the method returns null rather than throwing. A null
   * result means "not handled here", which is different from the exceptions below, which mean
   * "handled here, but the tag does not match". Keep those two outcomes apart when adding cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case is the pair of an id and a tag, and both must agree. Ids are consecutive and
    // follow the sorted order of layout names, so renumbering must keep every id paired with its
    // own tag string and binding class. Two cases with the same id would not compile. An id
    // pointing at the wrong tag would make every lookup for that layout throw.
    switch(internalId) {
      case 51: {
        // The tag must be exactly the string "layout/" + layout name + "_0". The literal is the
        // receiver of equals, so a null tag makes the check return false and does not throw a
        // NullPointerException. The case then falls through to the IllegalArgumentException
        // instead. Any other suffix also fails the check: it is a plain string match, not a prefix
        // or pattern match.
        if ("layout/fragment_water_mark_0".equals(tag)) {
          return new FragmentWaterMarkBindingImpl(component, view);
        }
        // A wrong tag throws. Nothing falls back to another case or to the null return. This keeps
        // a view from one layout from being bound with the binding class of another layout that
        // shares the same id. The received tag goes into the message, so a mismatched or null tag
        // can be seen in the failure.
        throw new IllegalArgumentException(MessageFormatter.format("The tag for fragment_water_mark is invalid. Received: ", tag));
      }
      case 52: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for griditem_template_preview is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_more_image is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_picture is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/item_picture_group_0".equals(tag)) {
          return new ItemPictureGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_picture_group is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/item_puzzle_0".equals(tag)) {
          return new ItemPuzzleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_puzzle is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_report is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/item_resolution_0".equals(tag)) {
          return new ItemResolutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for item_resolution is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // The layout_template_* cases, ids 59 to 100, pass the root wrapped in a one-element
          // View array. The earlier cases, ids 51 to 58, pass the bare View. Each binding class is
          // built through the constructor form its own case uses. Moving a layout between these
          // groups means switching the argument form as well, or the call will not match a
          // constructor.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
      }
      // The names sort as strings, not as numbers: architecture_10 (60) and architecture_11 (61)
      // come before architecture_2 (62). So the number in a layout's name does not predict its id.
      // For example, check_1 is 73, check_10 to check_16 are 74 to 80, and check_2 is 81.
      case 60: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case 68: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      // The car_service numbering starts at 3 in this block. Ids 70 to 72 map to car_service_3, 4
      // and 5 in that order, with no gap in the ids.
      case 70: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      // check_1 through check_16 fill ids 73 to 88. That is sixteen layouts over sixteen
      // consecutive ids, in the string-sorted order described above.
      case 73: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      case 74: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case 75: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_3 is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_4 is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_5 is invalid. Received: ", tag));
      }
      case 85: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_6 is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_7 is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_8 is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_9 is invalid. Received: ", tag));
      }
      // clock_in_1 through clock_in_6 take ids 89 to 94. Here single digits sort the same way as
      // numbers, so the order looks natural.
      case 89: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
      }
      // highlight_1 through highlight_5 take ids 95 to 99.
      case 95: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
      }
      case 96: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
      }
      // Id 100 is the highest id this method accepts. Any id above it returns null.
      case 100: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
      }
    }
    // Reached only for an id outside 51 to 100. Every matched case either returns a new binding or
    // throws, so a known id never gets here.
    return null;
  }

}
