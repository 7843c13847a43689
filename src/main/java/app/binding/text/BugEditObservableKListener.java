/*
 * Feeds the text of the view returned by getLabelSix back into the bug view model's memberFocus
 * field whenever data binding reports a change in that text, completing the two-way binding.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentAddBugFragmentBindingImpl;

public class BugEditObservableKListener implements InverseBindingListener {

    public final FragmentAddBugFragmentBindingImpl binding;

    public BugEditObservableKListener(FragmentAddBugFragmentBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(FragmentAddBugFragmentBindingImpl.getLabelSix(this.binding));
        BugEditViewModel viewModel = this.binding.mViewModel;
        // mViewModel is read on every call instead of being cached, so a view model bound after
        // construction is still picked up.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getMemberFocus();
            boolean hasField = field != null;
            if (hasField) {
                field.set(text);
            }
        }
    }
}
