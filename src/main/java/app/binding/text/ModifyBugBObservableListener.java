/*
 * On each change callback from data binding the listener reads the current text, then walks from
 * the binding to mViewModel to memberFocus, stopping at the first null so early callbacks cannot
 * throw.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in the view tvAssigneeValue is written
 * into the bug view model's memberFocus field.
 */
public class ModifyBugBObservableListener implements InverseBindingListener {

    public final FragmentModifyBugLayoutBindingImpl binding;

    public ModifyBugBObservableListener(FragmentModifyBugLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.tvAssigneeValue);
        // Read at call time, so a view model set on the binding after construction is used.
        BugEditViewModel viewModel = this.binding.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getMemberFocus();
            boolean hasField = field != null;
            if (hasField) {
                // Stores the whole current string, so after this call memberFocus holds exactly
                // the view's text.
                field.set(text);
            }
        }
    }
}
