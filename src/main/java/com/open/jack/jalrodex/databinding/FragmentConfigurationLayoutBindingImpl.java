/*
 * Connects the configuration page's view model and click handler to its views. Setters and field
 * callbacks record dirty bits and request a rebind. executeBindings consumes the bits and
 * refreshes only the texts whose bits are set, while the click and text listeners built in the
 * constructor are attached once, on the full rebind. Clicks arrive at onIndexClick with the index
 * given to each IndexedClickListener and are routed to the handler held at that moment.
 */
package com.open.jack.jalrodex.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.jalrodex.R;

import app.binding.text.ConfigurationNameFieldListener;
import app.binding.text.ConfigurationStatusFieldListener;
import bug.configuration.page.ConfigFunctionAddHandler;
import bug.configuration.page.ConfigReleaseAddHandler;
import bug.configuration.page.ConfigSolutionAddHandler;
import app.view.click.IndexedClickListener;

/**
 * Binds the configuration page. titleView is two-way with viewModel.nameField and pageTitleView
 * with viewModel.statusField. arrowLayout opens the status picker, and frameLayout opens a dialog
 * chosen by the owning fragment's page index. Dirty bits: 0x1 means nameField changed, 0x2 means
 * statusField changed, 0x4 means the view model was replaced, 0x8 means the handler was replaced,
 * and 0x20 means a full rebind.
 */
