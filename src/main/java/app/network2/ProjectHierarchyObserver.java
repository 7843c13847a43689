/*
 * Receives the project hierarchy response and puts each bean into the shared hierarchy map under
 * its code. A duplicate code keeps the last bean, and a null list leaves the map as it was.
 */
package app.network2;

import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.network.bean.base.BaseObserver;
import com.open.jack.common.network.bean.json.StatusBean;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectHierarchyObserver extends BaseObserver<List<StatusBean>> {
   @Override
   public void onResponse(List<StatusBean> list, ResultBean<List<StatusBean>> result) {
      Intrinsics.checkNotNullParameter(result, "t");
      if (list != null) {
         for (StatusBean bean : list) {
            DictCache.getProjectHierarchy().put(bean.getCode(), bean);
         }
      }

   }
}
