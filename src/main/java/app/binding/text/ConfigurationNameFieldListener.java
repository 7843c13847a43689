/*
 * Inverse binding listener for the configuration layout: on every text change reported by data
 * binding, the text of the view from titleViewOf is written into ConfigurationViewModel's
 * nameField.
 */
package app.binding.text;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.configuration.ConfigurationViewModel;
import com.open.jack.jalrodex.databinding.FragmentConfigurationLayoutBindingImpl;

/**
 * Inverse two-way binding listener. Each text change in the view from getTitleView is copied into
 * the configuration view model's nameField.
 */
public class ConfigurationNameFieldListener implements InverseBindingListener {

    /**
     * The generated configuration binding; it supplies the title view through a static accessor
     * and holds the current mViewModel.
     */
    public final FragmentConfigurationLayoutBindingImpl binding;

    public ConfigurationNameFieldListener(FragmentConfigurationLayoutBindingImpl binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {

        String text = TextViewBindingAdapter.getTextString(FragmentConfigurationLayoutBindingImpl.titleViewOf(this.binding));
        // Fetched on each call rather than stored, so it follows whatever view model the binding
        // holds when the edit happens.
        ConfigurationViewModel viewModel = this.binding.mViewModel;
        // Without a bound view model or nameField, the new text is discarded rather than stored.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            ObservableField<String> field = viewModel.getNameField();
            boolean hasField = field != null;
            if (hasField) {
                // ObservableField.set calls notifyChange when the reference differs from the
                // stored one, so observers of nameField see the edit.
                field.set(text);
            }
        }
    }
}
