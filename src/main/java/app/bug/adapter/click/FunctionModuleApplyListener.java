package app.bug.adapter.click;

import android.content.DialogInterface;

import app.config.functionmodule.FunctionModuleViewModel2;
import com.open.jack.bugsystem.bug.page.project.adapter.FunctionModuleItemAdapter;
import com.open.jack.common.network.bean.json.FunctionModuleBean;

import java.net.URLDecoder;

/**
 * Dialog button handler that adds the bound module's function text under the adapter's current
 * source id.
 */
public final class FunctionModuleApplyListener implements DialogInterface.OnClickListener {
    public final FunctionModuleItemAdapter.FunctionModuleActions owner;
    public final FunctionModuleBean module;

    public FunctionModuleApplyListener(FunctionModuleItemAdapter.FunctionModuleActions functionModuleActions, FunctionModuleBean functionModuleBean) {
        this.owner = functionModuleActions;
        this.module = functionModuleBean;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            Long sourceId = this.owner.adapter.getSourceId();
            // With no source id nothing is added, but the dialog is still dismissed.
            if (sourceId != null) {
                long id = sourceId;
                FunctionModuleViewModel2 viewModel = this.owner.adapter.getViewModel().getRepository();
                // Decoded as URL-encoded UTF-8, so "a%20b" and "a+b" both become "a b".
                String decode = URLDecoder.decode(this.module.getFunction(), "utf-8");
                viewModel.addFunction(id, decode);
            }
            dialogInterface.dismiss();
        } catch (Throwable th) {
            // Any failure propagates unwrapped, including the checked
            // UnsupportedEncodingException, and the dialog is then left open.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
