/*
 * Carries a template between screens through a Parcel. Writing and reading go field by field in
 * one fixed order: id, the attribute list, the time format's label and pattern, then
 * hasChangedTime as 1 or 0. Changing the order on one side alone breaks the other side.
 */
package com.evviren.meiri.bean.templateWatermark;

import android.os.Parcel;
import android.os.Parcelable;

import com.evviren.meiri.bean.TimeFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * A watermark template as the user has set it up: its catalogue id, its attributes and its time
 * format. hasChangedTime is set once the user picks a time of their own.
 */
public class TemplateWatermark implements Parcelable {
    public String id;
    public List<BaseWatermarkAttributes> defaultAttrList;
    public TimeFormat timeFormat;
    /**
     * False for every template the public constructor builds; only the parcel carries a true value
     * over.
     */
    public boolean hasChangedTime;

    public TemplateWatermark(String id, List<BaseWatermarkAttributes> defaultAttrList, TimeFormat timeFormat) {
        this.id = id;
        this.defaultAttrList = defaultAttrList;
        this.timeFormat = timeFormat;
    }

    protected TemplateWatermark(Parcel in) {
        id = in.readString();
        defaultAttrList = new ArrayList<>();
        in.readTypedList(defaultAttrList, BaseWatermarkAttributes.CREATOR);
        // Rebuilt from its label and pattern; as a data class it equals the matching
        // TimeFormat.ALL entry, so the format dialog still marks it as current.
        timeFormat = new TimeFormat(in.readString(), in.readString());
        hasChangedTime = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeTypedList(defaultAttrList);
        dest.writeString(timeFormat.getName());
        dest.writeString(timeFormat.format());
        dest.writeInt(hasChangedTime ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TemplateWatermark> CREATOR = new Creator<TemplateWatermark>() {
        @Override
        public TemplateWatermark createFromParcel(Parcel in) {
            return new TemplateWatermark(in);
        }

        @Override
        public TemplateWatermark[] newArray(int size) {
            return new TemplateWatermark[size];
        }
    };
}
