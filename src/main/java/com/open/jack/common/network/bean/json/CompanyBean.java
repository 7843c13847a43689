/*
 * Immutable company record (id, name and English name) that can be passed as a Parcelable.
 * writeToParcel writes id, name and nameEn, and Creator reads a long and two strings in that same
 * order, so both sides must change together.
 */
package com.open.jack.common.network.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompanyBean implements Parcelable {
    public static final Parcelable.Creator<CompanyBean> CREATOR = new Creator();
    public final long id;
    public final String name;
    public final String nameEn;

    public static final class Creator implements Parcelable.Creator<CompanyBean> {
        public final CompanyBean createFromParcel(Parcel in) {
            // name and nameEn are both strings, so swapping their order on only one side would
            // silently exchange them rather than fail.
            return new CompanyBean(in.readLong(), in.readString(), in.readString());
        }

        public final CompanyBean[] newArray(int size) {
            return new CompanyBean[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public CompanyBean(long id, String name, String nameEn) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNameEn() {
        return this.nameEn;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.nameEn);
    }
}
