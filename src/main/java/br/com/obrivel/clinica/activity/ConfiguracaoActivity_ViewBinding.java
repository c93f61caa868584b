/*
 * Binds the logout Button of ConfiguracaoActivity and routes its clicks to target.logout. unbind
 * clears the field and removes the listener. The raw view is kept separately because unbind still
 * needs it to detach the listener after the activity's field has been nulled.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.Button;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConfiguracaoActivity_ViewBinding implements Unbinder {
    private ConfiguracaoActivity target;

    /**
     * Kept so unbind can remove the click listener, since target.btnLogout is already null by
     * then.
     */
    private View btnLogoutView;

    public ConfiguracaoActivity_ViewBinding(ConfiguracaoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConfiguracaoActivity_ViewBinding(final ConfiguracaoActivity target,
            View source) {
        this.target = target;

        View view;
        // The view is found once and then cast, so the same instance is both stored in the field
        // and given the listener.
        view = Utils.findRequiredView(source, R.id.btnLogout, "field 'btnLogout' and method 'logout'");
        target.btnLogout = Utils.castView(view, R.id.btnLogout, "field 'btnLogout'", Button.class);
        btnLogoutView = view;
        // The debouncing listener lets rapid repeated taps reach logout only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.logout();
            }
        });
    }

    @Override
    public void unbind() {
        ConfiguracaoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnLogout = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        btnLogoutView.setOnClickListener(null);
        btnLogoutView = null;
    }
}
