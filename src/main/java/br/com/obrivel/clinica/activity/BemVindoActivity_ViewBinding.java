/*
 * Binds the ViewPager, its CircleIndicator and a Button of BemVindoActivity from the activity's
 * view tree into its fields, and clears them on unbind. If an id is missing or a view has the
 * wrong type, construction throws.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.relex.circleindicator.CircleIndicator;

public class BemVindoActivity_ViewBinding implements Unbinder {
    private BemVindoActivity target;

    public BemVindoActivity_ViewBinding(BemVindoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BemVindoActivity_ViewBinding(BemVindoActivity target, View source) {
        this.target = target;

        target.vpLauncher = Utils.findRequiredViewAsType(source, R.id.vpLauncher, "field 'vpLauncher'", ViewPager.class);
        // The field name and the layout id differ here: defaultIndicator reads from
        // indicator_default.
        target.defaultIndicator = Utils.findRequiredViewAsType(source, R.id.indicator_default, "field 'defaultIndicator'", CircleIndicator.class);
        target.btnPular = Utils.findRequiredViewAsType(source, R.id.btnPular, "field 'btnPular'", Button.class);
    }

    @Override
    public void unbind() {
        BemVindoActivity target = this.target;
        // Only the first unbind succeeds; any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpLauncher = null;
        target.defaultIndicator = null;
        target.btnPular = null;
    }
}
