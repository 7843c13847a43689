/*
 * Turns project bug-count lists, second-based timestamps and dictionary ids into display strings
 * and flags. Timestamps go through formatTimestamp, which formatDateRange reuses. The bug-count
 * methods each walk project.getBug() and total BugCount counts by status string. The name lookups
 * read DictCache maps keyed by id and get each name through the given Context. Every method is
 * static and keeps no state of its own beyond the public date patterns.
 */
package app.bug.display;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.open.jack.common.network.bean.json.BugCount;
import com.open.jack.common.network.bean.json.PriorityBean;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.network.bean.json.SeverityBean;
import com.open.jack.common.network.bean.json.StatusBean;
import com.open.jack.common.network.bean.json.TheSolutionBean;

import app.network2.DictCache;

import java.util.List;

public class BugFormatter {
    //日期格式模板
    public static String dateTimeFormat = "yyyy.MM.dd HH:mm:ss";
    public static String dateFormatDot = "yyyy.MM.dd";
    public static String dateFormatDash = "yyyy-MM-dd";

    /**
     * A null timestamp gives the placeholder "--" instead of a date. The timestamp is taken as
     * seconds, so 90 becomes 90000 ms before TimeUtils formats it with the pattern.
     */
    public static String formatTimestamp(Long timestamp,String format) {
        if (timestamp == null) {
            return "--";
        }

        // 时间戳以秒为单位，转换为毫秒后格式化
        return  TimeUtils.millis2String(timestamp* 1000L, format);
    }


    /**
     * Both ends use the dot date pattern and are joined by a hyphen, so a missing end prints as
     * "--" on that side.
     */
    public static String formatDateRange(Long startTime, Long endTime) {
        return formatTimestamp(startTime,dateFormatDot) + "-" + formatTimestamp(endTime,dateFormatDot);
    }

    /**
     * 已关闭或已拒绝的 Bug 占比，全部处理完时返回 "No Bug"
     */
    public static String formatFixRate(ProjectItemBean project) {
        // "No Bug" is returned for a missing or empty list, for a zero total, and when every
        // counted bug is closed or rejected.
        if(project.getBug()== null || project.getBug().size()<=0){
            return "No Bug";
        }
        float total=0;
        float rate = 0;

        // Closed and rejected counts both go into rate, while other statuses only add to total.
        // Example: closed 3, rejected 1 and open 4 give 4/8 = 0.5, shown as "50.00%".
        for(int i=0;i<project.getBug().size();i++){
            total += project.getBug().get(i).getCount();

            // Each entry's getStatus() must be non-null, since equals is called on it directly.
            if(project.getBug().get(i).getStatus().equals("closed")){
                rate+=project.getBug().get(i).getCount();
            }

            if(project.getBug().get(i).getStatus().equals("rejected")){
                rate+=project.getBug().get(i).getCount();
            }
        }

        if(total<=0){
            return "No Bug";
        }


            rate = rate/total;

        if(rate>=1){
            return "No Bug";
        }

        // 格式化为带有百分号的文本，保留两位小数
        return String.format("%.2f", rate * 100) + "%";
    }

    /**
     * A null obj throws NullPointerException because toString is called on it directly.
     */
    public static String toText(Object obj) {
        return obj.toString();
    }

    /**
     * Each lookup below returns "" when the id is empty or its DictCache map has no entries.
     * Otherwise it takes the entry for the id and asks it for a name through the Context. This one
     * reads the secondary-status map.
     */
    public static String getProjectStatusName(String id, Context context){
        if(!TextUtils.isEmpty(id)&&(DictCache.getSecondaryStatuses().size()>0)) {
            return DictCache.getSecondaryStatuses().get(id).getName(context,false);
        }
        return "";
    }

    /**
     * Resolves the id against DictCache's project-hierarchy map.
     */
    public static String getBugStatusName(String id, Context context){
        if(!TextUtils.isEmpty(id)&&(DictCache.getProjectHierarchy().size()>0)){
            return DictCache.getProjectHierarchy().get(id).getName(context,false);
        }
        return "";
    }

