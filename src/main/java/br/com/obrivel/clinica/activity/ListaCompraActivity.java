/*
 * Shows the shopping list of the diet plan in effect on a chosen day, split into a card of
 * required items and a card of optional items. The day starts from Util.getDateTimeInit() and
 * changes through two arrow buttons (one day back or forward) or a date picker on the date label.
 * Every change, and every resume, looks up the plan for the day and its list through the BO
 * singletons and rebuilds both cards. Ticking a row's checkbox or tapping its text writes the
 * item's checked flag to Realm in its own short transaction.
 */
package br.com.obrivel.clinica.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.ListaCompraBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.view.StateBO;
import br.com.obrivel.clinica.databinding.ActivityListaCompraMainBinding;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.AnimationCardView;
import br.com.obrivel.clinica.vo.ListaCompra;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.realmespecialization.ItemCompra;

import com.squareup.picasso.Picasso;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.util.Calendar;

import org.joda.time.DateTime;

public class ListaCompraActivity extends AppCompatActivity {
    private ActivityListaCompraMainBinding binding;
    private DatePickerDialog dpd;
    private PlanoAlimentarDieta planoAlimentarDieta;
    /**
     * Set in onCreate and used by populaFields for every row, so it must exist before the first
     * resume.
     */
    private LayoutInflater inflater;
    /**
     * List of the current day's plan; populaFields reads it and is only reached after it has been
     * checked for null.
     */
    private ListaCompra listaCompra;
    /**
     * Opened for one save and closed in that same call; no instance stays open between saves.
     */
    private Realm realm;
    /**
     * The day on screen; the arrows and the picker replace it and then call updateAdapter, so each
     * reload reads this value.
     */
    private DateTime dataConsumoSelecionada;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arrow listeners are set once here; the label's picker listener is set on each reload
        // instead.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lista_compra_main);
        binding.toolbarListaCompras.toolbarTitle.setText(getText(R.string.title_lista_compra));
        setSupportActionBar(binding.toolbarListaCompras.toolbar);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starting day; the label and the first lookup in onResume both read it, so it must be set
        // before the activity resumes.
        dataConsumoSelecionada = Util.getDateTimeInit();
        binding.btnRight.setOnClickListener(btnListenerBtnRight);
        binding.btnLeft.setOnClickListener(btnListenerBtnLeft);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        // The lookup runs on every resume, so returning from another screen redraws the list for
        // the same day.
        super.onResume();
        // Pegando o plano Alimentar cadastrado para o usuario.
        planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(dataConsumoSelecionada.toDate());
        // Setting the listener again only replaces the earlier one.
        binding.tvDataConsumoSelecionada.setOnClickListener(listenerData);
        binding.tvDataConsumoSelecionada.setText(Util.dateForStringPtBr(dataConsumoSelecionada.toDate()));
        // With no plan or no list for the date, both cards are hidden and the empty-state layout is
        // shown. With a list, populaFields hides each card whose item list is null or empty.
        if (planoAlimentarDieta != null) {
            // Consultando a Lista de Compras cadastrada.
            listaCompra = ListaCompraBO.getInstance().select(planoAlimentarDieta.getIdPlanoDieta());
            // Both cards are made visible first; the branches below hide them again when there is
            // nothing to show.
            binding.cvListaComprasObrigatorios.setVisibility(View.VISIBLE);
            binding.cvListaComprasOpcionais.setVisibility(View.VISIBLE);
            binding.llSemListaCompras.setVisibility(View.GONE);
            if (listaCompra != null) {
                populaFields();
            } else {
                binding.cvListaComprasObrigatorios.setVisibility(View.GONE);
                binding.cvListaComprasOpcionais.setVisibility(View.GONE);
                binding.llSemListaCompras.setVisibility(View.VISIBLE);
            }
        } else {
            binding.cvListaComprasObrigatorios.setVisibility(View.GONE);
            binding.cvListaComprasOpcionais.setVisibility(View.GONE);
            binding.llSemListaCompras.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                // The action bar's Up arrow behaves like the back button.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills each card on its own: a list with three required items and an empty optional list
     * gives the first card three rows and hides the second. Expects listaCompra to be non-null.
     */
    public void populaFields() {
        if (listaCompra.getObrigatorios() != null && listaCompra.getObrigatorios().size() > 0) {
            binding.cvListaComprasObrigatorios.setVisibility(View.VISIBLE);
            // Picasso loads the card's banner drawable into the header image.
            Picasso.get().load(R.drawable.bg_lista_compras).into((ImageView) binding.cvListaComprasObrigatorios.findViewById(R.id.ivTituloRefeicao));
            ((TextView) binding.cvListaComprasObrigatorios.findViewById(R.id.tvTitleListaCompra)).setText(getText(R.string.title_itens_lista_compra));
            // Controle Layout e Ação - ItemCompra OBRIGATORIO.
            LinearLayout llHeader = (LinearLayout) binding.cvListaComprasObrigatorios.findViewById(R.id.llHeader);
            LinearLayout llCorpoItemCompra = (LinearLayout) binding.cvListaComprasObrigatorios.findViewById(R.id.llCorpoItemCompra);
            // Runs again on every resume and date change: the rows start over instead of piling up.
            llCorpoItemCompra.removeAllViews();
            // Stores 0 under the card's view id as the key before AnimationCardView is set up for
            // the header and body.
            StateBO.getInstance().saveStateInt(this, "" + binding.cvListaComprasObrigatorios.getId(), 0);
            AnimationCardView.getInstance(this).animation(binding.cvListaComprasObrigatorios, llHeader, llCorpoItemCompra);
            // Preecnchendo ItemCompra Obrigatorio.
            for (final ItemCompra itemCompra : listaCompra.getObrigatorios()) {
                // Inflated with no parent, so the layout_* attributes on the row layout's root are
                // not applied.
                View inflate = inflater.inflate(R.layout.item_lista_compra, null);
                final CheckBox checkBoxItemCompra = (CheckBox) inflate.findViewById(R.id.checkboxItemCompra);
                final TextView tvItemCompra = (TextView) inflate.findViewById(R.id.txtItemCompra);
                checkBoxItemCompra.setChecked(itemCompra.isChecked());
                tvItemCompra.setText(itemCompra.getVal());
                // The item is kept as a tag on both views so each listener reads it back from its
                // own view.
                checkBoxItemCompra.setTag(itemCompra);
                tvItemCompra.setTag(itemCompra);
                // By the time the click arrives the checkbox has already toggled itself, so its
                // new state is what gets saved.
                checkBoxItemCompra.setOnClickListener(view -> salvaObjectoDatabase((ItemCompra) checkBoxItemCompra.getTag(), checkBoxItemCompra.isChecked()));
                // A tap on the text flips the stored flag and then copies it to the checkbox: an
                // unchecked item is saved as true and the box is then ticked.
                tvItemCompra.setOnClickListener(view -> {
                    ItemCompra itemCompraCheck = (ItemCompra) tvItemCompra.getTag();
                    salvaObjectoDatabase(itemCompraCheck, !itemCompraCheck.isChecked());
                    checkBoxItemCompra.setChecked(itemCompraCheck.isChecked());
                });
                LinearLayout corpoItem = (LinearLayout) binding.cvListaComprasObrigatorios.findViewById(R.id.llCorpoItemCompra);
                corpoItem.addView(inflate);
                // Overwritten on every row, so the tag keeps the height read after the last row; a
                // view that has not been laid out yet reports 0.
                corpoItem.setTag(corpoItem.getHeight());
            }
        } else {
            binding.cvListaComprasObrigatorios.setVisibility(View.GONE);
        }
        // Built the same way as the required card, except that the rows here are added before the
        // state reset and animation setup.
        if (listaCompra.getOpcionais() != null && listaCompra.getOpcionais().size() > 0) {
            binding.cvListaComprasOpcionais.setVisibility(View.VISIBLE);
            Picasso.get().load(R.drawable.bg_lista_opcionais).into((ImageView) binding.cvListaComprasOpcionais.findViewById(R.id.ivTituloRefeicao));
            ((TextView) binding.cvListaComprasOpcionais.findViewById(R.id.tvTitleListaCompra)).setText(getText(R.string.title_lista_compra_substituicao));
            ((LinearLayout) binding.cvListaComprasOpcionais.findViewById(R.id.llCorpoItemCompra)).removeAllViews();
            for (final ItemCompra itemCompra : listaCompra.getOpcionais()) {
                View inflate1 = inflater.inflate(R.layout.item_lista_compra, null);
                final CheckBox checkBoxItemCompra = (CheckBox) inflate1.findViewById(R.id.checkboxItemCompra);
                final TextView tvItemCompra = (TextView) inflate1.findViewById(R.id.txtItemCompra);
                checkBoxItemCompra.setChecked(itemCompra.isChecked());
                tvItemCompra.setText(itemCompra.getVal());
                checkBoxItemCompra.setTag(itemCompra);
                tvItemCompra.setTag(itemCompra);
                checkBoxItemCompra.setOnClickListener(view -> salvaObjectoDatabase((ItemCompra) checkBoxItemCompra.getTag(), checkBoxItemCompra.isChecked()));
                tvItemCompra.setOnClickListener(view -> {
                    ItemCompra itemCompraCheck = (ItemCompra) tvItemCompra.getTag();
                    salvaObjectoDatabase(itemCompraCheck, !itemCompraCheck.isChecked());
                    checkBoxItemCompra.setChecked(itemCompraCheck.isChecked());
                });
                LinearLayout corpoItem = (LinearLayout) binding.cvListaComprasOpcionais.findViewById(R.id.llCorpoItemCompra);
                corpoItem.addView(inflate1);
                corpoItem.setTag(corpoItem.getHeight());
            }
            // Controle Layout e Ação - ItemCompra OPCIONAL.
            LinearLayout llHeader2 = (LinearLayout) binding.cvListaComprasOpcionais.findViewById(R.id.llHeader);
            LinearLayout llCorpoItemCompra2 = (LinearLayout) binding.cvListaComprasOpcionais.findViewById(R.id.llCorpoItemCompra);
            // Same reset to 0 as the required card, keyed by this card's id.
            StateBO.getInstance().saveStateInt(this, "" + binding.cvListaComprasOpcionais.getId(), 0);
            AnimationCardView.getInstance(this).animation(binding.cvListaComprasOpcionais, llHeader2, llCorpoItemCompra2);
        } else {
            binding.cvListaComprasOpcionais.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the default Realm and sets the flag inside executeTransaction, which blocks until
     * done, because Realm only allows writes to managed objects inside a transaction.
     */
    public void salvaObjectoDatabase(final ItemCompra itemCompra, final boolean checkBoxState) {
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(realm1 -> itemCompra.setChecked(checkBoxState));
        } finally {
            // Runs even when the write throws; executeTransaction cancels the transaction and
            // rethrows, and the instance is still closed.
            if (realm != null) realm.close();
        }
    }

    /**
     * Reacts only to clicks from the date label; any other view id falls to the empty default.
     */
    private View.OnClickListener listenerData = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tvDataConsumoSelecionada:
                    dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                        Calendar cal = Calendar.getInstance();
                        // The picker's month is 0-based and is handed to Util.forDate as it comes.
                        cal.setTime(Util.forDate(dayOfMonth, monthOfYear, year));
                        dataConsumoSelecionada = new DateTime(cal);
                        // The label shows the month plus one: a picked monthOfYear of 2 is shown
                        // as 3. updateAdapter then replaces this text with Util.dateForStringPtBr.
                        final String textDateForSave = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
                        binding.tvDataConsumoSelecionada.setText(textDateForSave);
                        updateAdapter();
                    }, dataConsumoSelecionada.getYear(), dataConsumoSelecionada.getMonthOfYear() - 1, dataConsumoSelecionada.getDayOfMonth());
                    dpd.show(getSupportFragmentManager(), "DatePickerDialog");
                    break;
                default:
                    break;
            }
        }
    };
    private View.OnClickListener btnListenerBtnRight = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Joda DateTime is immutable; plusDays returns a new value, so it has to be assigned
            // back.
            dataConsumoSelecionada = dataConsumoSelecionada.plusDays(1);
            updateAdapter();
        }
    };
    private View.OnClickListener btnListenerBtnLeft = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Same as the right button, one day back.
            dataConsumoSelecionada = dataConsumoSelecionada.minusDays(1);
            updateAdapter();
        }
    };

    /**
     * The same lookup as onResume, repeated after every date change. A plan without a list hides
     * both cards and shows the empty-state layout.
     */
    private void updateAdapter() {
        // Pegando o plano Alimentar cadastrado para o usuario.
        planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(dataConsumoSelecionada.toDate());
        // The label is rewritten from the selected day on each reload, whichever control changed
        // it.
        binding.tvDataConsumoSelecionada.setOnClickListener(listenerData);
        binding.tvDataConsumoSelecionada.setText(Util.dateForStringPtBr(dataConsumoSelecionada.toDate()));
        if (planoAlimentarDieta != null) {
            // Consultando a Lista de Compras cadastrada.
            listaCompra = ListaCompraBO.getInstance().select(planoAlimentarDieta.getIdPlanoDieta());
            binding.cvListaComprasObrigatorios.setVisibility(View.VISIBLE);
            binding.cvListaComprasOpcionais.setVisibility(View.VISIBLE);
            binding.llSemListaCompras.setVisibility(View.GONE);
            if (listaCompra != null) {
                populaFields();
            } else {
                binding.cvListaComprasObrigatorios.setVisibility(View.GONE);
                binding.cvListaComprasOpcionais.setVisibility(View.GONE);
                binding.llSemListaCompras.setVisibility(View.VISIBLE);
            }
        } else {
            binding.cvListaComprasObrigatorios.setVisibility(View.GONE);
            binding.cvListaComprasOpcionais.setVisibility(View.GONE);
            binding.llSemListaCompras.setVisibility(View.VISIBLE);
        }
    }
}
