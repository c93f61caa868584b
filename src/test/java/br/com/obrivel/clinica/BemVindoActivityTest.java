/*
 * Checks that the welcome pager has five pages, that its skip button turns into continue on the
 * last page, and that tapping it starts LoginActivity.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.com.obrivel.clinica.activity.BemVindoActivity;
import br.com.obrivel.clinica.activity.LoginActivity;

import androidx.viewpager.widget.ViewPager;

import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BemVindoActivityTest extends AppTestBase {

    @Test
    public void paginasDeBoasVindasLevamAoLogin() {
        BemVindoActivity activity = Robolectric.buildActivity(BemVindoActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vpLauncher);
        Button pular = activity.findViewById(R.id.btnPular);

        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(activity.getString(R.string.title_pular), pular.getText().toString());
        // Pages are stepped one at a time from 1 to 4, ending on the last page, index 4.
        for (int pagina = 1; pagina < 5; pagina++) {
            pager.setCurrentItem(pagina);
        }
        assertEquals(4, pager.getCurrentItem());
        // Only on the last page does the button show the continue label instead of skip.
        assertEquals(activity.getString(R.string.title_continuar), pular.getText().toString());

        pular.performClick();
        // getNextStartedActivity reads the intent the click started, without running
        // LoginActivity.
        Intent proxima = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), proxima.getComponent().getClassName());
    }
}
