/*
 * Maps a loaded ResultBean to the LoadSir state to show: error, empty or success. The fragment is
 * kept so its paging state can decide whether an empty list means there is no data.
 */
package app.ui.state;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.Convertor;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.recyclerview.BaseGeneralRecyclerFragment;

import app.ui.state.callback.EmptyCallback;
import app.ui.state.callback.ErrorCallback;

import java.util.List;

public class ResultConvertor implements Convertor {
    private final BaseFragment fragment;

    public ResultConvertor(BaseFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public Class map(Object data) {
        Class status = SuccessCallback.class;

        ResultBean result = (ResultBean) data;
        // A null result, or any code other than 1, shows the error view before the data is looked
        // at.
        if (result == null || result.getCode() != 1) {
            return ErrorCallback.class;
        }

        // getData() must be a List. For example, page 1 with 0 rows gives EmptyCallback, while
        // page 3 with 0 rows stays on success.
        List<?> list = (List<?>) result.getData();
        // Only an empty first page means no data; an empty later page leaves the rows shown.
        if (list.size() <= 0 && !(fragment instanceof BaseGeneralRecyclerFragment
                && ((BaseGeneralRecyclerFragment) fragment).getPage() > 1)) {
            status = EmptyCallback.class;
        }

        return status;
    }
}
