/*
 * Lazily builds the state shared by the bug add and modify screens: text fields for the bindings,
 * two LiveData for the fix-by date and the time picker, and the BugRepository whose LiveData
 * report the add and attach results. Each public Lazy runs its factory on the first getter call
 * and hands back that same object afterwards. As a result the layout, the fragment and the
 * observers all work on one instance. The getters cast the untyped Lazy values; generics are
 * erased, so a value's type is checked only where it is used.
 */
package com.open.jack.jalrodex.bug.page.project.bug.bug;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.open.jack.common.bottomdialog.time.SelectTimeBean;

import app.bug.edit.callback.BugRepository;
import app.bug.edit.callback.EighthObservableFieldFactory;
import app.bug.edit.callback.FifthObservableFieldFactory;
import app.bug.edit.callback.FirstObservableFieldFactory;
import app.bug.edit.callback.FourthObservableFieldFactory;
import app.bug.edit.callback.FunctionObservableFieldFactory;
import app.bug.edit.callback.FunctionModuleObservableFieldFactory;
import app.bug.edit.callback.PriorityObservableFieldFactory;
import app.bug.edit.callback.StepsObservableFieldFactory;
import app.bug.edit.callback.FoundInVersionObservableFieldFactory;
import app.bug.edit.callback.MemberFocusObservableFieldFactory;
import app.bug.edit.callback.MemberAllocatedObservableFieldFactory;
import app.bug.edit.callback.ObservableRequestFactory;
import app.bug.edit.callback.SecondObservableFieldFactory;
import app.bug.edit.callback.SeventhObservableFieldFactory;
import app.bug.edit.callback.SixthObservableFieldFactory;
import app.bug.edit.callback.SpareLiveDataFactory;
import app.bug.edit.callback.ThirdObservableFieldFactory;
import app.util.LazyFactory;

import kotlin.Lazy;

/**
 * Backs the add and modify bug screens. Each field is created on its first read; the fields are
 * slots that the screens' bindings and pickers share, so a slot's name need not match what a
 * screen shows in it.
 */
public final class BugEditViewModel extends ViewModel {

    /**
     * The add fragment reads title, description and comments on commit; the other text fields are
     * written elsewhere.
     */
    public final Lazy title$delegate = LazyFactory.create(FirstObservableFieldFactory.INSTANCE);
    public final Lazy description$delegate = LazyFactory.create(SecondObservableFieldFactory.INSTANCE);
    public final Lazy comments$delegate = LazyFactory.create(ThirdObservableFieldFactory.INSTANCE);
    public final Lazy projectName$delegate = LazyFactory.create(FourthObservableFieldFactory.INSTANCE);
    public final Lazy severity$delegate = LazyFactory.create(FifthObservableFieldFactory.INSTANCE);
    public final Lazy version$delegate = LazyFactory.create(SixthObservableFieldFactory.INSTANCE);
    public final Lazy environment$delegate = LazyFactory.create(SeventhObservableFieldFactory.INSTANCE);
    /**
     * versionFound and foundInVersion are separate Lazy fields with separate factories, so each
     * getter reads its own slot.
     */
    public final Lazy versionFound$delegate = LazyFactory.create(EighthObservableFieldFactory.INSTANCE);
    public final Lazy function$delegate = LazyFactory.create(FunctionObservableFieldFactory.INSTANCE);
    public final Lazy functionModule$delegate = LazyFactory.create(FunctionModuleObservableFieldFactory.INSTANCE);
    public final Lazy priority$delegate = LazyFactory.create(PriorityObservableFieldFactory.INSTANCE);
    public final Lazy steps$delegate = LazyFactory.create(StepsObservableFieldFactory.INSTANCE);
    public final Lazy foundInVersion$delegate = LazyFactory.create(FoundInVersionObservableFieldFactory.INSTANCE);
    public final Lazy memberFocus$delegate = LazyFactory.create(MemberFocusObservableFieldFactory.INSTANCE);
    public final Lazy memberAllocated$delegate = LazyFactory.create(MemberAllocatedObservableFieldFactory.INSTANCE);
    /**
     * Whether the modify screen's add button shows; the factory gives an empty field like the
     * others.
     */
    public final Lazy loading$delegate = LazyFactory.create(FirstObservableFieldFactory.INSTANCE);
    /**
     * dateToFix and selectTime use the same factory but are separate Lazy fields, each built on
     * its own first read.
     */
    public final Lazy dateToFix$delegate = LazyFactory.create(SpareLiveDataFactory.INSTANCE);
    public final Lazy selectTime$delegate = LazyFactory.create(SpareLiveDataFactory.INSTANCE);
    /**
     * Built on the first getAddBugModel call. The add fragment observes its addBugLiveData and
     * attachmentResult and calls its addBug.
     */
    public final Lazy addBugModel$delegate = LazyFactory.create(ObservableRequestFactory.INSTANCE);

