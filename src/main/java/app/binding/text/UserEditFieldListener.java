package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.me.usermanager.user.UserEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentUserEditLayoutBindingImpl;

/**
 * Inverse half of a two-way binding: data binding calls onChange whenever the text of the view
 * from getBoundView7 changes, and the text is copied into the view model's phone field.
 */
public class UserEditFieldListener implements InverseBindingListener {

    public final FragmentUserEditLayoutBindingImpl binding;

    public UserEditFieldListener(FragmentUserEditLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(FragmentUserEditLayoutBindingImpl.getBoundView7(this.binding));
        UserEditViewModel viewModel = this.binding.viewModel;
        // With no view model bound yet, or no phone field, the edit is dropped rather than kept
        // for later.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getPhone();
            boolean hasField = field != null;
            if (hasField) {
                field.set(text);
            }
        }
    }
}
