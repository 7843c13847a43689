/*
 * Callback interface with one method that receives a clicked position.
 */
package app.callback;

public interface OnPositionClickListener {
    void onClick(int position);
}
