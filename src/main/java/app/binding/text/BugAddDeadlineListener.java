/*
 * Pushes each text change of the view returned by getLabelOne into BugEditViewModel's version
 * field, serving as the view-to-model half of a two-way binding.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentAddBugFragmentBindingImpl;

/**
 * Inverse two-way binding listener that copies the text of labelOne into the view model's version
 * field whenever that text changes.
 */
public class BugAddDeadlineListener implements InverseBindingListener {

    public final FragmentAddBugFragmentBindingImpl binding;

    public BugAddDeadlineListener(FragmentAddBugFragmentBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // The view is fetched through a static accessor on the binding class, and getTextString
        // reads its current text as a String.
        String text = TextViewBindingAdapter.getTextString(FragmentAddBugFragmentBindingImpl.getLabelOne(binding));
        // Taken fresh from the binding on each call, so it tracks whichever view model is bound at
        // that moment.
        BugEditViewModel viewModel = this.binding.mViewModel;
        // Without a view model or a field the edit is dropped.
        if (viewModel != null) {
            ObservableField<String> field = viewModel.getVersion();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