public class FragmentConfigurationLayoutBindingImpl extends FragmentConfigurationLayoutBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions get slots 5 to 9. Slots 0 to 4 are found through binding
     * tags and hold mainLayout, titleView, arrowLayout, pageTitleView and frameLayout, matching
     * the casts in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.arrow1, 6);
        sViewsWithIds.put(R.id.llTab, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout arrowLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener firstClickCallback;
    /**
     * Handed to titleView's text watcher on the full rebind, so it is notified of each text change
     * the user makes there.
     */
    public androidx.databinding.InverseBindingListener firstTextListener = new ConfigurationNameFieldListener(this);
    /**
     * Built with index 2 and attached to frameLayout. Its clicks reach case 2 of onIndexClick,
     * which opens a dialog that depends on the page.
     */
    @Nullable
    public final android.view.View.OnClickListener secondClickCallback;
    /**
     * Handed to pageTitleView's text watcher on the full rebind, as the reverse side of the
     * statusField binding.
     */
    public androidx.databinding.InverseBindingListener secondTextListener = new ConfigurationStatusFieldListener(this);

    // runtime flags
    public long mDirtyFlags = -1L;

    public FragmentConfigurationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConfigurationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is nameField and 1 is statusField. These indices must agree with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
        this.frameLayout.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.arrowLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.arrowLayout.setTag(null);
        this.pageTitleView.setTag(null);
        setRootTag(root);
        // listeners
        firstClickCallback = new IndexedClickListener(this, 1);
        secondClickCallback = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Static accessor for titleView, which is declared only in this subclass and so cannot be
     * reached through the base type.
     */
    public static android.widget.TextView titleViewOf(FragmentConfigurationLayoutBindingImpl binding) {
        return binding.titleView;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: 0x20 is part of every mask executeBindings tests, so
                // the partial bits it overwrites would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 6 select the view model and the handler. An unknown id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel) variable);
        }
        else if (6 == variableId) {
            setFragmentHandler((com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment.StatusPickerClick) variable);
        }
        else if (4 == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0x25 and 0x26, so the next pass rereads both fields of the new
            // model and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setFragmentHandler(@Nullable com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment.StatusPickerClick FragmentHandler) {
        this.mFragmentHandler = FragmentHandler;
        synchronized(this) {
            // 0x8 is part of no mask that executeBindings tests. With flags 0x8, 0x8 & 0x27 = 0
            // and 0x8 & 0x20 = 0, so no view is touched, and the new handler takes effect from the
            // next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setContext(@Nullable Context Context) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order: 0 is nameField and 1 is statusField.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0. fieldId 0 is the whole-value notification that ObservableField sends from
     * set, and returning true makes the base class request a rebind. Other field ids are ignored.
     */
    public final boolean onChangeViewModelFirstText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule to slot 1 and sets the statusField bit.
     */
    public final boolean onChangeViewModelSecondText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives while views
            // are updated sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel viewModel = this.mViewModel;
        java.lang.String viewModelFirstTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstText = null;
        com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment.StatusPickerClick fragmentHandler = this.mFragmentHandler;
        java.lang.String viewModelSecondTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondText = null;

        // Any bit except the handler bit leads into this block. The two inner masks then divide
        // the work between the fields.
        if ((dirtyFlags & 0x27L) != 0) {


            // 0x25 covers a full rebind, a view model swap or a nameField change. For example,
            // flags 0x2 give 0x2 & 0x25 = 0, so a statusField edit alone does not reread nameField.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nameField
                    viewModelFirstText = viewModel.getNameField();
                }
                // Registers nameField at slot 0 in place of the earlier one. With no view model,
                // null is passed, which stops observing the old model's field.
                updateRegistration(0, viewModelFirstText);


                if (viewModelFirstText != null) {
                    // read viewModel.nameField.get()
                    viewModelFirstTextGet = viewModelFirstText.get();
                }
            }
            // Counterpart for statusField. For example, flags 0x1 give 0x1 & 0x26 = 0, so a
            // nameField change alone leaves pageTitleView unchanged.
            if ((dirtyFlags & 0x26L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusField
                    viewModelSecondText = viewModel.getStatusField();
                }
                // Same as slot 0: null drops observation of a statusField from a replaced view
                // model.
                updateRegistration(1, viewModelSecondText);


                if (viewModelSecondText != null) {
                    // read viewModel.statusField.get()
                    viewModelSecondTextGet = viewModelSecondText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are fixed objects from the constructor and do not depend on the model
            // or the handler, so they are attached only on the full rebind.
            this.frameLayout.setOnClickListener(secondClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstTextListener);
            this.arrowLayout.setOnClickListener(firstClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pageTitleView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondTextListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Reached for 0x20, 0x4 or 0x1. A missing model or field leaves the value null, which
            // shows as empty text. The adapter skips the update when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelFirstTextGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Same for pageTitleView, reached for 0x20, 0x4 or 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitleView, viewModelSecondTextGet);
        }
    }

    @Override
    public final void onIndexClick(int index, android.view.View payload) {
        // Index 1 comes from firstClickCallback and index 2 from secondClickCallback; any other
        // index is ignored. In both cases, a null handler makes the click do nothing.
        switch (index) {
        case 1: {
            // mFragmentHandler is read once so the null check and the call use the same reference.
            com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment.StatusPickerClick fragmentHandler = mFragmentHandler;
            // localize variables for thread safety
            // fragmentHandler != null
            boolean fragmentHandlerJavaLangObjectNull = false;



            fragmentHandlerJavaLangObjectNull = (fragmentHandler) != (null);
            if (fragmentHandlerJavaLangObjectNull) {




                fragmentHandler.openStatusPicker();
            }
            break;
        }
        case 2: {
            com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment.StatusPickerClick fragmentHandler1 = mFragmentHandler;
            // localize variables for thread safety
            // fragmentHandler != null
            boolean fragmentHandlerJavaLangObjectNull = false;

            // fragmentHandler.this$0.getPageIndex()
            int fragmentHandlerOwnerPageIndex = 0;
            // fragmentHandler.this$0.requireContext()
            Context fragmentHandlerOwnerRequireContext = null;
            // fragmentHandler.this$0
            com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewPagerFragment fragmentHandlerOwner = null;



            fragmentHandlerJavaLangObjectNull = (fragmentHandler1) != (null);
            if (fragmentHandlerJavaLangObjectNull) {


                // fragment is the ConfigurationViewPagerFragment that owns the handler. Its page
                // index picks which dialog opens.
                fragmentHandlerOwner = fragmentHandler1.fragment;
                // The page index is read at click time, so its current value decides which dialog
                // a click on frameLayout opens.
                fragmentHandlerOwnerPageIndex = fragmentHandlerOwner.getPageIndex();

                // Page 0 adds a function module, 1 a version and 2 a solution. Any other
                // index opens nothing.
                switch(fragmentHandlerOwnerPageIndex) {
                    case 0: {

                        fragmentHandlerOwner = fragmentHandler1.fragment;
                        // requireContext throws IllegalStateException when the owning fragment is
                        // not attached, so this path needs an attached fragment.
                        fragmentHandlerOwnerRequireContext = fragmentHandlerOwner.requireContext();
                        // new NewDialog(fragmentHandler.this$0.requireContext())
                        com.open.jack.common.bottomdialog.NewDialog fragmentHandlerOwnerRequireContextNewDialog = new com.open.jack.common.bottomdialog.NewDialog(fragmentHandlerOwnerRequireContext);
                        // new ConfigFunctionAddHandler(fragmentHandler)
                        ConfigFunctionAddHandler fragmentHandlerOwnerRequireContextNewDialogShowCallback = new ConfigFunctionAddHandler(fragmentHandler1);



                        fragmentHandlerOwner = fragmentHandler1.fragment;
                        // fragmentHandler.this$0.getString(com.open.jack.jalrodex.R.string.text_function_module)
                        java.lang.String fragmentHandlerOwnerRequireContextNewDialogShowTitle = fragmentHandlerOwner.getString(com.open.jack.jalrodex.R.string.text_function_module);
                        // Each case follows the same steps: a NewDialog on the fragment's context,
                        // an add handler built around the click handler, and a title from a string
                        // resource. For example, page index 1 yields ConfigReleaseAddHandler with
                        // text_version.
                        fragmentHandlerOwnerRequireContextNewDialog.show(fragmentHandlerOwnerRequireContextNewDialogShowCallback, fragmentHandlerOwnerRequireContextNewDialogShowTitle);
                        break;
                    }
                    case 1: {

                        fragmentHandlerOwner = fragmentHandler1.fragment;
                        fragmentHandlerOwnerRequireContext = fragmentHandlerOwner.requireContext();
                        // new NewDialog(fragmentHandler.this$0.requireContext())
                        com.open.jack.common.bottomdialog.NewDialog fragmentHandlerOwnerRequireContextNewDialog1 = new com.open.jack.common.bottomdialog.NewDialog(fragmentHandlerOwnerRequireContext);
                        // new ConfigReleaseAddHandler(fragmentHandler)
                        ConfigReleaseAddHandler fragmentHandlerOwnerRequireContextNewDialogShowCallback1 = new ConfigReleaseAddHandler(fragmentHandler1);



                        fragmentHandlerOwner = fragmentHandler1.fragment;
                        // fragmentHandler.this$0.getString(com.open.jack.jalrodex.R.string.text_version)
                        java.lang.String fragmentHandlerOwnerRequireContextNewDialogShowTitle1 = fragmentHandlerOwner.getString(com.open.jack.jalrodex.R.string.text_version);
                        fragmentHandlerOwnerRequireContextNewDialog1.show(fragmentHandlerOwnerRequireContextNewDialogShowCallback1, fragmentHandlerOwnerRequireContextNewDialogShowTitle1);
                        break;
                    }
                    case 2: {

                        fragmentHandlerOwner = fragmentHandler1.fragment;
                        fragmentHandlerOwnerRequireContext = fragmentHandlerOwner.requireContext();
                        // new NewDialog(fragmentHandler.this$0.requireContext())
                        com.open.jack.common.bottomdialog.NewDialog fragmentHandlerOwnerRequireContextNewDialog2 = new com.open.jack.common.bottomdialog.NewDialog(fragmentHandlerOwnerRequireContext);
                        // new ConfigSolutionAddHandler(fragmentHandler)
                        ConfigSolutionAddHandler fragmentHandlerOwnerRequireContextNewDialogShowCallback2 = new ConfigSolutionAddHandler(fragmentHandler1);



                        fragmentHandlerOwner = fragmentHandler1.fragment;
                        // fragmentHandler.this$0.getString(com.open.jack.jalrodex.R.string.text_the_solution)
                        java.lang.String fragmentHandlerOwnerRequireContextNewDialogShowTitle2 = fragmentHandlerOwner.getString(com.open.jack.jalrodex.R.string.text_the_solution);
                        fragmentHandlerOwnerRequireContextNewDialog2.show(fragmentHandlerOwnerRequireContextNewDialogShowCallback2, fragmentHandlerOwnerRequireContextNewDialogShowTitle2);
                        break;
                    }
                }
            }
            break;
        }
        }
    }
}
