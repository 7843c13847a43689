/*
 * Carries one person's login name, name, uid, label, company and department ids, phone, optional
 * duty id, dname, node type, email and duty name, and passes them between Android components as a
 * Parcelable. writeToParcel writes loginName, name, uid, label, companyId, phone, departmentId, a
 * presence flag with dutyId, then dname, nodeType, email and dutyName. Creator.createFromParcel
 * reads the same sequence. Parcel values are matched only by position, so the two methods have to
 * change together.
 */
package com.open.jack.common.network.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PersonnelBean implements Parcelable {
    /**
     * Android finds the creator through a static field named CREATOR, so this field must keep that
     * name and stay public static.
     */
    public static final Parcelable.Creator CREATOR = new Creator();
    public final long companyId;
    public final long departmentId;
    public final String dname;
    /**
     * Boxed so it can be null. In the parcel it is int 1 followed by the long, or int 0 alone.
     */
    public final Long dutyId;
    public final String dutyName;
    public final String email;
    public final String label;
    public final String loginName;
    public final String name;
    public final String nodeType;
    public final String phone;
    public final long uid;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Long dutyId;
            Intrinsics.checkParameterIsNotNull(parcel, "in");
            String loginName = parcel.readString();
            String name = parcel.readString();
            long uid = parcel.readLong();
            String label = parcel.readString();
            long companyId = parcel.readLong();
            String phone = parcel.readString();
            long departmentId = parcel.readLong();
            // A nonzero flag means a long follows; zero means dutyId was null and the next value
            // in the parcel is dname.
            if (parcel.readInt() != 0) {
                dutyId = Long.valueOf(parcel.readLong());
            } else {
                dutyId = null;
            }
            // Java evaluates arguments left to right, so the four trailing readString calls land
            // in dname, nodeType, email and dutyName in the order writeToParcel wrote them.
            // Reordering these calls would put the Strings into the wrong fields.
            return new PersonnelBean(loginName, name, uid, label, companyId, phone, departmentId, dutyId, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PersonnelBean[i];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final long getCompanyId() {
        return this.companyId;
    }

    public final long getDepartmentId() {
        return this.departmentId;
    }

    public final String getDname() {
        return this.dname;
    }

    public final Long getDutyId() {
        return this.dutyId;
    }

    public final String getDutyName() {
        return this.dutyName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNodeType() {
        return this.nodeType;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final long getUid() {
        return this.uid;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeString(this.loginName);
        parcel.writeString(this.name);
        parcel.writeLong(this.uid);
        parcel.writeString(this.label);
        parcel.writeLong(this.companyId);
        parcel.writeString(this.phone);
        parcel.writeLong(this.departmentId);
        Long dutyId = this.dutyId;
        // Unlike the notify branch in MembersBean, this branch does not return early, because four
        // more Strings still have to be written after dutyId.
        if (dutyId != null) {
            parcel.writeInt(1);
            parcel.writeLong(dutyId.longValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.dname);
        parcel.writeString(this.nodeType);
        parcel.writeString(this.email);
        parcel.writeString(this.dutyName);
    }

    /**
     * Only loginName, phone, dname and email are null-checked. name, label, nodeType, dutyName and
     * dutyId are stored as given, so a parcel carrying null for one of the four checked Strings
     * makes createFromParcel throw.
     */
    public PersonnelBean(String loginName, String name, long uid, String label, long companyId, String phone, long departmentId, Long dutyId, String dname, String nodeType, String email, String dutyName) {
        Intrinsics.checkParameterIsNotNull(loginName, "loginName");
        Intrinsics.checkParameterIsNotNull(phone, "phone");
        Intrinsics.checkParameterIsNotNull(dname, "dname");
        Intrinsics.checkParameterIsNotNull(email, "email");
        this.loginName = loginName;
        this.name = name;
        this.uid = uid;
        this.label = label;
        this.companyId = companyId;
        this.phone = phone;
        this.departmentId = departmentId;
        this.dutyId = dutyId;
        this.dname = dname;
        this.nodeType = nodeType;
        this.email = email;
        this.dutyName = dutyName;
    }
}
