/*
 * Data binding invokes onChange after the text changes; the listener resolves the bound view model
 * at that moment and stores the text in its foundInVersion field, doing nothing when the view
 * model or field is null.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in the view tvCreatorValue is written
 * into the bug view model's foundInVersion field.
 */
public class ModifyBugOObservableListener implements InverseBindingListener {

    public final FragmentModifyBugLayoutBindingImpl binding;

    public ModifyBugOObservableListener(FragmentModifyBugLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.tvCreatorValue);
        BugEditViewModel viewModel = this.binding.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getFoundInVersion();
            boolean hasField = field != null;
            if (hasField) {
                // Setting a new value notifies the field's registered property-change callbacks,
                // so anything observing foundInVersion sees the new text.
                field.set(text);
            }
        }
    }
}