    public static String getTaskStatusName(String id, Context context){
        if(!TextUtils.isEmpty(id)&&(DictCache.getBugStatuses().size()>0)) {
            return DictCache.getBugStatuses().get(id).getName(context,false);
        }
        return "";
    }

    public static String getIssueStatusName(String id, Context context){
        if(!TextUtils.isEmpty(id)&&(DictCache.getProjectTypes().size()>0)){
            return DictCache.getProjectTypes().get(id).getName(context,false);
        }
        return "";
    }

    /**
     * From here on, the lookups call the one-argument getName(context), while the four above also
     * pass false.
     */
    public static String getSeverityName(String id, Context context){
        if(!TextUtils.isEmpty(id)&&(DictCache.getSeverities().size()>0)){
            return DictCache.getSeverities().get(id).getName(context);
        }
        return "";
    }



    public static String getPriorityName(String id, Context context){
        if(!TextUtils.isEmpty(id)&&(DictCache.getPriorities().size()>0)){
            return DictCache.getPriorities().get(id).getName(context);
        }
        return "";
    }

    public static String getSolutionName(String id, Context context){
        if(!TextUtils.isEmpty(id)&&(DictCache.getSolutions().size()>0)){
            return DictCache.getSolutions().get(id).getName(context);
        }
        return "";
    }

    @SuppressLint("StringFormatMatches")
    public static String totalBugCount(ProjectItemBean project) {
        // Sums the counts of every status, closed and rejected included; a missing or empty list
        // gives "No Bug" rather than "0".
        if(project.getBug()== null || project.getBug().size()<=0){
            return "No Bug";
        }
        int total=0;
        for(int i=0;i<project.getBug().size();i++){
            total += project.getBug().get(i).getCount();
        }
        return String.valueOf(total);
    }

    @SuppressLint("StringFormatMatches")
    public static String countUnresolvedBugs(ProjectItemBean project) {
        // Only open, pending, reopen and fixed are counted. For example, open 2 and fixed 3 of 5
        // gives "5", and so does adding closed 1.
        if(project.getBug()== null || project.getBug().size()<=0){
            // Empty input yields "0" here, unlike totalBugCount's "No Bug".
            return "0";
        }
        int unresolved=0;
        for(int i=0;i<project.getBug().size();i++){
            if(project.getBug().get(i).getStatus().equals("open")){
                unresolved+=project.getBug().get(i).getCount();
            }

            if(project.getBug().get(i).getStatus().equals("pending")){
                unresolved+=project.getBug().get(i).getCount();
            }

            if(project.getBug().get(i).getStatus().equals("reopen")){
                unresolved+=project.getBug().get(i).getCount();
            }

            if(project.getBug().get(i).getStatus().equals("fixed")){
                unresolved+=project.getBug().get(i).getCount();
            }
        }
        return String.valueOf(unresolved);
    }

    @SuppressLint("StringFormatMatches")
    public static Boolean hasOpenBugs(ProjectItemBean project) {
        // Returns false for a missing or empty list or a zero total. Otherwise it returns true
        // when the integer quotient closed/total is below 1.
        List<BugCount> bugs = project.getBug();
        if(bugs== null || project.getBug().size()<=0){
            return false;
        }
        int total=0;
        int closed=0;
        for(int i=0;i<project.getBug().size();i++){
            total += project.getBug().get(i).getCount();

            if(project.getBug().get(i).getStatus().equals("closed")){
                // closed is assigned, not added, so it holds the count of the last entry whose
                // status is closed.
                closed = project.getBug().get(i).getCount();
            }
        }

        if(total<=0){
            return false;
        }

        // This is integer division: closed 5 of total 5 gives 1 and false, while closed 4 of 5
        // gives 0 and true.
        if(closed/total<1){
            return true;
        }
        return false;
    }

}
