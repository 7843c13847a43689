/*
 * Keeps UserEditViewModel's duty field in step with the text shown in the user edit layout's fifth
 * bound view, acting as the view-to-model side of a two-way binding.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentUserEditLayoutBindingImpl;

/**
 * Inverse half of a two-way binding: data binding calls onChange whenever the text of the view
 * from getBoundView5 (the duty chosen from the duty list) changes, and the text is copied into the
 * view model's duty field.
 */
public class UserEditEmailListener implements InverseBindingListener {

    /**
     * The generated user-edit binding; unlike the other layouts, its view model is held in a field
     * named viewModel.
     */
    public final FragmentUserEditLayoutBindingImpl binding;

    public UserEditEmailListener(FragmentUserEditLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        // getBoundView5 is a static accessor on the binding class, and getTextString reads the
        // view's current text as a String.
        String text = TextViewBindingAdapter.getTextString(FragmentUserEditLayoutBindingImpl.getBoundView5(this.binding));
        UserEditViewModel viewModel = this.binding.viewModel;
        // With no view model bound yet, the edit is dropped rather than kept for later.
        if (viewModel != null) {
            ObservableField<String> field = viewModel.getDuty();
            if (field != null) {
                // When the reference changes, ObservableField.set calls notifyChange, so other
                // views bound to duty are updated.
                field.set(text);
            }
        }
    }
}
