/*
 * Inverse binding listener for the add-bug layout: whenever descriptionEdit's text changes, data
 * binding calls onChange and the new string is pushed into BugEditViewModel's title field.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentAddBugFragmentBindingImpl;

/**
 * Inverse two-way binding listener that copies the text of descriptionEdit into the view model's title
 * field whenever that text changes.
 */
public class BugAddAssigneeListener implements InverseBindingListener {

    /**
     * The generated binding that owns both the edit view and the view model currently bound to it.
     */
    public final FragmentAddBugFragmentBindingImpl binding;

    public BugAddAssigneeListener(FragmentAddBugFragmentBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.descriptionEdit);
        // Read on every change rather than cached, so a view model set on the binding after this
        // listener was built is still reached.
        BugEditViewModel viewModel = this.binding.mViewModel;
        // Without a view model or a field the edit is dropped.
        if (viewModel != null) {
            ObservableField<String> field = viewModel.getTitle();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
