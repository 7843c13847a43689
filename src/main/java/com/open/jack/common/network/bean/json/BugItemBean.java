/*
 * Mutable bug record that can be sent between Android components as a Parcelable and turned into
 * an update request body. The long constructor's parameter order defines the parcel layout.
 * writeToParcel writes the fields in that order, and Creator reads them back in the same order to
 * call the constructor, so the two must change together. A nullable Long field is stored as a 1/0
 * presence int, followed by its value only when present. toPostUpdateBugBean copies a subset of
 * the fields into a PostUpdateBugBean.
 */
package com.open.jack.common.network.bean.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.open.jack.common.network.bean.post.PostUpdateBugBean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BugItemBean implements Parcelable {
    /**
     * Holds only the object2String helper; the constructor that takes a marker just delegates to
     * the plain one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Android looks up CREATOR by name to rebuild instances from a parcel, so it must stay public,
     * static and of this type.
     */
    public static final Parcelable.Creator<BugItemBean> CREATOR = new Creator();
    /**
     * The boxed Long fields (assignee, changer, closed, closer, dateToFix) may be null and need
     * the presence-flag encoding. creator, created, id and projectId are primitive longs and never
     * null.
     */
    public Long assignee;
    public String assignToName;
    public String carePerson;
    public Long changer;
    public String closeRelease;
    public Long closed;
    public Long closer;
    public String closerName;
    public long created;
    public long creator;
    public String creatorName;
    public Long dateToFix;
    public String description;
    public String fixRelease;
    public String foundRelease;
    public String function;
    public long id;
    public String priority;
    public long projectId;
    public String severity;
    public String solution;
    public String status;
    public String title;

    public static final class Creator implements Parcelable.Creator<BugItemBean> {
        public final BugItemBean createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads happen in exactly this order,
            // matching writeToParcel. For each nullable Long, a presence int is read first, and
            // the long is read only when that int is non-zero. For example, a null assignee was
            // written as a single int 0, so the next read is title; an assignee of 42 occupies an
            // int 1 and then the long 42. Changing the order or the presence scheme on only one
            // side shifts every later read into the wrong slot.
            return new BugItemBean(in.readLong(), in.readLong(), in.readString(), in.readString(), in.readLong(), in.readInt() != 0 ? Long.valueOf(in.readLong()) : null, in.readString(), in.readLong(), in.readString(), in.readInt() != 0 ? Long.valueOf(in.readLong()) : null, in.readString(), in.readString(), in.readString(), in.readInt() != 0 ? Long.valueOf(in.readLong()) : null, in.readString(), in.readString(), in.readString(), in.readInt() != 0 ? Long.valueOf(in.readLong()) : null, in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0 ? Long.valueOf(in.readLong()) : null);
        }

        public final BugItemBean[] newArray(int size) {
            // Allocates an array of the requested size with every slot null.
            return new BugItemBean[size];
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String object2String(Object a) {
            // Calls toString on its argument directly, so a null argument throws
            // NullPointerException.
            return a.toString();
        }
    }

    public int describeContents() {
        // Returns 0 because writeToParcel writes only primitives and strings, with no file
        // descriptors.
        return 0;
    }

    /**
     * This parameter order is the parcel order used by writeToParcel and Creator; reordering it
     * requires changing both.
     */
    public BugItemBean(long creator, long created, String function, String description, long id, Long assignee, String title, long projectId, String status, Long closer, String severity, String creatorName, String assignToName, Long dateToFix, String foundRelease, String priority, String closerName, Long changer, String fixRelease, String closeRelease, String carePerson, String solution, Long closed) {
        this.creator = creator;
        this.created = created;
        this.function = function;
        this.description = description;
        this.id = id;
        this.assignee = assignee;
        this.title = title;
        this.projectId = projectId;
        this.status = status;
        this.closer = closer;
        this.severity = severity;
        this.creatorName = creatorName;
        this.assignToName = assignToName;
        this.dateToFix = dateToFix;
        this.foundRelease = foundRelease;
        this.priority = priority;
        this.closerName = closerName;
        this.changer = changer;
        this.fixRelease = fixRelease;
        this.closeRelease = closeRelease;
        this.carePerson = carePerson;
        this.solution = solution;
        this.closed = closed;
    }

    public BugItemBean(long creator, long created, String function, String description, long id, Long assignee, String title, long projectId, String status, Long closer, String severity, String creatorName, String assignToName, Long dateToFix, String foundRelease, String priority, String closerName, Long changer, String fixRelease, String closeRelease, String carePerson, String solution, Long closed, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 4194304 (2 to the 22nd, which is the position of the 23rd parameter, closed) is
        // checked. When it is set, closed becomes null; every other argument passes through
        // unchanged. For example, i = 4194304 builds a bean with closed null even if a value was
        // passed.
        this(creator, created, function, description, id, assignee, title, projectId, status, closer, severity, creatorName, assignToName, dateToFix, foundRelease, priority, closerName, changer, fixRelease, closeRelease, carePerson, solution, (i & 4194304) != 0 ? (Long) null : closed);
    }

    public final String getAssignToName() {
        return this.assignToName;
    }

    public final Long getAssignee() {
        return this.assignee;
    }

    public final String getCarePerson() {
        return this.carePerson;
    }

    public final Long getChanger() {
        return this.changer;
    }

    public final String getCloseRelease() {
        return this.closeRelease;
    }

    public final Long getClosed() {
        return this.closed;
    }

    public final Long getCloser() {
        return this.closer;
    }

    public final String getCloserName() {
        return this.closerName;
    }

    public final long getCreated() {
        return this.created;
    }

    public final long getCreator() {
        return this.creator;
    }

    public final String getCreatorName() {
        return this.creatorName;
    }

    public final Long getDateToFix() {
        return this.dateToFix;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFixRelease() {
        return this.fixRelease;
    }

    public final String getFoundRelease() {
        return this.foundRelease;
    }

    public final String getFunction() {
        return this.function;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPriority() {
        return this.priority;
    }

    public final long getProjectId() {
        return this.projectId;
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final String getSolution() {
        return this.solution;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setAssignToName(String assignToName) {
        this.assignToName = assignToName;
    }

    public final void setAssignee(Long assignee) {
        this.assignee = assignee;
    }

    public final void setCarePerson(String carePerson) {
        this.carePerson = carePerson;
    }

    public final void setChanger(Long changer) {
        this.changer = changer;
    }

    public final void setCloseRelease(String closeRelease) {
        this.closeRelease = closeRelease;
    }

    public final void setClosed(Long closed) {
        this.closed = closed;
    }

    public final void setCloser(Long closer) {
        this.closer = closer;
    }

    public final void setCloserName(String closerName) {
        this.closerName = closerName;
    }

    public final void setCreated(long created) {
        this.created = created;
    }

    public final void setCreator(long creator) {
        this.creator = creator;
    }

    public final void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public final void setDateToFix(Long dateToFix) {
        this.dateToFix = dateToFix;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setFixRelease(String fixRelease) {
        this.fixRelease = fixRelease;
    }

    public final void setFoundRelease(String foundRelease) {
        this.foundRelease = foundRelease;
    }

    public final void setFunction(String function) {
        this.function = function;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setPriority(String priority) {
        this.priority = priority;
    }

    public final void setProjectId(long projectId) {
        this.projectId = projectId;
    }

    public final void setSeverity(String severity) {
        this.severity = severity;
    }

    public final void setSolution(String solution) {
        this.solution = solution;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final PostUpdateBugBean toPostUpdateBugBean() {
        // The 20th and 21st arguments are passed as null. creator and created are boxed to Long. changer, creatorName,
        // assignToName and closerName are not carried over.
        return new PostUpdateBugBean(this.id, this.projectId, this.title, this.description, this.function, this.solution, this.status, this.assignee, this.severity, this.priority, this.foundRelease, this.fixRelease, this.closeRelease, this.carePerson, this.closer, this.closed, this.dateToFix, Long.valueOf(this.creator), Long.valueOf(this.created), null, null);
    }

    /**
     * Writes fields in constructor parameter order. Strings go straight to writeString, which
     * accepts null. Each nullable Long is written as a presence int and then its value. The flags
     * argument i is not read.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.creator);
        parcel.writeLong(this.created);
        parcel.writeString(this.function);
        parcel.writeString(this.description);
        parcel.writeLong(this.id);
        // Reading the field into a local once means the value tested for null is the same value
        // that is written.
        Long assignee = this.assignee;
        if (assignee != null) {
            parcel.writeInt(1);
            parcel.writeLong(assignee.longValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.title);
        parcel.writeLong(this.projectId);
        parcel.writeString(this.status);
        Long closer = this.closer;
        if (closer != null) {
            parcel.writeInt(1);
            parcel.writeLong(closer.longValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.severity);
        parcel.writeString(this.creatorName);
        parcel.writeString(this.assignToName);
        Long dateToFix = this.dateToFix;
        if (dateToFix != null) {
            parcel.writeInt(1);
            parcel.writeLong(dateToFix.longValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.foundRelease);
        parcel.writeString(this.priority);
        parcel.writeString(this.closerName);
        Long changer = this.changer;
        if (changer != null) {
            parcel.writeInt(1);
            parcel.writeLong(changer.longValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.fixRelease);
        parcel.writeString(this.closeRelease);
        parcel.writeString(this.carePerson);
        parcel.writeString(this.solution);
        // closed is written last, matching the last constructor parameter and the last read in
        // Creator.
        Long closed = this.closed;
        if (closed != null) {
            parcel.writeInt(1);
            parcel.writeLong(closed.longValue());
        } else {
            parcel.writeInt(0);
        }
    }
}
