// Stand-in for androidx.databinding:databinding-adapters: the library is not served here; only the
// members this app calls.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The text binding of a TextView, both ways: setText writes a value to the view, and
 * setTextWatcher reports the user's edits back through an InverseBindingListener.
 */
public class TextViewBindingAdapter {

    /**
     * The watcher this adapter put on each view, so that binding again replaces it. The view keeps
     * its watcher alive; the map holds it weakly, as the watcher may lead back to the view.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> WATCHERS = new WeakHashMap<>();

    private TextViewBindingAdapter() {
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /**
     * Shows text in view unless view already shows it, so a value that came from the view itself
     * does not reset its cursor or fire its watchers again. Null counts as empty text.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence atual = view.getText();
        if (text == atual || (text == null && atual.length() == 0)) {
            return;
        }
        if (text != null && !(text instanceof Spanned) && text.toString().contentEquals(atual)) {
            return;
        }
        view.setText(text);
    }

    /**
     * The text view shows, as a String.
     */
    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Puts one watcher on view that calls the given callbacks; textAttrChanged hears every change
     * of the text. A watcher set by an earlier call is taken off first. With every argument null
     * the view is left without one.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
            final OnTextChanged on, final AfterTextChanged after,
            final InverseBindingListener textAttrChanged) {
        TextWatcher novo = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            novo = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int depois) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, depois);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int antes, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, antes, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        WeakReference<TextWatcher> anterior;
        synchronized (WATCHERS) {
            anterior = novo != null
                    ? WATCHERS.put(view, new WeakReference<>(novo)) : WATCHERS.remove(view);
        }
        if (anterior != null && anterior.get() != null) {
            view.removeTextChangedListener(anterior.get());
        }
        if (novo != null) {
            view.addTextChangedListener(novo);
        }
    }
}
