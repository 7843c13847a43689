/*
 * Binds a member card: seven text views show the role, company, department, email, name, phone and
 * duty name from the member bean. A click on a frame view asks the item listener to show a popup
 * for that member. The listener setter sets bit 0x1, the member setter sets 0x2, and invalidateAll
 * sets 0x4; each stores its value, flags it and schedules a rebind. executeBindings takes the
 * flags under the lock, rewrites all seven texts on 0x2 or 0x4, and attaches the click listener
 * only on 0x4. The click handler reads the current listener and member at click time.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.MemberItemAdapter;
import com.open.jack.common.network.bean.json.MembersBean;

import app.view.click.IndexedClickListener;

public class AdapterMemberItemLayoutBindingImpl extends AdapterMemberItemLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Listener with source id 1, the only one here, so onIndexClick ignores the id.
     */
    @Nullable
    public final View.OnClickListener mCallback66;
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final FrameLayout mboundView8;

    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Two views that have ids but no binding tags get the fixed slots 9 and 10, so mapBindings
        // can place them in the eleven-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAccount, 9);
        sViewsWithIds.put(R.id.icon, 10);
    }

    public AdapterMemberItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterMemberItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, not in numeric order; slot 1
        // goes there, while slot 2 becomes mboundView1.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[0]
        );

        mboundView1 = (TextView) bindings[2];
        mboundView1.setTag(null);
        mboundView8 = (FrameLayout) bindings[8];
        mboundView8.setTag(null);
        // Clears the binding tags that mapBindings used to locate these views; the views in slots
        // 9 and 10 were found by id and have no such tag.
        mCompanyText.setTag(null);
        mDepartmentText.setTag(null);
        mEmailText.setTag(null);
        mNameText.setTag(null);
        mPhoneText.setTag(null);
        mRv.setTag(null);
        mRootLayout.setTag(null);
        // Records this binding on the root view so it can be recovered from the view later.
        setRootTag(root);
        mCallback66 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setItemListener((MemberItemAdapter.MemberActions) variable);
        } else if (3 == variableId) {
            setMember((MembersBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemListener(@Nullable MemberItemAdapter.MemberActions ItemListener) {
        this.mItemListener = ItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setMember(@Nullable MembersBean Member) {
        this.mMember = Member;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberItemAdapter.MemberActions ItemListener = mItemListener;
        MembersBean Member = mMember;
        String cValueCompanyname = null;
        String cValueDepartmentname;
        String cValuePhone;
        String cValueName;
        String cValueEmail;
        String cValueDutyname;
        String cValueRole;

        // All seven values are read from the member only when the member bit or the invalidate bit
        // is set; a listener-only change (0x1 & 0x6 = 0) leaves every text untouched.
        if ((dirtyFlags & 0x6L) != 0 && Member != null) {
            cValueCompanyname = Member.getCompanyName();
            cValueDepartmentname = Member.getDepartmentName();
            cValuePhone = Member.getPhone();
            cValueName = Member.getName();
            cValueEmail = Member.getEmail();
            cValueDutyname = Member.getDutyName();
            cValueRole = Member.getRole();
        } else {
            cValueRole = null;
            cValueDepartmentname = null;
            cValuePhone = null;
            cValueName = null;
            cValueEmail = null;
            cValueDutyname = null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, cValueRole);
            TextViewBindingAdapter.setText(this.mCompanyText, cValueCompanyname);
            TextViewBindingAdapter.setText(this.mDepartmentText, cValueDepartmentname);
            TextViewBindingAdapter.setText(this.mEmailText, cValueEmail);
            TextViewBindingAdapter.setText(this.mNameText, cValueName);
            TextViewBindingAdapter.setText(this.mPhoneText, cValuePhone);
            TextViewBindingAdapter.setText(this.mRv, cValueDutyname);
        }
        // Example: invalidateAll gives 0x4, so both this block and the text block run; a later
        // setMember gives 0x2, which rewrites the texts but skips reattaching the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView8.setOnClickListener(mCallback66);
        }
    }

    @Override
    public final void onIndexClick(int sourceId, View callbackArg_0) {
        MemberItemAdapter.MemberActions ItemListener = mItemListener;
        MembersBean Member = mMember;
        // A null listener ignores the click; the member passed on may be null.
        if ((ItemListener == null ? false : true)) {
            ItemListener.showPopup(Member);
        }
    }
}
