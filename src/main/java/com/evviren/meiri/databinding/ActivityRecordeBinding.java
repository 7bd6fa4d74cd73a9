/*
 * Holds typed references to the views of the activity_recorde layout and gives static factories
 * that inflate that layout or attach to an already inflated copy. Every factory ends in the data
 * binding library with the layout id and either the default or a given component. The library
 * builds a concrete subclass whose constructor fills each final field once, so callers reach the
 * views through these fields instead of looking them up by id.
 */
package com.evviren.meiri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evviren.meiri.R;
import com.evviren.meiri.widget.BrightnessSeekBar;
import com.evviren.meiri.widget.CameraView;
import com.evviren.meiri.widget.FocusImageView;
import com.evviren.meiri.widget.GuideLineView;
import com.evviren.meiri.widget.MyWheelView;
import com.evviren.meiri.widget.TemplateView;
import com.evviren.meiri.widget.ZoomSeekBar;

/**
 * Kept abstract so the library can supply the subclass that maps view slots to fields; calling
 * code should depend on this type only.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * showing or hiding it affects each of them.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraClose;

  /**
   * Typed as TextView even though the name starts with img; the cast in the subclass must use this
   * same type or binding fails with ClassCastException.
   */
  @NonNull
  public final TextView imgCameraSwitch;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final TextView puzzleFormat;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  /**
   * Typed as ImageView despite the tv prefix, and the same holds for tvMine, so code must not
   * treat either one as text.
   */
  @NonNull
  public final ImageView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  @NonNull
  public final ImageView tvMine;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordLocation;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  @NonNull
  public final ImageView vOption;

  @NonNull
  public final ConstraintLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Arguments come in a fixed order that the subclass has to mirror exactly. Many of them share a
   * type, so swapping two TextView arguments would compile and silently bind the wrong view.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, BrightnessSeekBar brightnessSeekBar, CameraView cameraView,
      ConstraintLayout clLocTip, ConstraintLayout clMoreImage, ConstraintLayout clMoreOperation,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      RecyclerView gvMoreImage, ImageView imgCamera, ImageView imgCameraClose,
      TextView imgCameraSwitch, ImageView imgStopRecord, LinearLayout llZoom,
      MyWheelView mwvWheelView, TextView puzzleFormat, TemplateView tmvWatermark,
      TextView tvBackStep, TextView tvDelayNumber, ImageView tvFilter, TextView tvGalley,
      TextView tvLocIgnore, TextView tvLocSetting, ImageView tvMine, TextView tvMoreImageCancel,
      TextView tvMoreImageCount, TextView tvMoreImageSave, TextView tvRecordLocation,
      TextView tvRecordingPause, TextView tvRecordingTime, TextView tvReport, TextView tvSeekBar,
      TextView tvWater, TextView tvZoomMax, TextView tvZoomMiddle, TextView tvZoomMin,
      LinearLayout uselessShowTime, View vBottomBg, View vBottomBgCopy, ImageView vOption,
      ConstraintLayout vRoot, View vTopBg, ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraClose = imgCameraClose;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.puzzleFormat = puzzleFormat;
    this.tmvWatermark = tmvWatermark;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvMine = tvMine;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordLocation = tvRecordLocation;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvReport = tvReport;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vOption = vOption;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Use on a view that was inflated from activity_recorde; the default component is whatever has
   * been set in DataBindingUtil.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and a
    // non-null root also supplies layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the library picks the binding class from the layout id passed
    // here.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so the returned object already
    // has every field set.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so as with a null root in LayoutInflater the layout_* attributes of
    // the top element get no parent params until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which gives the same result as the three-argument inflate
    // called with a null root.
    return ViewDataBinding.<ActivityRecordeBinding>inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }
}
