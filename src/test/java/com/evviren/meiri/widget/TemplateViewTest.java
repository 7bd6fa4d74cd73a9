/*
 * Robolectric tests for the watermark view on the camera screen. They cover picking a template
 * from its bottom sheet, the time and place it shows, the place search and prefix dialogs, a tap
 * that lands on both a template cell and a zoom chip, the edit control, and the camera launcher.
 * Location comes from a simulated GPS fix that the FixedGeocoder shadow resolves against the place
 * list set in noFixYet. LocationUtils keeps the fix, the chosen prefix and suffix, and the address
 * level in statics, so noFixYet clears them before each test.
 */
package com.evviren.meiri.widget;

import static com.evviren.meiri.CameraTestSupport.clickRow;
import static com.evviren.meiri.CameraTestSupport.startCamera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evviren.meiri.FixedGeocoder;
import com.evviren.meiri.R;
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark;
import com.evviren.meiri.databinding.ActivityRecordeBinding;
import com.evviren.meiri.ui.camera.RecordedActivity;
import com.evviren.meiri.ui.editwater.TemplateEditActivity;
import com.evviren.meiri.ui.mine.VipRenewalActivity;
import com.evviren.meiri.utils.DataUtils;
import com.evviren.meiri.utils.LocationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FixedGeocoder.class)
public class TemplateViewTest {
    @Before
    public void noFixYet() {
        // currentLocation is cleared through reflection and the prefix and suffix directly, so
        // each test starts with no fix and no chosen place.
        ReflectionHelpers.setStaticField(LocationUtils.class, "currentLocation", null);
        LocationUtils.currentPrefix = null;
        LocationUtils.currentSuffix = null;
        // Three places for the search list: two names contain "西湖" and one does not. The filter
        // check relies on this, expecting 3 rows and then 2.
        FixedGeocoder.places = Arrays.asList(FixedGeocoder.place("西湖文化广场", 30.27, 120.16),
                FixedGeocoder.place("西湖银泰", 30.25, 120.17), FixedGeocoder.place("上海外滩", 31.24, 121.49));
    }

    private static String shownText(View content, int id) {
        return ((TextView) content.findViewById(id)).getText().toString();
    }

    @Test
    public void aTemplatePickedInTheSheetShowsWithTimeAndPlace() {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        // Opening the sheet hides clMoreImage. The looper is idled so the template RecyclerView
        // lays out its cells before one is clicked.
        binding.mwvWheelView.getChildAt(0).performClick();
        binding.tvWater.performClick();
        assertTrue(binding.tmvWatermark.isOpenedForDialog());
        assertEquals(View.GONE, binding.clMoreImage.getVisibility());
        ShadowLooper.idleMainLooper();

        RecyclerView templates = binding.tmvWatermark.findViewById(R.id.rv_template);
        // The second cell holds the template whose id is "2".
        templates.getChildAt(1).performClick();
        assertEquals("2", binding.tmvWatermark.getWatermarkId());
        View content = binding.tmvWatermark.getChildAt(0);
        TemplateWatermark watermark = binding.tmvWatermark.getWatermark();
        // The time must match now, formatted with the template's own time pattern. With no fix
        // yet, the place shows the locating text.
        assertEquals(new SimpleDateFormat(watermark.timeFormat.format(), Locale.getDefault()).format(new Date()),
                shownText(content, R.id.tv_time));
        assertEquals("正在定位", shownText(content, R.id.tv_location));

        // Closing the sheet shows clMoreImage again.
        binding.tmvWatermark.findViewById(R.id.tv_close).performClick();
        assertFalse(binding.tmvWatermark.isOpenedForDialog());
        assertEquals(View.VISIBLE, binding.clMoreImage.getVisibility());
    }

    @Test
    public void aFixFillsThePlaceAndTheCitySearchAndPrefixDialogsChangeIt() {
        RecordedActivity activity = startCamera().get();
        TemplateView watermark = activity.binding.tmvWatermark;
        // The fix at 30.26, 120.16 is simulated after initWatermark and reaches the code when the
        // main looper idles.
        watermark.initWatermark();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.26);
        fix.setLongitude(120.16);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        ShadowLooper.idleMainLooper();

        // Expected prefix for each level from 0 to 8: none at 0, a single part at 1 to 3, a pair
        // at 4 to 6, all three parts at 7, and the country at 8.
        String[] prefixes = {null, "浙江省", "杭州市", "西湖区", "杭州市西湖区", "浙江省杭州市", "浙江省西湖区", "浙江省杭州市西湖区", "中国"};
        for (int level = 0; level <= 8; level++) {
            assertEquals(prefixes[level], LocationUtils.getPrefixOfLevel(level));
        }
        // The whole location is the level-7 prefix, then " · ", then the street; the watermark
        // shows the same text.
        assertEquals("浙江省杭州市西湖区 · 文三路", LocationUtils.getWholeLocation());
        View content = watermark.getChildAt(0);
        assertEquals(LocationUtils.getWholeLocation(), shownText(content, R.id.tv_location));

