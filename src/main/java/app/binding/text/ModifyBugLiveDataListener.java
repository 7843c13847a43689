/*
 * Runs on each text-change callback from data binding: it reads the current text and, when a view
 * model and its dateToFix LiveData exist, stores the text with setValue.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in the view tvReportValue is written
 * into the bug view model's dateToFix LiveData.
 */
public class ModifyBugLiveDataListener implements InverseBindingListener {

    public final FragmentModifyBugLayoutBindingImpl binding;

    public ModifyBugLiveDataListener(FragmentModifyBugLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.tvReportValue);
        BugEditViewModel viewModel = this.binding.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            MutableLiveData<String> field = viewModel.getDateToFix();
            boolean hasField = field != null;
            if (hasField) {
                // setValue updates the LiveData at once and notifies active observers before
                // returning; it must be called from the main thread or it throws.
                field.setValue(text);
            }
        }
    }
}