    /**
     * Like every getter here, the first call builds the field through its Lazy, and later calls
     * return that same field.
     */
    public final ObservableField<String> getTitle() {
        return (ObservableField<String>) title$delegate.getValue();
    }

    public final ObservableField<String> getDescription() {
        return (ObservableField<String>) description$delegate.getValue();
    }

    public final ObservableField<String> getComments() {
        return (ObservableField<String>) comments$delegate.getValue();
    }

    public final ObservableField<String> getProjectName() {
        return (ObservableField<String>) projectName$delegate.getValue();
    }

    public final ObservableField<String> getSeverity() {
        return (ObservableField<String>) severity$delegate.getValue();
    }

    public final ObservableField<String> getVersion() {
        return (ObservableField<String>) version$delegate.getValue();
    }

    public final ObservableField<String> getEnvironment() {
        return (ObservableField<String>) environment$delegate.getValue();
    }

    public final ObservableField<String> getVersionFound() {
        return (ObservableField<String>) versionFound$delegate.getValue();
    }

    public final ObservableField<String> getFunction() {
        return (ObservableField<String>) function$delegate.getValue();
    }

    public final ObservableField<String> getFunctionModule() {
        return (ObservableField<String>) functionModule$delegate.getValue();
    }

    public final ObservableField<String> getPriority() {
        return (ObservableField<String>) priority$delegate.getValue();
    }

    public final ObservableField<String> getSteps() {
        return (ObservableField<String>) steps$delegate.getValue();
    }

    public final ObservableField<String> getFoundInVersion() {
        return (ObservableField<String>) foundInVersion$delegate.getValue();
    }

    public final ObservableField<String> getMemberFocus() {
        return (ObservableField<String>) memberFocus$delegate.getValue();
    }

    public final ObservableField<String> getMemberAllocated() {
        return (ObservableField<String>) memberAllocated$delegate.getValue();
    }

    /**
     * Generics are erased, so this cast accepts the field whatever it holds; a value of another
     * type fails only where it is read as Boolean.
     */
    public final ObservableField<Boolean> getLoading() {
        return (ObservableField<Boolean>) loading$delegate.getValue();
    }

    /**
     * The fix-by date as the screens show it, "yyyy-MM-dd".
     */
    public final MutableLiveData<String> getDateToFix() {
        // Holds text, not a SelectTimeBean; BugAddFragment parses it only when it is non-empty.
        return (MutableLiveData<String>) dateToFix$delegate.getValue();
    }

    /**
     * Where the bottom time picker posts the chosen time.
     */
    public final MutableLiveData<SelectTimeBean> getSelectTime() {
        return (MutableLiveData<SelectTimeBean>) selectTime$delegate.getValue();
    }

    /**
     * One repository instance serves both the add call and the two result LiveData, so results
     * reach the observers registered on it.
     */
    public final BugRepository getAddBugModel() {
        return (BugRepository) addBugModel$delegate.getValue();
    }
}
