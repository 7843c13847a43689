/*
 * Data binding calls onChange after the text changes; it reads that text, looks up the view model
 * held by the binding, and stores the string only when both the view model and its projectName
 * field are non-null.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in the view tvExtraValue is written
 * into the bug view model's projectName field.
 */
public class ModifyBugAObservableListener implements InverseBindingListener {

    /**
     * The binding is the only state, and since the field is final the listener stays tied to one
     * layout binding instance for its lifetime.
     */
    public final FragmentModifyBugLayoutBindingImpl binding;

    public ModifyBugAObservableListener(FragmentModifyBugLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.tvExtraValue);
        BugEditViewModel viewModel = this.binding.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getProjectName();
            boolean hasField = field != null;
            if (hasField) {
                field.set(text);
            }
        }
    }
}
