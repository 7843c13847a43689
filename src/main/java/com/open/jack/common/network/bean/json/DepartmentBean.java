/*
 * Parcelable department record that pairs a company id and name with a department id and name. The
 * parcel layout is cname, cid, did, dname (string, long, long, string), which follows the
 * constructor order, and Creator reads the same sequence back.
 */
package com.open.jack.common.network.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

public final class DepartmentBean implements Parcelable {
    public static final Parcelable.Creator<DepartmentBean> CREATOR = new Creator();
    public final long cid;
    public final String cname;
    public final long did;
    public final String dname;

    public static final class Creator implements Parcelable.Creator<DepartmentBean> {
        public final DepartmentBean createFromParcel(Parcel in) {
            // cid and did are adjacent longs, so swapping them in only one of the two methods
            // would pass type checks and silently exchange the ids.
            return new DepartmentBean(in.readString(), in.readLong(), in.readLong(), in.readString());
        }

        public final DepartmentBean[] newArray(int size) {
            return new DepartmentBean[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public DepartmentBean(String cname, long cid, long did, String dname) {
        this.cname = cname;
        this.cid = cid;
        this.did = did;
        this.dname = dname;
    }

    public final long getCid() {
        return this.cid;
    }

    public final String getCname() {
        return this.cname;
    }

    public final long getDid() {
        return this.did;
    }

    public final String getDname() {
        return this.dname;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.cname);
        parcel.writeLong(this.cid);
        parcel.writeLong(this.did);
        parcel.writeString(this.dname);
    }
}
