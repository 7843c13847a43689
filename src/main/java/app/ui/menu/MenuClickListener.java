/*
 * Callback contract for the two side buttons of a menu, left and right.
 */
package app.ui.menu;

public interface MenuClickListener {

    void onLeftMenuClick();

    void onRightMenuClick();

}
