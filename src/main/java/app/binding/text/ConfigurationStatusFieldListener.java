/*
 * Inverse binding listener for the configuration layout that writes the text of pageTitleView into
 * ConfigurationViewModel's statusField each time data binding reports a change.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel;
import com.open.jack.jalrodex.databinding.FragmentConfigurationLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in pageTitleView is copied into the
 * configuration view model's statusField.
 */
public class ConfigurationStatusFieldListener implements InverseBindingListener {

    /**
     * The generated configuration binding, giving direct access to pageTitleView and to the bound
     * mViewModel.
     */
    public final FragmentConfigurationLayoutBindingImpl binding;

    public ConfigurationStatusFieldListener(FragmentConfigurationLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(this.binding.pageTitleView);
        // Looked up anew on every change, so a view model bound after this listener was created
        // still receives the text.
        ConfigurationViewModel viewModel = this.binding.mViewModel;
        // Without a bound view model or statusField, the new text is discarded rather than stored.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getStatusField();
            boolean hasField = field != null;
            if (hasField) {
                // The full current text replaces the stored value; observers are notified when the
                // reference changes.
                field.set(text);
            }
        }
    }
}
