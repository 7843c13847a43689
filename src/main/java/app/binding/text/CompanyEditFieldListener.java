/*
 * Copies the text of nameEdit into the company-edit view model's name field whenever data binding
 * reports a text change, so the model holds what the user typed.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.me.usermanager.company.CompanyEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentCompanyEditLayoutBindingImpl;

public class CompanyEditFieldListener implements InverseBindingListener {

    public final FragmentCompanyEditLayoutBindingImpl binding;

    public CompanyEditFieldListener(FragmentCompanyEditLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.nameEdit);
        CompanyEditViewModel viewModel = this.binding.viewModel;
        // The null checks make onChange harmless if it fires before the view model or its name
        // field exists; the text is simply not stored.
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
