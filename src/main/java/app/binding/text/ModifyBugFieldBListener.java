/*
 * Reads the text of etDescription whenever data binding signals a change and, if the binding has a
 * view model with a non-null description field, stores that text there; otherwise the edit is
 * dropped.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in the view etDescription is written
 * into the bug view model's description field.
 */
public class ModifyBugFieldBListener implements InverseBindingListener {

    public final FragmentModifyBugLayoutBindingImpl binding;

    /**
     * Holds the binding only; both the source view and the target field are resolved from it on
     * every onChange.
     */
    public ModifyBugFieldBListener(FragmentModifyBugLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.etDescription);
        BugEditViewModel viewModel = this.binding.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getDescription();
            boolean hasField = field != null;
            if (hasField) {
                field.set(text);
            }
        }
    }
}
