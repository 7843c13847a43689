/*
 * Callback interface with one method that receives a selected position.
 */
package app.callback;

public interface OnPositionSelectedListener {
    void onSelected(int position);
}
