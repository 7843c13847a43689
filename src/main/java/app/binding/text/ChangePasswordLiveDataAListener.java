/*
 * Keeps the change-password view model's confirmPassword LiveData in step with the text of
 * confirmPasswordEdit, called by data binding whenever that text changes.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.jalrodex.bug.page.me.changepwd.ChangePasswordViewModel;
import com.open.jack.jalrodex.databinding.FragmentChangePasswordLayoutBindingImpl;

public class ChangePasswordLiveDataAListener implements InverseBindingListener {

    /**
     * Only the binding is held; the view and view model are looked up from it on each change.
     */
    public final FragmentChangePasswordLayoutBindingImpl binding;

    public ChangePasswordLiveDataAListener(FragmentChangePasswordLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.confirmPasswordEdit);
        ChangePasswordViewModel viewModel = this.binding.viewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            MutableLiveData<String> field = viewModel.getConfirmPassword();
            boolean hasField = field != null;
            if (hasField) {
                // setValue is synchronous, so active observers of confirmPassword receive the new
                // text before onChange returns.
                field.setValue(text);
            }
        }
    }
}
