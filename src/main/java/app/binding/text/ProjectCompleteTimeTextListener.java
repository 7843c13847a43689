/*
 * Inverse binding listener for the project add layout: when data binding reports a change on
 * completeTimeText, the text is copied unchanged into ProjectEditViewModel's completedDate field.
 */
package app.binding.text;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentProjectAddLayoutBindingImpl;

/**
 * Inverse binding: copies text typed into completeTimeText back into the view model's
 * completedDate field.
 */
public class ProjectCompleteTimeTextListener implements androidx.databinding.InverseBindingListener {
    /**
     * The generated binding, which exposes completeTimeText and the bound mViewModel.
     */
    public final FragmentProjectAddLayoutBindingImpl binding;

    public ProjectCompleteTimeTextListener(FragmentProjectAddLayoutBindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
        //  textView的双向绑定，当改变了textView的值，通知binding
        String textViewValue = TextViewBindingAdapter.getTextString(binding.completeTimeText);
        // 拿到binding中的viewModel
        ProjectEditViewModel mViewModel = binding.mViewModel;
        // With no view model bound, or a null field, the typed text is dropped, not stored.
        if (mViewModel != null) {
            // Looked up from the view model on every change, so each edit lands in whatever field
            // object it currently returns.
            ObservableField<java.lang.String> completedDate = mViewModel.getCompletedDate();
            if (completedDate != null) {
                // 将其赋值
                completedDate.set(textViewValue);
            }
        }
    }


}
