/*
 * Fills the fields of the abstract recording binding from the inflated views and runs an empty
 * binding pass. A static table gives each view id a slot number. The public constructor has the
 * library walk the view tree into a 44-slot array, and the private constructor casts each slot to
 * its field type. The layout has no variables or observable fields, so the dirty flag only tracks
 * whether a scheduled pass has run: invalidateAll sets it and executeBindings clears it.
 */
package com.evviren.meiri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evviren.meiri.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 is not listed because it holds the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots must be unique and below the 44 passed to mapBindings. For example camera_view
        // goes to slot 1, which the private constructor casts to CameraView for cameraView.
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.tv_mine, 4);
        sViewsWithIds.put(R.id.tv_report, 5);
        sViewsWithIds.put(R.id.v_option, 6);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 7);
        sViewsWithIds.put(R.id.tv_filter, 8);
        sViewsWithIds.put(R.id.tmv_watermark, 9);
        sViewsWithIds.put(R.id.tv_seekBar, 10);
        sViewsWithIds.put(R.id.brightness_seek_bar, 11);
        sViewsWithIds.put(R.id.zoom_seek_bar, 12);
        sViewsWithIds.put(R.id.cl_moreImage, 13);
        sViewsWithIds.put(R.id.gv_moreImage, 14);
        sViewsWithIds.put(R.id.cl_moreOperation, 15);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 16);
        sViewsWithIds.put(R.id.tv_moreImageCount, 17);
        sViewsWithIds.put(R.id.tv_moreImageSave, 18);
        sViewsWithIds.put(R.id.puzzle_format, 19);
        sViewsWithIds.put(R.id.v_bottomBg, 20);
        sViewsWithIds.put(R.id.ll_zoom, 21);
        sViewsWithIds.put(R.id.tv_zoom_min, 22);
        sViewsWithIds.put(R.id.tv_zoom_middle, 23);
        sViewsWithIds.put(R.id.tv_zoom_max, 24);
        sViewsWithIds.put(R.id.bottom_container, 25);
        sViewsWithIds.put(R.id.mwv_wheelView, 26);
        sViewsWithIds.put(R.id.img_camera, 27);
        sViewsWithIds.put(R.id.img_cameraClose, 28);
        sViewsWithIds.put(R.id.tv_galley, 29);
        sViewsWithIds.put(R.id.tv_record_location, 30);
        sViewsWithIds.put(R.id.tv_water, 31);
        sViewsWithIds.put(R.id.imgCameraSwitch, 32);
        sViewsWithIds.put(R.id.tv_delayNumber, 33);
        sViewsWithIds.put(R.id.tv_backStep, 34);
        sViewsWithIds.put(R.id.g_recodingGroup, 35);
        sViewsWithIds.put(R.id.uselessShowTime, 36);
        sViewsWithIds.put(R.id.tv_recordingTime, 37);
        sViewsWithIds.put(R.id.img_stopRecord, 38);
        sViewsWithIds.put(R.id.tv_recordingPause, 39);
        sViewsWithIds.put(R.id.focusImageView, 40);
        sViewsWithIds.put(R.id.cl_locTip, 41);
        sViewsWithIds.put(R.id.tv_locIgnore, 42);
        sViewsWithIds.put(R.id.tv_locSetting, 43);
    }

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots means 43 listed ids plus the root at 0. Any id that is not found in the tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the abstract constructor, not slot order. For example,
        // bottomContainer comes first and reads slot 25, which is bottom_container, and vRoot
        // reads slot 0. The 0 means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (com.evviren.meiri.widget.BrightnessSeekBar) bindings[11]
                , (com.evviren.meiri.widget.CameraView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (com.evviren.meiri.widget.FocusImageView) bindings[40]
                , (androidx.constraintlayout.widget.Group) bindings[35]
                , (com.evviren.meiri.widget.GuideLineView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.LinearLayout) bindings[21]
                , (com.evviren.meiri.widget.MyWheelView) bindings[26]
                , (android.widget.TextView) bindings[19]
                , (com.evviren.meiri.widget.TemplateView) bindings[9]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[43]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.LinearLayout) bindings[36]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[3]
                , (com.evviren.meiri.widget.ZoomSeekBar) bindings[12]
        );
        // Clears the root's view tag once mapping is done. setRootTag then records this binding on
        // the root so the library can return it for that view later.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and bit 0 is the only bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writes, so a pass that is clearing the flag cannot be
        // seen halfway.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
