/*
 * Holds shared lookup tables from status, priority and severity codes to ARGB color ints parsed
 * from hex strings. The four maps start empty and are filled only by their init methods, so a
 * caller must run the matching init before reading a getter. The getters hand back the same static
 * map objects, so changes made through them are seen everywhere. Running an init again just
 * overwrites the same keys.
 */
package app.bug.display;

import android.graphics.Color;

import java.util.HashMap;

public final class ColorMaps {
    public static final ColorMaps instance = null;
    /**
     * Keyed by the literal code strings in initProjectStatusColors; any other code has no entry.
     */
    public static final HashMap<String, Integer> projectStatusColors = new HashMap<>();

    public static final HashMap<String, Integer> bugStatusColors = new HashMap<>();
    public static final HashMap<String, Integer> priorityColors = new HashMap<>();
    public static final HashMap<String, Integer> severityColors = new HashMap<>();

    /**
     * Color.parseColor turns each "#RRGGBB" string into an opaque ARGB int.
     */
    public static final void initProjectStatusColors() {
        projectStatusColors.put("active", Color.parseColor("#92D050"));
        projectStatusColors.put("inProgress", Color.parseColor("#0070C0"));
        projectStatusColors.put("delayed", Color.parseColor("#BF9000"));
        projectStatusColors.put("onHold", Color.parseColor("#FFC000"));
        projectStatusColors.put("cancelled", Color.parseColor("#FF0000"));
        projectStatusColors.put("completed", Color.parseColor("#548235"));
    }

    public static final void initBugStatusColors() {
        bugStatusColors.put("open",  Color.parseColor("#ED7D31"));
        bugStatusColors.put("rejected",  Color.parseColor("#8FAADC"));
        bugStatusColors.put("fixed",  Color.parseColor("#5B9BD5"));
        bugStatusColors.put("reopen",  Color.parseColor("#FFC000"));
        bugStatusColors.put("closed",  Color.parseColor("#00B050"));
    }

    public static final void initPriorityColors() {
        priorityColors.put("low",  Color.parseColor("#26C1E9"));
        priorityColors.put("medium", Color.parseColor("#FFBD17"));
        priorityColors.put("high",  Color.parseColor("#F95843"));
        priorityColors.put("urgent",  Color.parseColor("#FF3C3D"));
    }

    public static final void initSeverityColors() {
        severityColors.put("suggestion",  Color.parseColor("#26C1E9"));
        // "medium" appears in both the priority and severity maps with the same color, but the
        // maps are separate, so neither entry overwrites the other.
        severityColors.put("medium",  Color.parseColor("#FFBD17"));
        severityColors.put("major",  Color.parseColor("#F95843"));
        severityColors.put("crash",  Color.parseColor("#FF3C3D"));
    }

    /**
     * Each getter returns the live map, not a copy, and it stays empty until its init method runs.
     */
    public static final HashMap<String, Integer>getProjectStatusColors(){return projectStatusColors;}
    public static final HashMap<String, Integer>getBugStatusColors(){return bugStatusColors;}
    public static final HashMap<String, Integer>getPriorityColors(){return priorityColors;}
    public static final HashMap<String, Integer>getSeverityColors(){return severityColors;}

}
