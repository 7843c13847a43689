// Stand-in for the AndroidX data binding runtime (androidx.databinding), written from the app's callers.
package androidx.databinding;

/** Handed through the bindings' constructors; the app defines no binding adapters, so it holds nothing. */
public interface DataBindingComponent {
}
