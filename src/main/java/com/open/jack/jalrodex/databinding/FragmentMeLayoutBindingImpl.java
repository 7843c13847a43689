/*
 * Binds the profile screen's views to a User and a click presenter. Setters record which input
 * changed as bits in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of
 * those bits and uses it to decide what to redraw. The user's fields fill seven text views. Six
 * views get IndexedClickListener instances whose number routes each click back into onIndexClick.
 * Every read and update of the flags in these methods happens inside synchronized(this), and click
 * handling reads the presenter at click time rather than when the binding is drawn.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.jalrodex.R;

import app.view.click.IndexedClickListener;

/**
 * Implements IndexedClickCallback so that one onIndexClick method serves all six numbered
 * listeners created in the constructor.
 */
public class FragmentMeLayoutBindingImpl extends FragmentMeLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // R.id.view2 has an id but no expression, so it is mapped to slot 14, after the tagged
        // views in slots 0 to 13; this is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 14);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener field holds an IndexedClickListener whose number matches its name, and
     * onIndexClick switches on that number.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and returns a 15-slot array, which the private
     * constructor then casts into the typed view fields.
     */
    public FragmentMeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local field slots because this layout observes no observable fields, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[14]
        );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // links this binding to its root view.
        this.layoutAbout.setTag(null);
        this.layoutChangePassword.setTag(null);
        this.scrollView.setTag(null);
        this.layoutAction.setTag(null);
        // containerLayout is not handed to the base class, so this subclass keeps its own field
        // for it; it receives listener 4.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.containerLayout.setTag(null);
        this.tvLoginName.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvDepartmentName.setTag(null);
        this.tvEmail.setTag(null);
        this.tvHeaderName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvDutyName.setTag(null);
        this.layoutPersonalInformation.setTag(null);
        this.layoutUserManagement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new IndexedClickListener(this, 5);
        mCallback3 = new IndexedClickListener(this, 3);
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback6 = new IndexedClickListener(this, 6);
        mCallback4 = new IndexedClickListener(this, 4);
        mCallback1 = new IndexedClickListener(this, 1);
        // The field initializer had set every bit, and this narrows the flags to 0x8, so the first
        // executeBindings installs every listener and fills the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit. It is also part of the 0xa mask, so a full refresh both
            // reinstalls the listeners and rereads the user.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work. After a pass clears the flags,
            // this returns false until a setter or invalidateAll marks something again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged: 7 for user and 6 for
        // presenter. An unknown id returns false.
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.status.project.MeViewModel) variable);
        } else if (7 == variableId) {
            setUser((com.open.jack.common.network.bean.json.User) variable);
        } else if (6 == variableId) {
            setPresenter((com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.status.project.MeViewModel ViewModel) {
    }

    @Override
    public void setUser(@Nullable com.open.jack.common.network.bean.json.User User) {
        this.user = User;
        synchronized (this) {
            // Bit 0x2 is one of the two bits in the 0xa mask that executeBindings tests before
            // rereading the user's fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 0x4 falls outside both masks in executeBindings, so a new presenter redraws
            // nothing. It still takes effect because onIndexClick reads this.presenter on every
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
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
            // Copies and clears the flags in one locked step. A setter that runs after the
            // snapshot sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCompanyName = null;
        java.lang.String userDepartmentName = null;
        java.lang.String userEmail = null;
        java.lang.String userDutyName = null;
        com.open.jack.common.network.bean.json.User user = this.user;
        java.lang.String userLoginName = null;
        java.lang.String userPhone = null;
        com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler presenter = this.presenter;

        // For example, after setUser alone the flags are 0x2, and 0x2 & 0xa is 0x2, so the user's
        // fields are read. After setPresenter alone they are 0x4, and 0x4 & 0xa is 0, so nothing
        // is read.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null user every string stays null, and the setText calls below pass null
                // to all seven text views.
                if (user != null) {
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                    // read user.departmentName
                    userDepartmentName = user.getDepartmentName();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.dutyName
                    userDutyName = user.getDutyName();
                    // read user.loginName
                    userLoginName = user.getLoginName();
                    // read user.phone
                    userPhone = user.getPhone();
                }
        }
        // Listeners are installed only on a full refresh. The listener objects never change after
        // construction, so later passes skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutAbout.setOnClickListener(mCallback5);
            this.layoutChangePassword.setOnClickListener(mCallback3);
            this.layoutAction.setOnClickListener(mCallback6);
            this.containerLayout.setOnClickListener(mCallback4);
            this.layoutPersonalInformation.setOnClickListener(mCallback1);
            this.layoutUserManagement.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginName, userLoginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartmentName, userDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, userEmail);
            // The header view and the login-name view both show loginName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, userLoginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDutyName, userDutyName);
        }
    }


    // Listener Stub Implementations
    @Override
    public final void onIndexClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number of the IndexedClickListener that fired: 1 personal information, 2
        // user management, 3 change password, 4 the container (language setting), 5 about, 6 the
        // action layout. Each case reads the current presenter and does nothing while it is null.
        switch (sourceId) {
            case 1: {
                // presenter
                com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openPersonalInformation();
                }
                break;
            }
            case 2: {
                // presenter
                com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openUserManagement();
                }
                break;
            }
            case 3: {
                // presenter
                com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openChangePassword();
                }
                break;
            }
            case 4: {
                // presenter
                com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openLanguageSetting();
                }
                break;
            }
            case 5: {
                // presenter
                com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openAbout();
                }
                break;
            }
            case 6: {
                // presenter
                com.open.jack.jalrodex.bug.page.me.MeFragment.MeClickHandler presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // Unlike the other cases, case 6 calls no presenter method. It reaches the
                // presenter's meFragment, casts that fragment's mViewModel to MeViewModel and
                // calls requestExit on its model.
                if (presenterJavaLangObjectNull) {



                    // presenter.meFragment
                    com.open.jack.jalrodex.bug.page.me.MeFragment presenterMeFragment = presenter.meFragment;

                    ((com.open.jack.jalrodex.bug.page.status.project.MeViewModel) presenterMeFragment.mViewModel).getMeModel().requestExit();
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
