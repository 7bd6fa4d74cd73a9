/*
 * Robolectric tests for TemplateEditActivity, which edits a TemplateWatermark passed whole in the
 * "watermark_id" extra. The screen shows one row per attribute in rv_attrList and a
 * WatermarkContentView preview as the last child of the layout root. Rows open a text editor, a
 * VIP or time-format dialog, or a place picker, and results flow back into both the row and the
 * preview. Membership is read from the static MyApplication user info, which tests set and signOut
 * resets. The last test checks that back discards edits while save hands the edited object to a
 * running camera screen.
 */
package com.evviren.meiri.ui.editwater;

import static com.evviren.meiri.CameraTestSupport.clickRow;
import static com.evviren.meiri.CameraTestSupport.clickDialogButton;
import static com.evviren.meiri.CameraTestSupport.startCamera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.evviren.meiri.FixedGeocoder;
import com.evviren.meiri.MyApplication;
import com.evviren.meiri.R;
import com.evviren.meiri.bean.UserInfo;
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark;
import com.evviren.meiri.ui.camera.RecordedActivity;
import com.evviren.meiri.utils.DataUtils;
import com.evviren.meiri.utils.LocationUtils;
import com.evviren.meiri.widget.WatermarkContentView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TemplateEditActivityTest {
    @After
    public void signOut() {
        // The user info is static, so membership granted in one test would otherwise carry into
        // the next.
        MyApplication.userInfo = new UserInfo();
    }

    /** Template 1: 时间, 工程名称, 施工单位 (not editable here) and 地点. */
    private static TemplateEditActivity open(TemplateWatermark watermark) {
        Intent intent = new Intent().putExtra("watermark_id", watermark);
        TemplateEditActivity activity = Robolectric.buildActivity(TemplateEditActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static TemplateWatermark template() {
        // Each call builds a fresh copy of template 0 and locks attribute 2, whose row must then
        // ignore clicks.
        TemplateWatermark watermark = DataUtils.INSTANCE.getTemplates().get(0).newWatermark();
        watermark.defaultAttrList.get(2).isEdit = false;
        return watermark;
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_attrList);
        return list.getChildAt(position);
    }

    private static String rowValue(Activity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.tv_value)).getText().toString();
    }

    private static WatermarkContentView preview(Activity activity) {
        // The preview is found by position as the last child of the layout root, so this depends
        // on the layout's child order.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (WatermarkContentView) root.getChildAt(root.getChildCount() - 1);
    }

    private static String previewText(Activity activity, int id) {
        return ((TextView) preview(activity).findViewById(id)).getText().toString();
    }

    @Test
    public void thePreviewAndOneRowPerAttributeWithHiddenAndLockedRows() {
        TemplateWatermark watermark = template();
        // Attribute 1 is hidden before opening, so its row starts with the hidden label.
        watermark.defaultAttrList.get(1).status = false;
        TemplateEditActivity activity = open(watermark);

        assertEquals("我的位置", previewText(activity, R.id.tv_location));
        ((TextView) preview(activity).findViewById(R.id.tv_time)).setText("");
        activity.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        ShadowLooper.idleMainLooper();
        assertTrue(previewText(activity, R.id.tv_time).length() > 0);
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.rv_attrList)).getAdapter().getItemCount());
        assertEquals("已隐藏", rowValue(activity, 1));
        // The locked row's switch is drawn at half alpha, and neither it nor the row reacts to
        // clicks. The value stays the same and no editor starts.
        assertEquals(0.5f, row(activity, 2).findViewById(R.id.img_switch).getAlpha(), 0f);
        row(activity, 2).findViewById(R.id.img_switch).performClick();
        row(activity, 2).performClick();
        assertEquals("宏建建设", rowValue(activity, 2));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Turning row 1 back on restores its value and adds a line to the preview (1 → 2), and
        // turning it off removes it again.
        row(activity, 1).findViewById(R.id.img_switch).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("城市花园一期", rowValue(activity, 1));
        assertEquals(2, ((ViewGroup) preview(activity).findViewById(R.id.ll_attrs)).getChildCount());
        row(activity, 1).findViewById(R.id.img_switch).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewGroup) preview(activity).findViewById(R.id.ll_attrs)).getChildCount());
    }

    @Test
    public void aTextRowIsEditedInTheAttributeScreen() {
        TemplateEditActivity activity = open(template());
        row(activity, 1).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TemplateEditAttrActivity.class.getName(), editor.getComponent().getClassName());

        // A cancelled result leaves the row's value unchanged.
        shadowOf(activity).receiveResult(editor, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals("城市花园一期", rowValue(activity, 1));

        TemplateEditAttrActivity attr = Robolectric.buildActivity(TemplateEditAttrActivity.class, editor).setup().get();
        assertEquals("工程名称", ((TextView) attr.findViewById(R.id.tv_title)).getText().toString());
        ((TextView) attr.findViewById(R.id.et_value)).setText("滨江新城");
        attr.findViewById(R.id.tv_confirm).performClick();
        // The editor's real result code and intent are fed back, which updates both the row and
        // the preview's "name：value" line.
        shadowOf(activity).receiveResult(editor, shadowOf(attr).getResultCode(), shadowOf(attr).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("滨江新城", rowValue(activity, 1));
        assertEquals("工程名称：滨江新城", ((TextView) ((ViewGroup) preview(activity).findViewById(R.id.ll_attrs)).getChildAt(0)).getText().toString());
    }

    @Test
    public void theTimeRowIsForMembersAndShowsThePickedTime() {
        TemplateEditActivity activity = open(template());
        // For a non-member, the time row opens VipDialog instead of the format dialog.
        row(activity, 0).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("VipDialog"));

        MyApplication.getUserInfo().setMemberStatus("1");
        activity = open(template());
        row(activity, 0).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_customTime).performClick();
        ShadowLooper.idleMainLooper();
        androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker date = findChild(picker.getWindow().getDecorView(), DatePicker.class);
        TimePicker time = findChild(picker.getWindow().getDecorView(), TimePicker.class);
        // DatePicker months start at 0, so month 2 is March, and the result shows as 2024-03-05
        // 14:07.
        date.updateDate(2024, 2, 5);
        time.setHour(14);
        time.setMinute(7);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("2024-03-05 14:07", rowValue(activity, 0));
        assertTrue(previewText(activity, R.id.tv_time).contains("2024-03-05 14:07"));

        row(activity, 0).performClick();
        ShadowLooper.idleMainLooper();
        // Format 5 shows only hours and minutes, so both the row and the preview match two digits,
        // a colon, then two digits.
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.rv_format), 5);
        assertTrue(rowValue(activity, 0).matches("\\d{2}:\\d{2}"));
        assertTrue(previewText(activity, R.id.tv_time).matches("\\d{2}:\\d{2}"));
    }

    @Test
    public void theVipAndTimeFormatDialogsAreMadeAgainWhenThePhoneTurns() {
        ActivityController<TemplateEditActivity> controller = Robolectric.buildActivity(TemplateEditActivity.class,
                new Intent().putExtra("watermark_id", template())).setup();
        ShadowLooper.idleMainLooper();
        row(controller.get(), 0).performClick();
        ShadowLooper.idleMainLooper();
        // Recreating the activity checks that each dialog is restored by its fragment tag after a
        // configuration change.
        controller.recreate();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("VipDialog"));

        MyApplication.getUserInfo().setMemberStatus("1");
        ShadowLooper.idleMainLooper();
        row(controller.get(), 0).performClick();
        ShadowLooper.idleMainLooper();
        controller.recreate();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("TimeFormatDialog"));
    }

    @Test
    public void thePlaceRowTakesThePlaceChosenInTheCitySearch() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        // The static current location is set by reflection to one known place, so the city list
        // has a predictable first row.
        ReflectionHelpers.setStaticField(LocationUtils.class, "currentLocation",
                new BDLocation(fix, Arrays.asList(FixedGeocoder.place("西湖文化广场", 30.27, 120.16))));
        LocationUtils.currentPrefix = "杭州市";
        TemplateEditActivity activity = open(template());
        row(activity, 3).performClick();
        ShadowLooper.idleMainLooper();
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.rv_cityList), 0);
        // The chosen place is shown as the city prefix, " · " and the place name.
        assertEquals("杭州市 · 西湖文化广场", rowValue(activity, 3));
    }

    @Test
    public void backDropsTheEditsSavePostsThemAndTheCameraShowsThem() {
        // The camera screen is started first so that it is alive to receive what the editor sends
        // on back and save.
        RecordedActivity camera = startCamera().get();
        TemplateWatermark watermark = template();
        TemplateEditActivity activity = open(watermark);
        row(activity, 1).findViewById(R.id.img_switch).performClick();
        activity.findViewById(R.id.img_back).performClick();
        ShadowLooper.idleMainLooper();
        TemplateWatermark shown = camera.binding.tmvWatermark.getWatermark();
        assertEquals(watermark.id, shown.id);
        // Back discards the toggle, so the camera keeps attribute 1 visible as in the template.
        assertTrue(shown.defaultAttrList.get(1).status);

        activity = open(template());
        row(activity, 1).findViewById(R.id.img_switch).performClick();
        activity.findViewById(R.id.save).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(false, camera.binding.tmvWatermark.getWatermark().defaultAttrList.get(1).status);
        // Save hands over the editor's own object rather than a copy.
        assertSame(camera.binding.tmvWatermark.getWatermark(), ReflectionHelpers.getField(activity, "templateWatermark"));
    }

    /**
     * Depth-first search of the view tree that returns the first view of the given type, or null
     * when none is found.
     */
    private static <T extends View> T findChild(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findChild(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
