/*
 * Binds the single informationTextView field of ConfigurandoAppActivity from its window and clears
 * it on unbind. Calling unbind twice throws.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.Button;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ConfigurandoAppActivity_ViewBinding implements Unbinder {
    private ConfigurandoAppActivity target;

    public ConfigurandoAppActivity_ViewBinding(ConfigurandoAppActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConfigurandoAppActivity_ViewBinding(ConfigurandoAppActivity target,
            View source) {
        this.target = target;

        // The view found by this id is cast to Button, so the layout must hold a Button or a
        // subclass there, or construction throws.
        target.informationTextView = Utils.findRequiredViewAsType(source, R.id.informationTextView, "field 'informationTextView'", Button.class);
    }

    @Override
    public void unbind() {
        ConfigurandoAppActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.informationTextView = null;
    }
}
