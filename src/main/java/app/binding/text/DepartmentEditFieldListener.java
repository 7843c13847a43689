/*
 * Sends the text of nameEdit to the department-edit view model's departmentName field on each
 * change reported by data binding, the inverse direction of a two-way binding.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.me.usermanager.department.DepartmentEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentDepartmentEditLayoutBindingImpl;

public class DepartmentEditFieldListener implements InverseBindingListener {

    public final FragmentDepartmentEditLayoutBindingImpl binding;

    public DepartmentEditFieldListener(FragmentDepartmentEditLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.nameEdit);
        // Fetched fresh on each call, so replacing the view model on the binding redirects later
        // edits without a new listener.
        DepartmentEditViewModel viewModel = this.binding.mViewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getDepartmentName();
            boolean hasField = field != null;
            if (hasField) {
                // Each call stores the full current text, not just the change.
                field.set(text);
            }
        }
    }
}
