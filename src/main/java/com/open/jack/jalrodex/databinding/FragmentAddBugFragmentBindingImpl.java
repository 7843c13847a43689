/*
 * Binds the bug-adding form to a BugEditViewModel and a BugAddFragment.ClickHandler. Ten
 * observable slots, one per view model field, each set one bit in dirtyFlags when they change.
 * setViewModel, setHandler and invalidateAll set 0x400, 0x800 and 0x1000. executeBindings takes
 * the bits, reads again only the fields whose own bit, the view model bit or the full-refresh bit
 * is set, and copies their strings into the edit fields and labels. Text watchers and click
 * listeners are attached only on a full refresh, and each click listener calls back into
 * onIndexClick with a fixed index that selects the handler action.
 */
package com.open.jack.jalrodex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugAddFragment.ClickHandler;
import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.common.ui.CustomEditText;

import app.binding.text.BugAddAssigneeListener;
import app.binding.text.BugAddDeadlineListener;
import app.binding.text.BugAddDescriptionListener;
import app.binding.text.BugAddPriorityListener;
import app.binding.text.BugAddRemarkListener;
import app.binding.text.BugAddStatusListener;
import app.binding.text.BugAddTitleListener;
import app.binding.text.BugEditObservableKListener;
import app.binding.text.BugEditLiveDataListener;
import app.binding.text.BugEditObservableJListener;
import app.view.click.IndexedClickListener;
import app.bug.edit.callback.BugAddPictureResultListener;
import app.image.GlideImageEngine;