        // The location control opens the search dialog with all three places. Typing "西湖" filters
        // it to the two names that contain it. Row 1 then picks 西湖银泰 as the suffix, which replaces
        // the street in the shown text.
        activity.binding.tvRecordLocation.performClick();
        ShadowLooper.idleMainLooper();
        Dialog search = ShadowDialog.getLatestDialog();
        RecyclerView places = search.findViewById(R.id.rv_cityList);
        assertEquals(3, places.getAdapter().getItemCount());
        ((EditText) search.findViewById(R.id.et_search)).setText("西湖");
        ShadowLooper.idleMainLooper();
        assertEquals(2, places.getAdapter().getItemCount());
        clickRow(places, 1);
        assertEquals("西湖银泰", LocationUtils.currentSuffix);
        assertEquals("浙江省杭州市西湖区 · 西湖银泰", shownText(content, R.id.tv_location));

        // In a second search dialog, the prefix button opens the prefix list. Row 2 sets the
        // prefix to 杭州市, the same as level 2 in the table above, so the shown text becomes 杭州市 ·
        // 西湖银泰.
        watermark.showCitySearchDialog();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.tv_goCityPrefixBtn).performClick();
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.rv_prefix), 2);
        assertEquals("杭州市", ((TextView) again.findViewById(R.id.tv_cityPrefix)).getText().toString());
        assertEquals("杭州市 · 西湖银泰", shownText(content, R.id.tv_location));
        assertEquals(2, LocationUtils.addressLevel);
    }

    @Test
    public void aTapAtTheZoomChipsPlaceWhileTheSheetIsOpenPicksTheTemplateThere() {
        RecordedActivity activity = startCamera().get();
        ActivityRecordeBinding binding = activity.binding;
        binding.tvWater.performClick();
        ShadowLooper.idleMainLooper();
        // Finds the centre of the middle zoom chip in window coordinates, the same frame the
        // template cells are measured in.
        int[] chip = new int[2];
        binding.tvZoomMiddle.getLocationInWindow(chip);
        int x = chip[0] + binding.tvZoomMiddle.getWidth() / 2;
        int y = chip[1] + binding.tvZoomMiddle.getHeight() / 2;
        String under = null;
        RecyclerView templates = binding.tmvWatermark.findViewById(R.id.rv_template);
        // Looks for the template cell whose window rectangle contains that point; 建筑 2 is
        // expected, so the point lies over both controls.
        for (int i = 0; i < templates.getChildCount(); i++) {
            View cell = templates.getChildAt(i);
            int[] at = new int[2];
            cell.getLocationInWindow(at);
            if (x >= at[0] && x < at[0] + cell.getWidth() && y >= at[1] && y < at[1] + cell.getHeight()) {
                under = ((TextView) cell.findViewById(R.id.tv_name)).getText().toString();
            }
        }
        assertEquals("建筑 2", under);

        // A down event and an up event 50 ms later at that point are sent from the decor view, so
        // the window's own touch routing decides which control gets them. The template is picked,
        // and tvZoomMin still reads 1x.
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertEquals("2", binding.tmvWatermark.getWatermarkId());
        assertEquals("1x", binding.tvZoomMin.getText().toString());
    }

    @Test
    public void theEditControlEditsAFreeTemplateAndStartsTheVipFlowForAVipOne() {
        RecordedActivity activity = startCamera().get();
        TemplateView watermark = activity.binding.tmvWatermark;
        // Template 0 is free, so the edit tap starts the editor with the watermark as a parcelable
        // extra whose id is "1".
        watermark.setData(DataUtils.INSTANCE.getTemplates().get(0).newWatermark());
        watermark.openBottomDialog();
        watermark.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplateEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("1", edit.<TemplateWatermark>getParcelableExtra("watermark_id").id);

        // Template 3 needs VIP, so the same edit control starts the renewal screen instead.
        watermark.setData(DataUtils.INSTANCE.getTemplates().get(3).newWatermark());
        watermark.findViewById(R.id.tv_edit).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VipRenewalActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theLauncherOpensTheCameraWithTheWatermark() {
        RecordedActivity activity = startCamera().get();
        TemplateWatermark chosen = DataUtils.INSTANCE.getTemplates().get(7).newWatermark();
        // launcher builds the intent, and a new camera screen built from it must show template 7
        // by its id.
        RecordedActivity.launcher(activity, chosen);
        Intent next = shadowOf(activity).getNextStartedActivity();
        RecordedActivity opened = Robolectric.buildActivity(RecordedActivity.class, next).setup().get();
        assertEquals(chosen.id, opened.binding.tmvWatermark.getWatermarkId());
    }
}
