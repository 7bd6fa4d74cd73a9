/*
 * A parcelable, copyable record of one template attribute. The parcel constructor and
 * writeToParcel must keep the same field order, because a Parcel carries no field names; clone
 * makes an independent record.
 */
package com.evviren.meiri.bean.templateWatermark;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One attribute of a watermark template: its title, its value, whether it is shown (status) and
 * whether the user may edit it.
 */
public class BaseWatermarkAttributes implements Parcelable, Cloneable {
    public String title;
    public String value;
    public boolean status;
    public boolean isEdit;

    public BaseWatermarkAttributes(String title, String value, boolean status, boolean isEdit) {
        this.title = title;
        this.value = value;
        this.status = status;
        this.isEdit = isEdit;
    }

    protected BaseWatermarkAttributes(Parcel in) {
        // Java evaluates these arguments left to right, so the reads come in the order
        // writeToParcel wrote them: title, value, then status and isEdit as 1 or 0.
        this(in.readString(), in.readString(), in.readInt() == 1, in.readInt() == 1);
    }

    @Override
    public BaseWatermarkAttributes clone() {
        // Built through the constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise; changing the copy's fields leaves this one as it
        // was.
        return new BaseWatermarkAttributes(title, value, status, isEdit);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(value);
        dest.writeInt(status ? 1 : 0);
        dest.writeInt(isEdit ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BaseWatermarkAttributes> CREATOR = new Creator<BaseWatermarkAttributes>() {
        @Override
        public BaseWatermarkAttributes createFromParcel(Parcel in) {
            return new BaseWatermarkAttributes(in);
        }

        @Override
        public BaseWatermarkAttributes[] newArray(int size) {
            return new BaseWatermarkAttributes[size];
        }
    };
}
