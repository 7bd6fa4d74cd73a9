package com.evviren.meiri;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id to the generated binding class for that layout. This part only covers ids 101
 * through 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves ids 101 to 150. Each id is tied to exactly one layout file and one binding class.
     * The tag must be the root view's tag for that layout. A matching tag yields a new binding
     * built over the single given view. A different tag, including null, throws
     * IllegalArgumentException naming the expected layout. An id outside 101 to 150 is not handled
     * here and gives null.
     */
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component, android.view.View view, int internalId, Object tag) {
        // The ids are consecutive and follow the alphabetical order of the layout file names, not
        // their numeric suffixes. For example, project_1 is 127, project_10 is 128, and project_2
        // only comes at 136. Adding or renaming a layout shifts every later id, so these cases
        // must stay in step with the id constants that produce internalId.
        switch(internalId) {
            // The homemaking group starts at 2. Any lower-numbered homemaking layout sorts before
            // id 101 and does not appear in this switch.
            case 101 : {
                // The literal is the receiver of equals, so a null tag simply fails to match. It
                // then reaches the throw instead of causing a NullPointerException. The trailing
                // _0 marks the layout's root view.
                if ("layout/layout_template_homemaking_2_0".equals(tag)) {
                    // The view is wrapped in a one-element array because this constructor takes an
                    // array of root views. That form is used for the single-root case too.
                    return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
                }
                // The message names the layout that was expected and includes the tag that
                // actually arrived. That makes a view from the wrong layout easy to trace.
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
            // The hotel templates take four consecutive ids, from 105 for hotel_1 to 108 for
            // hotel_4.
            case 108 : {
                if ("layout/layout_template_hotel_4_0".equals(tag)) {
                    return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
                }
                // The insurance templates are only ids 109 and 110.
                throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
            }
            // The new_year templates run from 111 to 118 for suffixes 1 through 8. Single digits
            // mean their numeric order matches their sort order.
            case 109 : {
                if ("layout/layout_template_insurance_1_0".equals(tag)) {
                    return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
            }
            case 110 : {
                if ("layout/layout_template_insurance_2_0".equals(tag)) {
                    // The pollution_prevention templates run from 119 to 126 for suffixes 1
                    // through 8.
                    return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
            }
            case 111 : {
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
                }
                // The plain project templates, 1 through 17, span 127 to 143 in string order.
                // After project_1 come 10 through 17 at 128 to 135, and then 2 through 9 at 136 to
                // 143. Looking up a layout by its suffix alone gives the wrong id.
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
                    // The c4r templates follow the c3r group. Only c4r1 and c4r2 appear here, at
                    // ids 149 and 150.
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
            case 150 : {
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
            }
        }
        // Returning null means this id is not mapped here. It does not report a tag mismatch,
        // since every known id with a bad tag throws before this point. Callers must handle null
        // separately from the exception.
        return null;
    }

}
