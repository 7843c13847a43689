/*
 * Inverse binding listener for the login layout: when etPassword's text changes, data binding
 * calls onChange, which stores that text in LoginViewModel's password field.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.databinding.ActivityLoginLayoutBindingImpl;
import com.open.jack.jalrodex.login.LoginViewModel;

/**
 * Inverse two-way binding listener that copies the text of etPassword into the login view model's
 * password field whenever the user edits it.
 */
public class LoginPasswordListener implements InverseBindingListener {

    /**
     * The generated login binding, giving access to etPassword and to the bound mViewModel.
     */
    public final ActivityLoginLayoutBindingImpl binding;

    public LoginPasswordListener(ActivityLoginLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.etPassword);
        // Read on each change, so it always reflects the view model currently set on the binding.
        LoginViewModel viewModel = this.binding.mViewModel;
        // With no view model bound, or no password field, the change is ignored.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getPassword();
            boolean hasField = field != null;
            if (hasField) {
                // The stored password always equals the full current text of etPassword, not just
                // the last keystroke.
                field.set(text);
            }
        }
    }
}
