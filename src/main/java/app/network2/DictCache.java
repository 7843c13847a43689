/*
 * Keeps in-memory dictionaries in static maps created once at class load, each keyed by a code
 * string. Each load method asks the HTTP service for a list only while the matching map is empty.
 * The observer subscribed to that request fills the map when the response arrives, so a getter
 * called before then returns an empty map. The label methods instead clear and refill their map
 * from fixed pairs.
 */
package app.network2;

import com.open.jack.common.network.ApiManager;
import com.open.jack.common.network.bean.json.PriorityBean;
import com.open.jack.common.network.bean.json.RoleBean;
import com.open.jack.common.network.bean.json.SeverityBean;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.network.bean.json.TheSolutionBean;
import com.open.jack.common.ui.extend.ExtensionsKt;

import java.util.HashMap;

public final class DictCache {
   /**
    * Always null, because every member is static and used directly on the class.
    */
   public static final DictCache instance;
   public static final HashMap<String, StatusBean> bugStatuses;
   public static final HashMap<String, StatusBean> secondaryStatuses;
   public static final HashMap<String, SeverityBean> severities;
   public static final HashMap<String, PriorityBean> priorities;
   public static final HashMap<String, TheSolutionBean> solutions;
   public static final HashMap<String, StatusBean> projectHierarchy;
   public static final HashMap<String, StatusBean> projectTypes;
   public static final HashMap<String, RoleBean> roles;
   public static final HashMap<String, String> bugFilterLabels;
   public static final HashMap<String, String> historyLabels;

   /**
    * Getters return the live shared map, so a change made by one caller is seen by every other
    * user.
    */
   public static final HashMap<String, StatusBean> getBugStatuses() {
      return bugStatuses;
   }

   public static final HashMap<String, StatusBean> getSecondaryStatuses() {
      return secondaryStatuses;
   }

   public static final HashMap<String, SeverityBean> getSeverities() {
      return severities;
   }

   public static final HashMap<String, PriorityBean> getPriorities() {
      return priorities;
   }

   public static final HashMap<String, RoleBean> getRoles() {
      return roles;
   }

   public static final HashMap<String, String> getBugFilterLabels() {
      return bugFilterLabels;
   }

   public static final HashMap<String, String> getHistoryLabels() {
      return historyLabels;
   }

   /**
    * Once any solution is stored the request is skipped, so the map must be cleared before this
    * method will fetch again.
    */
   public static final void loadSolutions() {
      if (solutions.isEmpty()) {
         // SolutionListObserver handles the response and puts each bean under its code.
         ExtensionsKt.io2main2(ApiManager.INSTANCE.getHttpService().getTheSolutionList()).subscribe(new SolutionListObserver());
      }

   }

   public static final HashMap<String, TheSolutionBean> getSolutions() {
      return solutions;
   }

   /**
    * Uses the same empty-map guard as solutions. Nothing records a request in flight, so two calls
    * made before the first response each send a request.
    */
   public static final void loadProjectHierarchy() {
      if (projectHierarchy.isEmpty()) {
         ExtensionsKt.io2main(ApiManager.INSTANCE.getHttpService().getProjectHierarchy()).subscribe(new ProjectHierarchyObserver());
      }

   }

   public static final HashMap<String, StatusBean> getProjectHierarchy() {
      return projectHierarchy;
   }

   public static final void loadProjectTypes() {
      if (projectTypes.isEmpty()) {
         ExtensionsKt.io2main(ApiManager.INSTANCE.getHttpService().getProjectTypeList()).subscribe(new ProjectTypeObserver());
      }

   }

   public static final HashMap<String, StatusBean> getProjectTypes() {
      return projectTypes;
   }

   /**
    * Clearing first drops any entries added elsewhere, leaving exactly these nine keys, so
    * repeated calls give the same map.
    */
   public static final void initBugFilterLabels() {
      bugFilterLabels.clear();
      bugFilterLabels.put("AllBugs", "全部Bug");
      bugFilterLabels.put("AllOpen", "全部打开的");
      bugFilterLabels.put("AllClosed", "全部关闭的");
      bugFilterLabels.put("MyClosed", "我关闭的");
      bugFilterLabels.put("CreateByMe", "我提交的");
      bugFilterLabels.put("AssignToMe", "分配给我的");
      bugFilterLabels.put("NotAssigned", "尚未分配");
      bugFilterLabels.put("CreatedToday", "今天创建");
      bugFilterLabels.put("Overdue&Open", "过期且打开的");
   }

   /**
    * PriorityListObserver fills this map, keying each bean by its code.
    */
   public static final void loadPriorities() {
      if (priorities.isEmpty()) {
         ExtensionsKt.io2main(ApiManager.INSTANCE.getHttpService().getPriorityList()).subscribe(new PriorityListObserver());
      }

   }

   /**
    * Clears first and then stores nine fixed keys, so repeated calls give the same map.
    */
   public static final void initHistoryLabels() {
      historyLabels.clear();
      historyLabels.put("created", "创建");
      historyLabels.put("updated", "更新");
      historyLabels.put("removed", "移除");
      historyLabels.put("bug", "bug");
      historyLabels.put("bug_comment", "评论");
      historyLabels.put("bug_attachment", "附件");
      historyLabels.put("project_member", "成员");
      historyLabels.put("project_function", "功能模块");
      historyLabels.put("project_release", "版本");
   }

   static {
      // Every map exists before any method can run, so the getters never return null.
      instance = null;
      bugStatuses = new HashMap<String, StatusBean>();
      secondaryStatuses = new HashMap<String, StatusBean>();
      severities = new HashMap<String, SeverityBean>();
      priorities = new HashMap<String, PriorityBean>();
      solutions = new HashMap<String, TheSolutionBean>();
      projectHierarchy = new HashMap<String, StatusBean>();
      projectTypes = new HashMap<String, StatusBean>();
      roles = new HashMap<String, RoleBean>();
      bugFilterLabels = new HashMap<String, String>();
      historyLabels = new HashMap<String, String>();
   }
}
