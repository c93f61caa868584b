// Stand-in for androidx.databinding:databinding-runtime: the library is not served here; only the
// members this app calls.
package androidx.databinding;

/**
 * Marker for the object a binding may be given to supply instance binding adapters. This app
 * declares no instance adapters, so it has no members.
 */
public interface DataBindingComponent {
}
