/*
 * Hosts one watermark template view, places it at the bottom of a picture area that the caller
 * supplies, and keeps its time and place current. setData gets the view for the template's numeric
 * id from DataUtils and adds it beneath the other children. It then pushes data, time and location
 * into that view through Impl. A one-second tick refreshes the time from the moment the window
 * becomes visible until onActivityPause stops it. A bottom sheet is built on first open and kept
 * afterwards. It groups the catalogue's templates by group name, a template tap replaces the
 * current watermark, and its edit button passes the current watermark on for editing.
 */
package com.evviren.meiri.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evviren.meiri.bean.TimeFormat;
import com.evviren.meiri.bean.templateWatermark.BaseWatermarkAttributes;
import com.evviren.meiri.bean.templateWatermark.TemplateWatermark;
import com.evviren.meiri.databinding.DialogTemplateSelectBinding;
import com.evviren.meiri.databinding.ListitemWatermarkTemplateBinding;
import com.evviren.meiri.databinding.ListitemWatermarkTemplateGroupBinding;
import com.evviren.meiri.dialog.CitySearchDialog;
import com.evviren.meiri.ui.editwater.TemplateEditActivity;
import com.evviren.meiri.utils.DataUtils;
import com.evviren.meiri.utils.LocationUtils;
import com.evviren.meiri.utils.SharePreferenceUtils;
import com.evviren.meiri.utils.UIUtils;
import com.evviren.meiri.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The watermark over the picture: the chosen template, kept at the bottom left of the picture
 * area with the current time and place, and a bottom sheet to pick another template.
 */
public class TemplateView extends FrameLayout {

    /** A template's view: it shows the watermark's data, its time and its place. */
    public interface Impl {
        /**
         * time is the current clock, or the fixed value the user set on the watermark; see
         * showTime.
         */
        void onTimeUpdated(@NonNull TimeFormat format, long time);

        void onDataUpdated(@NonNull TemplateWatermark watermark);

        void onLocationUpdated(@NonNull String location);
    }

    /**
     * Every method defaults to empty, so a listener overrides only the events it needs.
     */
    public interface OnDialogListener {
        /**
         * Receives fresh watermarks for the group just selected in the sheet, including the first
         * group, which is selected while the sheet is built.
         */
        default void onTemplateDataInited(@NonNull List<TemplateWatermark> watermarkList) {
        }

        /**
         * Called while the sheet is still visible; onDialogDidClose follows once it is hidden and
         * the elevation is reset.
         */
        default void onDialogWillClose() {
        }

        default void onDialogDidClose() {
        }

        default void onDialogDidOpen() {
        }
    }

    /**
     * onEditVip is used for templates that DataUtils marks as VIP. onEditNormal is called after
     * the edit screen has been started, along with the stored official-watermark setting.
     */
    public interface OnEditWatermarkListener {
        void onEditVip(@NonNull TemplateWatermark watermark);

        void onEditNormal(@NonNull TemplateWatermark watermark, boolean isOfficial);
    }

    /**
     * Period of the time refresh, in milliseconds.
     */
    private static final long TICK = 1000L;

    private TemplateWatermark watermark;
    private View content;
    private DialogTemplateSelectBinding sheet;
    private OnDialogListener onDialogListener;
    private OnEditWatermarkListener onEditWatermarkListener;
    /**
     * Top offset of the picture area in this view's coordinates.
     */
    private int areaTop;
    /**
     * Height of the picture area; 0 means the area runs to the bottom of this view.
     */
    private int areaHeight;
    /**
     * True while the tick chain is running; it keeps a second chain from being posted.
     */
    private boolean ticking;
    /**
     * Set once, so the wait for a location fix is registered only on the first attach.
     */
    private boolean locationRequested;
    /**
     * 12dp in pixels: the side margins, the gap below the watermark, and the elevation while the
     * sheet is open.
     */
    private final int margin;

