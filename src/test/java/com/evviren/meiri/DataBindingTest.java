/*
 * Checks the generated data-binding classes against real inflated layouts. Binding fields must be
 * the very view objects the layout produced, and bind must leave its binding as the root's tag. A
 * template inflated into a parent must attach its root there. DataBinderMapperImpl must answer
 * unknown ids with null or 0, and must throw when a view's tag names another layout or is missing.
 */
package com.evviren.meiri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.evviren.meiri.databinding.ActivitySettingBinding;
import com.evviren.meiri.databinding.LayoutTemplateRepast1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsTheViewsOfTheLayout() {
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(inflater);

        // assertSame rather than equality: the binding must hold the views that were inflated, not
        // copies of them.
        assertSame(binding.getRoot().findViewById(R.id.img_back), binding.imgBack);
        assertSame(binding.getRoot().findViewById(R.id.resolution_tip), binding.resolutionTip);
        assertSame(binding.getRoot().findViewById(R.id.v_guideLine), binding.vGuideLine);

        View view = inflater.inflate(R.layout.activity_setting, null);
        // bind stores the binding it creates as the root's tag, so both must be the same object.
        assertSame(ActivitySettingBinding.bind(view), view.getTag());
    }

    @Test
    public void aTemplateLayoutIsBoundFromItsRootArray() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent set to true, the root becomes the child at index 0 of the previously
        // empty parent.
        LayoutTemplateRepast1Binding binding = LayoutTemplateRepast1Binding.inflate(inflater, parent, true);

        assertSame(parent.getChildAt(0), binding.getRoot());
    }

    @Test
    public void theMapperRefusesUnknownAndWronglyTaggedLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);

        // An id that is not a layout id gives null, not an exception.
        assertNull(mapper.getDataBinder(null, view, R.id.img_back));
        // An unknown layout tag maps to 0, while a known one maps to its layout id.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(R.layout.activity_setting, mapper.getLayoutId("layout/activity_setting_0"));

        // The tag names a different layout, so both layout ids reject it. The message carries the
        // expected layout's name and the tag received.
        view.setTag("layout/activity_mine_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_setting));
        assertEquals("The tag for activity_setting is invalid. Received: layout/activity_mine_0",
                wrongTag.getMessage());
        wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_water_mark));
        assertEquals("The tag for fragment_water_mark is invalid. Received: layout/activity_mine_0",
                wrongTag.getMessage());

        view.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.layout_template_repast_1));
        assertEquals("view must have a tag", noTag.getMessage());
    }
}
