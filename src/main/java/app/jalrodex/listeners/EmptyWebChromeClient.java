/*
 * A WebChromeClient with no overrides, so every callback keeps the platform default.
 */
package app.jalrodex.listeners;

import android.webkit.WebChromeClient;

public final class EmptyWebChromeClient extends WebChromeClient {
}