public class FragmentAddBugFragmentBindingImpl extends FragmentAddBugFragmentBinding implements IndexedClickListener.IndexedClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final TextView labelFour;
    @NonNull
    public final TextView labelFive;
    @NonNull
    public final TextView labelSix;
    @NonNull
    public final TextView labelSeven;

    static {
        viewIdMap.put(R.id.bugTitle, 19);
        viewIdMap.put(R.id.contentView1, 20);
        viewIdMap.put(R.id.arrow6, 21);
        viewIdMap.put(R.id.arrow3, 22);
        viewIdMap.put(R.id.arrow4, 23);
        viewIdMap.put(R.id.arrow5, 24);
        viewIdMap.put(R.id.arrow8, 25);
        viewIdMap.put(R.id.arrow1, 26);
        viewIdMap.put(R.id.arrow2, 27);
        viewIdMap.put(R.id.tvAttachmentTitle, 28);
        viewIdMap.put(R.id.recyclerViewAttachment, 29);
    }

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout containerOne;
    @NonNull
    public final ConstraintLayout containerTwo;
    @NonNull
    public final ConstraintLayout containerThree;
    @NonNull
    public final ConstraintLayout containerFour;
    @NonNull
    public final ConstraintLayout containerFive;
    @NonNull
    public final ConstraintLayout containerSix;
    @NonNull
    public final ConstraintLayout containerSeven;

    /**
     * Each watcher is built around this binding. executeBindings decides which watcher is hooked
     * to which text view on a full refresh, and that pairing is set there, not by these field
     * names.
     */
    public InverseBindingListener titleWatcher = new BugAddTitleListener(this);
    public InverseBindingListener descriptionWatcher = new BugAddAssigneeListener(this);
    public InverseBindingListener remarkWatcher = new BugAddStatusListener(this);
    public InverseBindingListener contentWatcher = new BugAddDeadlineListener(this);
    public InverseBindingListener assigneeWatcher = new BugAddPriorityListener(this);
    public InverseBindingListener priorityWatcher = new BugAddRemarkListener(this);
    public InverseBindingListener typeWatcher = new BugEditLiveDataListener(this);
    public InverseBindingListener statusWatcher = new BugEditObservableJListener(this);
    public InverseBindingListener deadlineWatcher = new BugEditObservableKListener(this);
    public InverseBindingListener nameWatcher = new BugAddDescriptionListener(this);

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x1000.
     * Bits 0x1 to 0x200 are observable slots 0 to 9, 0x400 is the view model, 0x800 the handler,
     * and 0x1000 a full refresh.
     */
    public long dirtyFlags = -1L;
    /**
     * The listeners are final and built once in the constructor, so each full refresh attaches the
     * same instances again.
     */
    @Nullable
    public final View.OnClickListener onClickListener1;
    @Nullable
    public final View.OnClickListener onClickListener2;
    @Nullable
    public final View.OnClickListener onClickListener3;
    @Nullable
    public final View.OnClickListener onClickListener4;
    @Nullable
    public final View.OnClickListener onClickListener5;
    @Nullable
    public final View.OnClickListener onClickListener6;
    @Nullable
    public final View.OnClickListener onClickListener7;
    @Nullable
    public final View.OnClickListener onClickListener8;

    public FragmentAddBugFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 30 slots, indices 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewIdMap));
    }

    private FragmentAddBugFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots and matches the ten cases in onFieldChange. The
        // edit fields come from slots 2, 1 and 17, and the attachment button from slot 18.
        super(bindingComponent, root, 10
                , (ImageView) bindings[26]
                , (ImageView) bindings[27]
                , (ImageView) bindings[22]
                , (ImageView) bindings[23]
                , (ImageView) bindings[24]
                , (ImageView) bindings[21]
                , (ImageView) bindings[25]
                , (ConstraintLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (CustomEditText) bindings[2]
                , (CustomEditText) bindings[1]
                , (CustomEditText) bindings[17]
                , (ImageView) bindings[18]
                , (RecyclerView) bindings[29]
                , (TextView) bindings[28]
        );

        // Tags are cleared on the views held by the base class as well as on those assigned below.
        this.titleEdit.setTag(null);
        this.descriptionEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.addAttachmentButton.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.labelOne = (TextView) bindings[10];
        this.labelOne.setTag(null);
        this.containerOne = (ConstraintLayout) bindings[11];
        this.containerOne.setTag(null);
        this.labelTwo = (TextView) bindings[12];
        this.labelTwo.setTag(null);
        this.containerTwo = (ConstraintLayout) bindings[13];
        this.containerTwo.setTag(null);
        this.labelThree = (TextView) bindings[14];
        this.labelThree.setTag(null);
        this.containerThree = (ConstraintLayout) bindings[15];
        this.containerThree.setTag(null);
        this.labelFour = (TextView) bindings[16];
        this.labelFour.setTag(null);
        this.containerFour = (ConstraintLayout) bindings[3];
        this.containerFour.setTag(null);
        this.labelFive = (TextView) bindings[4];
        this.labelFive.setTag(null);
        this.containerFive = (ConstraintLayout) bindings[5];
        this.containerFive.setTag(null);
        this.labelSix = (TextView) bindings[6];
        this.labelSix.setTag(null);
        this.containerSix = (ConstraintLayout) bindings[7];
        this.containerSix.setTag(null);
        this.labelSeven = (TextView) bindings[8];
        this.labelSeven.setTag(null);
        this.containerSeven = (ConstraintLayout) bindings[9];
        this.containerSeven.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickListener1 = new IndexedClickListener(this, 8);
        this.onClickListener2 = new IndexedClickListener(this, 4);
        this.onClickListener3 = new IndexedClickListener(this, 5);
        this.onClickListener4 = new IndexedClickListener(this, 6);
        this.onClickListener5 = new IndexedClickListener(this, 1);
        this.onClickListener6 = new IndexedClickListener(this, 7);
        this.onClickListener7 = new IndexedClickListener(this, 3);
        this.onClickListener8 = new IndexedClickListener(this, 2);
        // The first full refresh makes the first pass attach every watcher and listener and fill
        // every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4096 is 0x1000, which is inside every mask in executeBindings, so the next pass
            // rewrites all views. Assigning instead of OR-ing drops older bits, which this one
            // already covers.
            dirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object _handler) {
        boolean variableSet = true;
        // Variable id 1 is the view model and 6 is the handler. Any other id returns false, so the
        // caller knows this layout does not declare it.
        if (1 == variableId) {
            setViewModel((BugEditViewModel) _handler);
        } else if (6 == variableId) {
            setHandler((ClickHandler) _handler);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // 2048 (0x800) is in none of the masks in executeBindings, so setting only the handler
            // changes nothing on screen. A new handler still takes effect, because onIndexClick
            // reads mHandler when each click arrives.
            dirtyFlags |= 2048L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setViewModel(@Nullable BugEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 1024 (0x400) is in every field mask, so a new view model makes all ten fields be
            // read again and each slot be registered on the new object.
            dirtyFlags |= 1024L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Each case casts to that slot's type and sets bit 2^slot; for
        // example, slot 9 sets 512.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onStateChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onDescriptionChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onCreatorChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onAssigneeChanged((ObservableField<String>) object, fieldId);
            case 5:
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 6:
                return onTimeChanged((ObservableField<String>) object, fieldId);
            case 7:
                return onTypeChanged((ObservableField<String>) object, fieldId);
            case 8:
                return onPriorityChanged((ObservableField<String>) object, fieldId);
            case 9:
                return onRemarkChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Handles slot 0, the LiveData from getDateToFix. A fieldId of 0 sets 0x1 and returns true so
     * a rebind is requested; any other id is ignored.
     */
    public final boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 1, the getFoundInVersion field, and sets 0x2.
     */
    public final boolean onStateChanged(ObservableField<String> State, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 2L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 2, the getMemberAllocated field, and sets 0x4.
     */
    public final boolean onDescriptionChanged(ObservableField<String> Description, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 3, the getMemberFocus field, and sets 0x8.
     */
    public final boolean onCreatorChanged(ObservableField<String> Creator, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 8L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 4, the getDescription field, and sets 0x10.
     */
    public final boolean onAssigneeChanged(ObservableField<String> Assignee, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 16L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 5, the getVersion field, and sets 0x20.
     */
    public final boolean onNameChanged(ObservableField<String> Name, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 32L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 6, the getProjectName field, and sets 0x40.
     */
    public final boolean onTimeChanged(ObservableField<String> Time, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 64L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 7, the getComments field, and sets 0x80.
     */
    public final boolean onTypeChanged(ObservableField<String> Type, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 128L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 8, the getTitle field, and sets 0x100.
     */
    public final boolean onPriorityChanged(ObservableField<String> Priority, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 256L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    /**
     * Handles slot 9, the getSeverity field, and sets 0x200.
     */
    public final boolean onRemarkChanged(ObservableField<String> Remark, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 512L;
                }
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under one lock means a change arriving mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleGet = null;
        String descriptionEditDescriptionGet = null;
        String remarkEditCommentsGet = null;
        String labelOneFoundInVersion = null;

        String labelTwoVersionGet = null;

        String labelThreeProjectNameGet = null;

        String labelFourDateToFixGet = null;

        String labelFiveSeverityGet = null;
        BugEditViewModel viewModel = this.mViewModel;

        String labelSixMemberFocusGet = null;

        String labelSevenMemberAllocatedGet = null;
        ClickHandler handler = this.mHandler;


        // 0x17ff covers every bit except 0x800. A pass caused only by a handler change therefore
        // skips every read, and because the write masks below also leave out 0x800, no view is
        // cleared.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Each block's mask combines 0x1000, 0x400 and its own slot bit. For example, 0x1401
            // reads dateToFix again when slot 0 changed, when the view model was replaced, or on a
            // full refresh.
            if ((dirtyFlags & 0x1401L) != 0) {
                LiveData dateToFix = null;
                if (viewModel != null) {
                    // read viewModel.dateToFix
                    dateToFix = viewModel.getDateToFix();
                }
                // LiveData is observed through updateLiveDataRegistration, and the library
                // delivers its changes only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, dateToFix);

                if (dateToFix != null) {
                    // read viewModel.dateToFix.getValue()
                    labelFourDateToFixGet = (String) dateToFix.getValue();
                }
            }

            if ((dirtyFlags & 0x1402L) != 0) {
                ObservableField<String> foundInVersion = null;
                if (viewModel != null) {
                    // read viewModel.foundInVersion
                    foundInVersion = viewModel.getFoundInVersion();
                }
                // As in every block, registration runs even with a null field, so a field from an
                // earlier view model stops notifying this binding.
                updateRegistration(1, foundInVersion);

                if (foundInVersion != null) {
                    // read viewModel.foundInVersion.get()
                    labelOneFoundInVersion = foundInVersion.get();
                }
            }

            if ((dirtyFlags & 0x1404L) != 0) {
                ObservableField<String> memberAllocated = null;
                if (viewModel != null) {
                    // read viewModel.memberAllocated
                    memberAllocated = viewModel.getMemberAllocated();
                }
                updateRegistration(2, memberAllocated);

                if (memberAllocated != null) {
                    // read viewModel.memberAllocated.get()
                    labelTwoVersionGet = memberAllocated.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                ObservableField<String> memberFocus = null;
                if (viewModel != null) {
                    // read viewModel.memberFocus
                    memberFocus = viewModel.getMemberFocus();
                }
                updateRegistration(3, memberFocus);

                if (memberFocus != null) {
                    // read viewModel.memberFocus.get()
                    labelSixMemberFocusGet = memberFocus.get();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                ObservableField<String> description = null;
                if (viewModel != null) {
                    // read viewModel.description
                    description = viewModel.getDescription();
                }
                updateRegistration(4, description);

                if (description != null) {
                    // read viewModel.description.get()
                    descriptionEditDescriptionGet = description.get();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                ObservableField<String> version = null;
                if (viewModel != null) {
                    // read viewModel.version
                    version = viewModel.getVersion();
                }
                updateRegistration(5, version);

                if (version != null) {
                    // read viewModel.version.get()
                    labelThreeProjectNameGet = version.get();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                ObservableField<String> projectName = null;
                if (viewModel != null) {
                    // read viewModel.projectName
                    projectName = viewModel.getProjectName();
                }
                updateRegistration(6, projectName);

                if (projectName != null) {
                    // read viewModel.projectName.get()
                    labelSevenMemberAllocatedGet = projectName.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                ObservableField<String> comments = null;
                if (viewModel != null) {
                    // read viewModel.comments
                    comments = viewModel.getComments();
                }
                updateRegistration(7, comments);

                if (comments != null) {
                    // read viewModel.comments.get()
                    remarkEditCommentsGet = comments.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                ObservableField<String> title = null;
                if (viewModel != null) {
                    // read viewModel.title
                    title = viewModel.getTitle();
                }
                updateRegistration(8, title);

                if (title != null) {
                    // read viewModel.title.get()
                    titleGet = title.get();
                }
            }

            if ((dirtyFlags & 0x1600L) != 0) {
                ObservableField<String> severity = null;
                if (viewModel != null) {
                    // read viewModel.severity
                    severity = viewModel.getSeverity();
                }
                updateRegistration(9, severity);

                if (severity != null) {
                    // read viewModel.severity.get()
                    labelFiveSeverityGet = severity.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1410L) != 0) {
            // Each write uses the same mask as the read that produced its string, so a view
            // changes only when its source was read again. For example, a change in slot 4 gives
            // 0x10, and only titleEdit is rewritten.
            TextViewBindingAdapter.setText(this.titleEdit, descriptionEditDescriptionGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // setTextWatcher gets null for the before, on and after callbacks, so only the
            // InverseBindingListener hears of edits. The adapter replaces the watcher it added
            // before, so repeated full refreshes do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.titleEdit, null, null, null, titleWatcher);
            TextViewBindingAdapter.setTextWatcher(this.descriptionEdit, null, null, null, descriptionWatcher);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, null, null, null, remarkWatcher);
            this.addAttachmentButton.setOnClickListener(onClickListener1);
            TextViewBindingAdapter.setTextWatcher(this.labelOne, null, null, null, contentWatcher);
            this.containerOne.setOnClickListener(onClickListener3);

            TextViewBindingAdapter.setTextWatcher(this.labelTwo, null, null, null, assigneeWatcher);
            this.containerTwo.setOnClickListener(onClickListener4);

            TextViewBindingAdapter.setTextWatcher(this.labelThree, null, null, null, priorityWatcher);
            this.containerThree.setOnClickListener(onClickListener6);

            TextViewBindingAdapter.setTextWatcher(this.labelFour, null, null, null, typeWatcher);
            this.containerFour.setOnClickListener(onClickListener5);

            TextViewBindingAdapter.setTextWatcher(this.labelFive, null, null, null, statusWatcher);
            this.containerFive.setOnClickListener(onClickListener8);

            TextViewBindingAdapter.setTextWatcher(this.labelSix, null, null, null, deadlineWatcher);
            this.containerSix.setOnClickListener(onClickListener7);

            TextViewBindingAdapter.setTextWatcher(this.labelSeven, null, null, null, nameWatcher);
            this.containerSeven.setOnClickListener(onClickListener2);
        }

        if ((dirtyFlags & 0x1500L) != 0) {
            // descriptionEdit takes slot 8 (getTitle) and remarkEdit takes slot 7 (getComments).
            TextViewBindingAdapter.setText(this.descriptionEdit, titleGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.remarkEdit, remarkEditCommentsGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // Labels one to seven take slots 5, 2, 6, 0, 9, 3 and 1 in that order. A missing view
            // model or field sets the label's text to null, which shows as empty.
            TextViewBindingAdapter.setText(this.labelOne, labelThreeProjectNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.labelTwo, labelTwoVersionGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            TextViewBindingAdapter.setText(this.labelThree, labelSevenMemberAllocatedGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.labelFour, labelFourDateToFixGet);
        }

        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.labelFive, labelFiveSeverityGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.labelSix, labelSixMemberFocusGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            TextViewBindingAdapter.setText(this.labelSeven, labelOneFoundInVersion);
        }
    }

    /**
     * These let code that holds an instance reach a label view. Each returns a final field
     * assigned in the constructor.
     */
    public static TextView getLabelOne(FragmentAddBugFragmentBindingImpl impl) {
        return impl.labelOne;
    }

    public static TextView getLabelTwo(FragmentAddBugFragmentBindingImpl impl) {
        return impl.labelTwo;
    }

    public static TextView getLabelThree(FragmentAddBugFragmentBindingImpl impl) {
        return impl.labelThree;
    }

    public static TextView getLabelFour(FragmentAddBugFragmentBindingImpl impl) {
        return impl.labelFour;
    }

    public static TextView getLabelFive(FragmentAddBugFragmentBindingImpl impl) {
        return impl.labelFive;
    }

    public static TextView getLabelSix(FragmentAddBugFragmentBindingImpl impl) {
        return impl.labelSix;
    }

    public static TextView getLabelSeven(FragmentAddBugFragmentBindingImpl impl) {
        return impl.labelSeven;
    }

    @Override
    public final void onIndexClick(int sourceIndex, @Nullable View callbackArg_0) {
        // sourceIndex is the index the click listener was built with. Every case reads mHandler at
        // click time and does nothing while it is null, and an index outside 1 to 8 falls to
        // default and is ignored.
        switch (sourceIndex) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.pickVersion();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.pickFunction();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.pickSeverity();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.pickPriority();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.pickFocus();
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.pickAllocatedTo();
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // handler.fragment
                BugAddFragment handlerFragment = null;
                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.fragment
                    handlerFragment = handler.fragment;

                    // handler.fragment.getTimePicker().show()
                    handlerFragment.getTimePicker().show();
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.fragment.requireActivity()
                FragmentActivity handlerFragmentRequireActivity = null;
                // PictureSelector.create(handler.fragment.requireActivity())
                PictureSelector pictureSelectorCreateHandlerFragmentRequireActivity = null;
                // handler.fragment
                BugAddFragment handlerFragment = null;
                // handler
                ClickHandler handler = this.mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.fragment
                    handlerFragment = handler.fragment;

                    // handler.fragment.requireActivity()
                    handlerFragmentRequireActivity = handlerFragment.requireActivity();

                    pictureSelectorCreateHandlerFragmentRequireActivity = PictureSelector.create(handlerFragmentRequireActivity);

                    // Opens the picture selector's gallery with the PictureMimeType.ofAll()
                    // selection and loads images through GlideImageEngine's engine. The result
                    // goes to a BugAddPictureResultListener that wraps the handler current at
                    // click time.
                    pictureSelectorCreateHandlerFragmentRequireActivity.openGallery(PictureMimeType.ofAll())
                            .loadImageEngine(new GlideImageEngine().getEngine())
                            .forResult(new BugAddPictureResultListener(handler));
                }
                break;
            }
            default:
                break;
        }
    }
}
