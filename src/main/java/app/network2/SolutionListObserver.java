/*
 * Stores each solution bean from a list response in the shared DictCache solutions store, keyed by
 * the bean's code.
 */
package app.network2;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;
import com.open.jack.common.network.bean.json.TheSolutionBean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SolutionListObserver extends BaseObserver<List<TheSolutionBean>> {
   @Override
   public void onResponse(List<TheSolutionBean> list, ResultBean<List<TheSolutionBean>> result) {
      // The result wrapper must not be null, even though only the unwrapped list is read.
      Intrinsics.checkNotNullParameter(result, "t");
      // A null list leaves the cache unchanged.
      if (list != null) {
         for (TheSolutionBean bean : list) {
            DictCache.getSolutions().put(bean.getCode(), bean);
         }
      }

   }
}
