/*
 * Receives the priority list response and stores each bean in the shared priority map under its
 * code. A later bean with the same code overwrites an earlier one, and a null list leaves the map
 * unchanged.
 */
package app.network2;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;
import com.open.jack.common.network.bean.json.PriorityBean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PriorityListObserver extends BaseObserver<List<PriorityBean>> {
   @Override
   public void onResponse(List<PriorityBean> list, ResultBean<List<PriorityBean>> result) {
      Intrinsics.checkNotNullParameter(result, "t");
      if (list != null) {
         for (PriorityBean bean : list) {
            DictCache.getPriorities().put(bean.getCode(), bean);
         }
      }

   }
}
