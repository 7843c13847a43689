package app.binding.text;

import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.open.jack.jalrodex.bug.page.project.bug.bug.BugEditViewModel;
import com.open.jack.jalrodex.databinding.FragmentModifyBugLayoutBindingImpl;

/**
 * Inverse binding: copies text from the view returned by getTvDescValue into the view model's
 * version field.
 */
public class BugEditTextListenerA implements androidx.databinding.InverseBindingListener {
    public final FragmentModifyBugLayoutBindingImpl binding;

    public BugEditTextListenerA(FragmentModifyBugLayoutBindingImpl viewBinding) {
        this.binding = viewBinding;
    }

    @Override
    public void onChange() {
        //  textView的双向绑定，当改变了textView的值，通知binding
        String textViewValue = TextViewBindingAdapter.getTextString(FragmentModifyBugLayoutBindingImpl.getTvDescValue(binding));
        // 拿到binding中的viewModel
        BugEditViewModel mViewModel = binding.viewModel;
        // With no view model bound, or a null field, the typed text is dropped, not stored.
        if (mViewModel != null) {
            ObservableField<java.lang.String> version = mViewModel.getVersion();
            if (version != null) {
                // 将其赋值
                version.set(textViewValue);
            }
        }
    }


}
