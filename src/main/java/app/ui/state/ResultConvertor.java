package app.ui.state;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.Convertor;
import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;

import app.ui.state.callback.EmptyCallback;
import app.ui.state.callback.ErrorCallback;

import java.util.List;

public class ResultConvertor implements Convertor {

    public ResultConvertor(BaseFragment fragment) {
        super();
    }

    @Override
    public Class map(Object data) {
        Class status = SuccessCallback.class;

        ResultBean result = (ResultBean) data;
        if (result == null || result.getCode() != 1) {
            return ErrorCallback.class;
        }

        List<?> list = (List<?>) result.getData();
        if (list.size() <= 0) {
            status = EmptyCallback.class;
        }

        return status;
    }
}
