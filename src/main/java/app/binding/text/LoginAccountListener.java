/*
 * Inverse binding listener for the login layout: when etUserName's text changes, data binding
 * calls onChange, which stores that text in LoginViewModel's account field.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.databinding.ActivityLoginLayoutBindingImpl;
import com.open.jack.jalrodex.login.LoginViewModel;

/**
 * Inverse two-way binding listener that copies the text of etUserName into the login view model's
 * account field whenever the user edits it.
 */
public class LoginAccountListener implements InverseBindingListener {

    /**
     * The generated login binding through which etUserName and the current mViewModel are both
     * read.
     */
    public final ActivityLoginLayoutBindingImpl binding;

    public LoginAccountListener(ActivityLoginLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.etUserName);
        // Looked up at each change, so a view model bound after construction still receives the
        // typed account text.
        LoginViewModel viewModel = this.binding.mViewModel;
        // With no view model bound, or no account field, the change is ignored.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getAccount();
            boolean hasField = field != null;
            if (hasField) {
                // Replaces the whole stored value with the current text; observers are notified
                // when the reference changes.
                field.set(text);
            }
        }
    }
}
