/*
 * Writes the text of the view obtained through getEditText into the duty-edit view model's name
 * field whenever data binding reports that the text changed.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.me.usermanager.duty.DutyEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentDutyEditLayoutBindingImpl;

public class DutyEditFieldListener implements InverseBindingListener {

    public final FragmentDutyEditLayoutBindingImpl binding;

    public DutyEditFieldListener(FragmentDutyEditLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        // The view comes from a static accessor on the binding class and is fetched anew on every
        // call.
        String text = TextViewBindingAdapter.getTextString(FragmentDutyEditLayoutBindingImpl.getEditText(this.binding));
        DutyEditViewModel viewModel = this.binding.viewModel;
        // No view model or a null name field means the change is ignored.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getName();
            boolean hasField = field != null;
            if (hasField) {
                field.set(text);
            }
        }
    }
}
