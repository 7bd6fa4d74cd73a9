package com.evviren.meiri;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the generated binding for the layouts with internal ids 151 to 200,
   * after checking that the view's tag matches the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks the tag before building anything. A view inflated from a different layout,
    // or from another variant of the same layout, is rejected rather than bound to fields that do
    // not match its hierarchy.
    switch(internalId) {
      // The ids follow the alphabetical order of the layout names, not numeric suffixes. Inserting
      // or renaming a layout shifts every later id, so the numbers here must stay in step with
      // whatever assigns them.
      case  151: {
        // The literal is the receiver of equals, so a null tag fails the comparison and reaches
        // the throw below. It does not cause a NullPointerException here. The same holds for every
        // case in this switch.
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          // The view is wrapped in a one-element array because this binding's constructor takes an
          // array of root views. Every layout_template case in this method follows the same shape.
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        // The message includes the received tag so a mismatch can be traced to the layout that was
        // actually inflated. Adding a new case should keep this pattern, returning on a match and
        // throwing otherwise, so no case falls through to the next one.
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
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
        // Ids 153 to 160 are property_management 1 to 8. Single-digit suffixes keep alphabetical
        // and numeric order the same here, so the id rises with the suffix.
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
      // Ids 170 to 175 are repast 1 to 6, in suffix order.
      case  168: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      // Ids 176 to 183 are transport 1 to 8, in suffix order.
      case  169: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          // work_record_1 is followed by work_record_10 through 15, and only then by work_record_2
          // at 191. This is string order of the names, not numeric order. Do not renumber these
          // cases to follow the digits.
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
      case  198: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // Unlike the layout_template cases, this binding takes the single root view rather than
          // a View array. The two constructor shapes are not interchangeable. Copying a
          // neighbouring case without changing this argument would not match the constructor.
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          // As with listitem_city_prefix, the single root view is passed directly, not wrapped in
          // a one-element array.
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 falls through to here, so a null result means this range does not
    // own the id. Callers can then try another range or treat the layout as unknown. It is never a
    // sign of a bad tag, because a bad tag always throws inside its case.
    return null;
  }

}
