/*
 * Declares an empty final class; it has no declared fields or methods of its own.
 */
package com.open.jack.common.bottomdialog;

public final class BaseBottomDialogKt {
}
