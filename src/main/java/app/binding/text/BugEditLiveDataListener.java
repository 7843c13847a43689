/*
 * Pushes the text of the view returned by getLabelFour into the bug view model's dateToFix
 * LiveData each time data binding reports a text change, the view-to-model half of a two-way
 * binding.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentAddBugFragmentBindingImpl;

public class BugEditLiveDataListener implements InverseBindingListener {

    public final FragmentAddBugFragmentBindingImpl binding;

    public BugEditLiveDataListener(FragmentAddBugFragmentBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(FragmentAddBugFragmentBindingImpl.getLabelFour(this.binding));
        BugEditViewModel viewModel = this.binding.mViewModel;
        // Before a view model is bound, the edit is dropped, not queued.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            MutableLiveData<String> field = viewModel.getDateToFix();
            boolean hasField = field != null;
            if (hasField) {
                // setValue notifies active observers synchronously and must be called on the main
                // thread.
                field.setValue(text);
            }
        }
    }
}