    /**
     * Re-posts itself every second while ticking is true. Clearing ticking ends the chain after
     * any run already queued, and removeCallbacks drops that run.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime();
            if (ticking) {
                postDelayed(this, TICK);
            }
        }
    };

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        margin = UIUtils.INSTANCE.dip2px(context, 12f);
    }

    /**
     * Ignores null. Any previous template view is removed first, so only one watermark view is a
     * child at a time.
     */
    public void setData(TemplateWatermark data) {
        if (data == null) {
            return;
        }
        watermark = data;
        if (content != null) {
            removeView(content);
        }
        // The id must parse as an integer or NumberFormatException is thrown, and the context must
        // be an Activity for the cast.
        content = DataUtils.INSTANCE.getTemplateView((Activity) getContext(), Integer.parseInt(data.id));
        if (content != null) {
            // Some templates stretch across the width minus the side margins; others wrap their
            // content.
            boolean fullWidth = DataUtils.INSTANCE.templateNeedMatch(Integer.parseInt(data.id));
            LayoutParams params = new LayoutParams(fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = margin;
            params.rightMargin = margin;
            // Index 0 keeps the watermark beneath the sheet if the sheet has already been added.
            addView(content, 0, params);
            ((Impl) content).onDataUpdated(data);
            // Time and location are pushed at once, so the new view does not wait for the next
            // tick or location fix.
            showTime();
            updateLocationData();
        }
    }

    public TemplateWatermark getWatermark() {
        return watermark;
    }

    public String getWatermarkId() {
        return watermark == null ? null : watermark.id;
    }

    /** Shows the first template of the catalogue. */
    public void initWatermark() {
        // Throws if the catalogue has no templates.
        setData(DataUtils.INSTANCE.getTemplates().get(0).newWatermark());
    }

    /**
     * Uses the clock unless the watermark's time was changed. In that case the value of the
     * attribute titled DataUtils.TIME_TITLE is parsed as a long and used instead. If several
     * attributes carry that title, the last one wins, and an unparsable value throws
     * NumberFormatException.
     */
    private void showTime() {
        // Returns quietly before any template view is shown.
        if (!(content instanceof Impl) || watermark == null) {
            return;
        }
        long time = System.currentTimeMillis();
        if (watermark.hasChangedTime) {
            for (BaseWatermarkAttributes attr : watermark.defaultAttrList) {
                if (DataUtils.TIME_TITLE.equals(attr.title)) {
                    time = Long.parseLong(attr.value);
                }
            }
        }
        ((Impl) content).onTimeUpdated(watermark.timeFormat, time);
    }

    /**
     * Does nothing until a template view is shown. It is called on a template change, on the first
     * location fix and on the city dialog's event.
     */
    public void updateLocationData() {
        if (content instanceof Impl) {
            ((Impl) content).onLocationUpdated(LocationUtils.getWholeLocation());
        }
    }

    /**
     * When the dialog reports its event, the watermark's place is read again from LocationUtils.
     */
    public void showCitySearchDialog() {
        CitySearchDialog dialog = new CitySearchDialog(getContext());
        dialog.setOnEventListener(this::updateLocationData);
        dialog.show();
    }

    public void setOnDialogListener(OnDialogListener listener) {
        onDialogListener = listener;
    }

    public void setOnEditWatermarkListener(OnEditWatermarkListener listener) {
        onEditWatermarkListener = listener;
    }

    /** The picture area: topH below the top of this view, height tall. */
    public void setWatermarkAreaHeight(int topH, int height) {
        areaTop = topH;
        areaHeight = height;
        requestLayout();
    }

    /** The watermark's offset from the left of the picture area. */
    public int getLeftDistance() {
        // Read from the last layout, so it is also 0 before the watermark has been laid out.
        return content == null ? 0 : content.getLeft();
    }

    /** The watermark's offset from the top of the picture area. */
    public int getTopDistance() {
        // Subtracts areaTop because onLayout places the watermark in this view's coordinates.
        // After a layout with the current area the result is never negative, since contentTop is
        // at least areaTop.
        return content == null ? 0 : content.getTop() - areaTop;
    }

    /** The watermark as drawn now; null when there is none or it has no size yet. */
    public Bitmap getWatermarkBitmap() {
        // Returns null instead of converting a view that has not been laid out yet.
        if (content == null || content.getWidth() == 0 || content.getHeight() == 0) {
            return null;
        }
        return Utils.INSTANCE.convertViewToBitmap(content);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame first places the watermark by its layout params, which sets its horizontal
        // position; only the vertical position is overridden below. Example: areaTop 100,
        // areaHeight 800, watermark 150 tall, margin 36. Then areaBottom is 900 and the top is
        // max(100, 900 - 150 - 36) = 714, so the watermark ends 36px above the area's bottom. A
        // watermark taller than the area is pinned to areaTop and overflows downward.
        super.onLayout(changed, left, top, right, bottom);
        if (content != null) {
            // With no area set, the bottom of this view is used instead.
            int areaBottom = areaHeight > 0 ? areaTop + areaHeight : bottom - top;
            int contentTop = Math.max(areaTop, areaBottom - content.getMeasuredHeight() - margin);
            content.layout(content.getLeft(), contentTop, content.getRight(), contentTop + content.getMeasuredHeight());
        }
    }

    /**
     * Closing hides the sheet rather than removing it, so its visibility tells whether it is open.
     */
    public boolean isOpenedForDialog() {
        return sheet != null && sheet.getRoot().getVisibility() == VISIBLE;
    }

    /** Opens the sheet of template groups and templates. */
    public void openBottomDialog() {
        // Built once and reused; later opens only show it.
        if (sheet == null) {
            buildSheet();
        }
        sheet.getRoot().setVisibility(VISIBLE);
        // While open, the sheet is drawn over the screen's controls and takes their taps.
        setTranslationZ(margin);
        if (onDialogListener != null) {
            onDialogListener.onDialogDidOpen();
        }
    }

    public void closeBottomDialog() {
        // Closing a sheet that was never built or is already hidden does nothing, so the close
        // callbacks do not fire twice.
        if (!isOpenedForDialog()) {
            return;
        }
        if (onDialogListener != null) {
            onDialogListener.onDialogWillClose();
        }
        sheet.getRoot().setVisibility(GONE);
        // Drops the elevation that openBottomDialog raised.
        setTranslationZ(0f);
        if (onDialogListener != null) {
            onDialogListener.onDialogDidClose();
        }
    }

    private void buildSheet() {
        // Inflated without a parent, then added with bottom gravity so it sits along the bottom
        // edge over the watermark.
        sheet = DialogTemplateSelectBinding.inflate(LayoutInflater.from(getContext()));
        addView(sheet.getRoot(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // LinkedHashMap keeps the groups in the order their first template appears in the
        // catalogue, and that order becomes the tab order.
        Map<String, List<DataUtils.TemplateInfo>> groups = new LinkedHashMap<>();
        for (DataUtils.TemplateInfo info : DataUtils.INSTANCE.getTemplates()) {
            List<DataUtils.TemplateInfo> group = groups.get(info.getGroup());
            if (group == null) {
                group = new ArrayList<>();
                groups.put(info.getGroup(), group);
            }
            group.add(info);
        }
        // The group adapter's constructor selects the first group straight away, which fills this
        // adapter, so this adapter must exist first.
        TemplateAdapter templateAdapter = new TemplateAdapter();
        sheet.rvTemplate.setLayoutManager(new GridLayoutManager(getContext(), 3));
        sheet.rvTemplate.setAdapter(templateAdapter);
        sheet.rvGroup.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Each group tap shows that group's templates in a three-column grid. When a listener is
        // set, it also receives new watermark objects for those templates.
        sheet.rvGroup.setAdapter(new GroupAdapter(new ArrayList<>(groups.keySet()), name -> {
            templateAdapter.setTemplates(groups.get(name));
            if (onDialogListener != null) {
                List<TemplateWatermark> list = new ArrayList<>();
                for (DataUtils.TemplateInfo info : groups.get(name)) {
                    list.add(info.newWatermark());
                }
                onDialogListener.onTemplateDataInited(list);
            }
        }));
        sheet.tvClose.setOnClickListener(v -> closeBottomDialog());
        // Edits the watermark currently shown and does nothing before one is shown.
        sheet.tvEdit.setOnClickListener(v -> {
            if (watermark == null) {
                return;
            }
            if (DataUtils.INSTANCE.isVipTemplate(watermark.id)) {
                if (onEditWatermarkListener != null) {
                    onEditWatermarkListener.onEditVip(watermark);
                }
            } else {
                // The whole watermark goes to the edit screen as an extra, so TemplateWatermark
                // has to be Serializable or Parcelable for this putExtra call to compile.
                getContext().startActivity(new Intent(getContext(), TemplateEditActivity.class)
                        .putExtra("watermark_id", watermark));
                if (onEditWatermarkListener != null) {
                    onEditWatermarkListener.onEditNormal(watermark,
                            SharePreferenceUtils.INSTANCE.getOfficialWatermarkStatus(getContext()));
                }
            }
        });
    }

    private interface OnGroupSelected {
        void onSelected(String name);
    }

    /**
     * Static, so it reaches the sheet only through the callback.
     */
    private static class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> names;
        private final OnGroupSelected onSelected;
        private int selected = -1;

        GroupAdapter(List<String> names, OnGroupSelected onSelected) {
            this.names = names;
            this.onSelected = onSelected;
            // Reports the first group before the adapter is attached, and throws if there are no
            // groups.
            select(0);
        }

        private void select(int position) {
            selected = position;
            onSelected.onSelected(names.get(position));
            // Rebinds every tab, so the old selection is cleared as well.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListitemWatermarkTemplateGroupBinding binding =
                    ListitemWatermarkTemplateGroupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(binding.getRoot()) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The binding is read back from the item view's tag instead of being kept in a holder
            // field.
            ListitemWatermarkTemplateGroupBinding binding = (ListitemWatermarkTemplateGroupBinding) holder.itemView.getTag();
            binding.tvName.setText(names.get(position));
            binding.tvName.setSelected(position == selected);
            // The position is read at tap time rather than captured at bind, because positions can
            // shift after a rebind.
            binding.tvName.setOnClickListener(v -> select(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }

    /**
     * Non-static, so a tap can call setData and bind can compare against the current watermark.
     */
    private class TemplateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<DataUtils.TemplateInfo> templates = new ArrayList<>();

        void setTemplates(List<DataUtils.TemplateInfo> templates) {
            // The group's list is held as given, not copied.
            this.templates = templates;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListitemWatermarkTemplateBinding binding =
                    ListitemWatermarkTemplateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(binding.getRoot()) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ListitemWatermarkTemplateBinding binding = (ListitemWatermarkTemplateBinding) holder.itemView.getTag();
            DataUtils.TemplateInfo info = templates.get(position);
            // The label is the group name plus a one-based index; for example, the third item of a
            // group named A reads "A 3".
            binding.tvName.setText(info.getGroup() + " " + (position + 1));
            binding.tvVip.setVisibility(info.isVip() ? VISIBLE : GONE);
            // Highlights the template whose id, turned into a string, equals the current
            // watermark's id.
            binding.getRoot().setSelected(watermark != null && String.valueOf(info.getId()).equals(watermark.id));
            binding.getRoot().setOnClickListener(v -> {
                // Swaps the watermark, then rebinds every item so the highlight moves.
                setData(info.newWatermark());
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return templates.size();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onAttachedToWindow can run again after a detach; the flag keeps the registration to one.
        if (!locationRequested) {
            locationRequested = true;
            LocationUtils.waitLocationSuccess(getContext(), this::updateLocationData);
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Starts the tick when the window becomes visible. Becoming invisible does not stop it;
        // only onActivityPause does.
        if (visibility == VISIBLE && !ticking) {
            ticking = true;
            post(tick);
        }
    }

    /**
     * The owner must call this, because hiding the window alone leaves the tick running.
     */
    public void onActivityPause() {
        ticking = false;
        removeCallbacks(tick);
    }

    /**
     * Stops the tick and closes an open sheet, so its close callbacks still fire.
     */
    public void onActivityDestroy() {
        onActivityPause();
        closeBottomDialog();
    }
}
