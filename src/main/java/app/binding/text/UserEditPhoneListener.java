/*
 * Copies the text of one bound view into the view model's email field each time data binding
 * reports that the text changed. The binding passed in supplies both the view, through the static
 * getBoundView4, and the current viewModel. The view model is read again on every change, so a
 * view model bound later is the one that receives the text.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentUserEditLayoutBindingImpl;

/**
 * Inverse half of a two-way binding: data binding calls onChange whenever the text of the view
 * from getBoundView4 changes, and the text is copied into the view model's email field.
 */
public class UserEditPhoneListener implements InverseBindingListener {

    /**
     * Binding that supplies both the edited view and the target view model; it is fixed at
     * construction.
     */
    public final FragmentUserEditLayoutBindingImpl binding;

    public UserEditPhoneListener(FragmentUserEditLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        // The text is read before the view model is checked, so it is fetched even when it is then
        // dropped.
        String text = TextViewBindingAdapter.getTextString(FragmentUserEditLayoutBindingImpl.getBoundView4(this.binding));
        UserEditViewModel viewModel = this.binding.viewModel;
        // With no view model bound yet, the edit is dropped rather than kept for later.
        if (viewModel != null) {
            ObservableField<String> field = viewModel.getEmail();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
