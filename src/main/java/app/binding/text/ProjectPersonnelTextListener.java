/*
 * Inverse binding listener for the project add layout: text changes that data binding reports on
 * personnelText are copied into ProjectEditViewModel's leaderName field.
 */
package app.binding.text;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.ProjectEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentProjectAddLayoutBindingImpl;

/**
 * Inverse binding: copies text from personnelText into the view model's
 * leaderName field.
 */
public class ProjectPersonnelTextListener implements androidx.databinding.InverseBindingListener {
    /**
     * Holds the generated binding, through which personnelText and the current mViewModel are
     * reached on each change.
     */
    public final FragmentProjectAddLayoutBindingImpl binding;

    public ProjectPersonnelTextListener(FragmentProjectAddLayoutBindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    /**
     * Called by data binding whenever personnelText's bound text changes; it reads the full
     * current text.
     */
    @Override
    public void onChange() {
        //  textView的双向绑定，当改变了textView的值，通知binding
        String textViewValue = TextViewBindingAdapter.getTextString(binding.personnelText);
        // 拿到binding中的viewModel
        ProjectEditViewModel mViewModel = binding.mViewModel;
        // With no view model bound, or a null field, the typed text is dropped, not stored.
        if (mViewModel != null) {
            ObservableField<java.lang.String> leaderName = mViewModel.getLeaderName();
            // ObservableField.set notifies observers of leaderName when the new reference differs
            // from the stored one.
            if (leaderName != null) {
                // 将其赋值
                leaderName.set(textViewValue);
            }
        }
    }


}
