/*
 * Carries one user record (numeric ids, names, login name and email) and lets Android pass it
 * between components inside a Parcel. writeToParcel flattens the seven fields in one fixed order.
 * The nested Creator rebuilds an instance by reading the values back in that same order, straight
 * into the constructor, whose parameters follow the same order. Instances cannot change once
 * built.
 */
package com.open.jack.common.network.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public final class UserItemBean implements Parcelable {

  /**
   * Android finds this field by its name when unparcelling, so it has to stay public and static
   * and keep the name CREATOR.
   */
  public static final Parcelable.Creator CREATOR = new UserItemBean.Creator();
  /**
   * Fields are declared in a different order from the parcel and constructor order, which starts
   * with uid. Only the parcel and constructor order matters for parcelling.
   */
  public final long dutyId;
  public final long did;
  @NotNull
  public final String dname;
  public final long uid;
  @NotNull
  public final String uname;
  @NotNull
  public final String loginName;
  @NotNull
  public final String email;

  @Override
  public void writeToParcel(@NotNull Parcel parcel, int flags) {
    parcel.writeLong(this.uid);
    parcel.writeString(this.uname);
    parcel.writeString(this.loginName);
    parcel.writeLong(this.dutyId);
    parcel.writeString(this.dname);
    parcel.writeString(this.email);
    parcel.writeLong(this.did);
  }

  public UserItemBean(long uid, @NotNull String uname, @NotNull String loginName, long dutyId,
      @NotNull String dname, @NotNull String email, long did) {
    super();
    this.uid = uid;
    this.uname = uname;
    this.loginName = loginName;
    this.dutyId = dutyId;
    this.dname = dname;
    this.email = email;
    this.did = did;
  }

  public final long getUid() {
    return this.uid;
  }

  @NotNull
  public final String getUname() {
    return this.uname;
  }

  @NotNull
  public final String getLoginName() {
    return this.loginName;
  }

  public final long getDutyId() {
    return this.dutyId;
  }

  @NotNull
  public final String getDname() {
    return this.dname;
  }

  @NotNull
  public final String getEmail() {
    return this.email;
  }

  public final long getDid() {
    return this.did;
  }


  @Override
  public int describeContents() {
    return 0;
  }

  public static final class Creator implements android.os.Parcelable.Creator {

    @Override
    @NotNull
    public final Object createFromParcel(@NotNull Parcel parcel) {
      return new UserItemBean(parcel.readLong(), parcel.readString(), parcel.readString(),
          parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readLong());
    }

    @Override
    @NotNull
    public final Object[] newArray(int size) {
      // The framework calls this to allocate typed arrays when it unparcels a collection of these
      // beans.
      return new UserItemBean[size];
    }
  }
}
