/*
 * Supplies the text that a picker row shows for a data object.
 */
package com.open.jack.common.bottomdialog.time.wheel.interfaces;

public interface IPickerViewData  {

    /**
     * Get PickerView text
     */

    String getPickerViewText();

}
