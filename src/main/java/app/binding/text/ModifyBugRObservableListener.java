/*
 * Data binding calls onChange whenever the text changes; the listener copies that text into the
 * view model's steps field, skipping the write when no view model is bound or steps is null.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in the view tvTitleValue is written
 * into the bug view model's steps field.
 */
public class ModifyBugRObservableListener implements InverseBindingListener {

    public final FragmentModifyBugLayoutBindingImpl binding;

    public ModifyBugRObservableListener(FragmentModifyBugLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        // The text is taken at call time, so it reflects every change made since the previous
        // callback.
        String text = TextViewBindingAdapter.getTextString(this.binding.tvTitleValue);
        BugEditViewModel viewModel = this.binding.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getSteps();
            boolean hasField = field != null;
            if (hasField) {
                field.set(text);
            }
        }
    }
}
