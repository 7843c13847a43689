/*
 * Stand-in for the exception of the Anko library (org.jetbrains.anko, not served by any registry
 * here), written from its one caller, app.util.BundleExtras: an unchecked exception with a message.
 */
package org.jetbrains.anko;

public class AnkoException extends RuntimeException {
    public AnkoException(String message) {
        super(message);
    }
}
