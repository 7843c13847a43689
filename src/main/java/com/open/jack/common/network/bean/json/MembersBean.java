/*
 * Carries one member's company, department, duty, user and project ids, names, contact Strings, a
 * role and an optional notify value, and moves them between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same sequence:
 * companyId, role, phone, loginName, departmentId, name, dutyId, id, userId, projectId, email,
 * dutyName, departmentName, companyName, then notify. A Parcel is read back by position, so
 * changing one side without the other shifts every later value into the wrong field. notify is
 * sent as an int presence flag, followed by the long only when it is present.
 */
package com.open.jack.common.network.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MembersBean implements Parcelable {
    /**
     * Android finds the creator through a static field named CREATOR when unparcelling, so this
     * field must keep that name and stay public static.
     */
    public static final Parcelable.Creator CREATOR = new Creator();
    public final long companyId;
    public final String companyName;
    public final long departmentId;
    public final String departmentName;
    public final String dutyName;
    public final long dutyId;
    public final String email;
    public final long id;
    public final String loginName;
    public final String name;
    public final Long notify;
    public final String phone;
    public final long projectId;
    public final String role;
    public final long userId;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "in");
            long companyId = parcel.readLong();
            String role = parcel.readString();
            String phone = parcel.readString();
            String loginName = parcel.readString();
            long departmentId = parcel.readLong();
            String name = parcel.readString();
            long dutyId = parcel.readLong();
            long id = parcel.readLong();
            long userId = parcel.readLong();
            long projectId = parcel.readLong();
            String email = parcel.readString();
            String dutyName = parcel.readString();
            String departmentName = parcel.readString();
            String companyName = parcel.readString();
            Long notify;
            // A nonzero flag means writeToParcel wrote 1 and then the long; zero means nothing
            // follows and notify stays null. For example, notify 5 travels as int 1 then long 5,
            // and null travels as int 0 alone.
            if (parcel.readInt() != 0) {
                notify = Long.valueOf(parcel.readLong());
            } else {
                notify = null;
            }
            // Values are passed in constructor order. readString gives null for a String that was
            // written as null. The constructor accepts that for email, dutyName, departmentName
            // and companyName, but throws if role, phone, loginName or name come back null.
            return new MembersBean(companyId, role, phone, loginName, departmentId, name, dutyId, id, userId, projectId, email, dutyName, departmentName, companyName, notify);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            // Returns a new array of length i in which every slot is null, as Parcelable.Creator
            // requires.
            return new MembersBean[i];
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcelled form contains no special objects such as file
        // descriptors.
        return 0;
    }

    public final long getCompanyId() {
        return this.companyId;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final long getDepartmentId() {
        return this.departmentId;
    }

    public final String getDepartmentName() {
        return this.departmentName;
    }

    public final long getDutyId() {
        return this.dutyId;
    }

    public final String getDutyName() {
        return this.dutyName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getNotify() {
        return this.notify;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final long getProjectId() {
        return this.projectId;
    }

    public final String getRole() {
        return this.role;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeLong(this.companyId);
        parcel.writeString(this.role);
        parcel.writeString(this.phone);
        parcel.writeString(this.loginName);
        parcel.writeLong(this.departmentId);
        parcel.writeString(this.name);
        parcel.writeLong(this.dutyId);
        parcel.writeLong(this.id);
        parcel.writeLong(this.userId);
        parcel.writeLong(this.projectId);
        parcel.writeString(this.email);
        parcel.writeString(this.dutyName);
        parcel.writeString(this.departmentName);
        parcel.writeString(this.companyName);
        // Copying the field into a local before testing it means the null check and the unboxing
        // read the same value.
        Long notify = this.notify;
        if (notify != null) {
            parcel.writeInt(1);
            parcel.writeLong(notify.longValue());
            // The early return keeps the trailing writeInt(0) for the null case only, so exactly
            // one flag is written either way.
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Only role, phone, loginName and name go through Intrinsics.checkParameterIsNotNull; email, dutyName, departmentName,
     * companyName and notify are stored as given.
     */
    public MembersBean(long companyId, String role, String phone, String loginName, long departmentId, String name, long dutyId, long id, long userId, long projectId, String email, String dutyName, String departmentName, String companyName, Long notify) {
        Intrinsics.checkParameterIsNotNull(role, "role");
        Intrinsics.checkParameterIsNotNull(phone, "phone");
        Intrinsics.checkParameterIsNotNull(loginName, "loginName");
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.companyId = companyId;
        this.role = role;
        this.phone = phone;
        this.loginName = loginName;
        this.departmentId = departmentId;
        this.name = name;
        this.dutyId = dutyId;
        this.id = id;
        this.userId = userId;
        this.projectId = projectId;
        this.email = email;
        this.dutyName = dutyName;
        this.departmentName = departmentName;
        this.companyName = companyName;
        this.notify = notify;
    }
}
