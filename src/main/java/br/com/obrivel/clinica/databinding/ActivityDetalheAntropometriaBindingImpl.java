/*
 * Connects the anthropometry detail layout to typed view fields. A static table gives each view id
 * a slot, mapBindings walks the inflated tree once to fill an 89-slot array, and the private
 * constructor hands those slots in a fixed order to the parent class while keeping the root and
 * toolbar itself. The layout declares no variables or observed fields, so the only state is the
 * dirty-flag word. invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. The constructor ends with invalidateAll, so
 * each new instance starts with one pending pass.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

/**
 * Concrete binding for the anthropometry detail screen; it reads the views once at construction
 * and has no binding expressions to evaluate afterwards.
 */
public class ActivityDetalheAntropometriaBindingImpl extends ActivityDetalheAntropometriaBinding {

    /**
     * Stays null: no include table is passed to mapBindings, and the toolbar at slot 1 is wrapped
     * by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings builds; the constructor reads
     * the views back by those same indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 88 are listed here; slot 0 (the root) and slot 1 (the toolbar) have no entry
        // but are still read by the constructor. Renumbering an entry means changing the matching
        // bindings[n] cast in the constructor too.
        sViewsWithIds = new SparseIntArray();
        // The header text views come first, then each card followed by its rows, with every row id
        // directly followed by the id of its value text, e.g. trPeso at 5 and tvPeso at 6.
        sViewsWithIds.put(R.id.tvDataConsultaAntropometria, 2);
        sViewsWithIds.put(R.id.tvDataConsulta, 3);
        sViewsWithIds.put(R.id.cardViewComposicaoAdipometro, 4);
        sViewsWithIds.put(R.id.trPeso, 5);
        sViewsWithIds.put(R.id.tvPeso, 6);
        sViewsWithIds.put(R.id.trPesoMagro, 7);
        sViewsWithIds.put(R.id.tvPesoMagro, 8);
        sViewsWithIds.put(R.id.trMassaMagra, 9);
        sViewsWithIds.put(R.id.tvMassaMagra, 10);
        sViewsWithIds.put(R.id.trPesoGordo, 11);
        sViewsWithIds.put(R.id.tvPesoGordo, 12);
        sViewsWithIds.put(R.id.trMassaGorda, 13);
        sViewsWithIds.put(R.id.tvMassaGorda, 14);
        sViewsWithIds.put(R.id.trPerGordura, 15);
        sViewsWithIds.put(R.id.tvPercentualGordura, 16);
        sViewsWithIds.put(R.id.trPercMassaMagra, 17);
        sViewsWithIds.put(R.id.tvPercMassaMagra, 18);
        sViewsWithIds.put(R.id.trAguaCorporal, 19);
        sViewsWithIds.put(R.id.tvAguaCorporal, 20);
        sViewsWithIds.put(R.id.trPercAguaCorporal, 21);
        sViewsWithIds.put(R.id.tvPercAguaCorporal, 22);
        sViewsWithIds.put(R.id.trPercGorduraVisceral, 23);
        sViewsWithIds.put(R.id.tvPercGorduraVisceral, 24);
        sViewsWithIds.put(R.id.trPesoResidual, 25);
        sViewsWithIds.put(R.id.tvPesoResidual, 26);
        sViewsWithIds.put(R.id.trPesoOsseo, 27);
        sViewsWithIds.put(R.id.tvPesoOsseo, 28);
        sViewsWithIds.put(R.id.trPesoMuscular, 29);
        sViewsWithIds.put(R.id.tvPesoMuscular, 30);
        sViewsWithIds.put(R.id.trRelacaoCinturaQuadril, 31);
        sViewsWithIds.put(R.id.tvRelacaoCinturaQuadril, 32);
        sViewsWithIds.put(R.id.trIdadeMetabolica, 33);
        sViewsWithIds.put(R.id.tvIdadeMetabolica, 34);
        sViewsWithIds.put(R.id.trImc, 35);
        sViewsWithIds.put(R.id.tvImc, 36);
        sViewsWithIds.put(R.id.trAltura, 37);
        sViewsWithIds.put(R.id.tvAltura, 38);
        // The linear measurements card sits at 39; its row/value pairs fill 40 to 67.
        sViewsWithIds.put(R.id.cardViewMedidasLineares, 39);
        sViewsWithIds.put(R.id.mlPulsoDireito, 40);
        sViewsWithIds.put(R.id.tvMlPulsoDireito, 41);
        sViewsWithIds.put(R.id.mlPulsoEsquerdo, 42);
        sViewsWithIds.put(R.id.tvMlPulsoEsquerdo, 43);
        sViewsWithIds.put(R.id.mlBracoDireitoRelaxado, 44);
        sViewsWithIds.put(R.id.tvMlBracoDireitoRelaxado, 45);
        sViewsWithIds.put(R.id.mlBracoDireitoContraido, 46);
        sViewsWithIds.put(R.id.tvMlBracoDireitoContraido, 47);
        sViewsWithIds.put(R.id.mlBracoEsquerdoRelaxado, 48);
        sViewsWithIds.put(R.id.tvMlBracoEsquerdoRelaxado, 49);
        sViewsWithIds.put(R.id.mlBracoEsquerdoContraido, 50);
        sViewsWithIds.put(R.id.tvMlBracoEsquerdoContraido, 51);
        sViewsWithIds.put(R.id.mlCircTorax, 52);
        sViewsWithIds.put(R.id.tvMlCircTorax, 53);
        sViewsWithIds.put(R.id.mlCircCintura, 54);
        sViewsWithIds.put(R.id.tvMlCircCintura, 55);
        sViewsWithIds.put(R.id.mlCircAbdomem, 56);
        sViewsWithIds.put(R.id.tvMlCircAbdomem, 57);
        sViewsWithIds.put(R.id.mlCircQuadril, 58);
        sViewsWithIds.put(R.id.tvMlCircQuadril, 59);
        sViewsWithIds.put(R.id.mlCircCoxaDireita, 60);
        sViewsWithIds.put(R.id.tvMlCircCoxaDireita, 61);
        sViewsWithIds.put(R.id.mlCircCoxaEsqueda, 62);
        sViewsWithIds.put(R.id.tvMlCircCoxaEsqueda, 63);
        sViewsWithIds.put(R.id.mlCircPanturrilhaDireita, 64);
        sViewsWithIds.put(R.id.tvMlCircPanturrilhaDireita, 65);
        sViewsWithIds.put(R.id.mlCircPanturrilhaEsquerda, 66);
        sViewsWithIds.put(R.id.tvMlCircPanturrilhaEsquerda, 67);
        // The skinfold card sits at 68 and its pairs fill 69 to 88, so 88 is the highest index,
        // which fixes the array size of 89 used in the public constructor.
        sViewsWithIds.put(R.id.cardViewDobrasCultaneas, 68);
        sViewsWithIds.put(R.id.dcPct, 69);
        sViewsWithIds.put(R.id.tvdcPct, 70);
        sViewsWithIds.put(R.id.dcPcb, 71);
        sViewsWithIds.put(R.id.tvdcPcb, 72);
        sViewsWithIds.put(R.id.dcPcp, 73);
        sViewsWithIds.put(R.id.tvdcPcp, 74);
        sViewsWithIds.put(R.id.dcPcse, 75);
        sViewsWithIds.put(R.id.tvdcPcse, 76);
        sViewsWithIds.put(R.id.dcPcax, 77);
        sViewsWithIds.put(R.id.tvdcPcax, 78);
        sViewsWithIds.put(R.id.dcPcsi, 79);
        sViewsWithIds.put(R.id.tvdcPcsi, 80);
        sViewsWithIds.put(R.id.dcPcab, 81);
        sViewsWithIds.put(R.id.tvdcPcab, 82);
        sViewsWithIds.put(R.id.dcDccs, 83);
        sViewsWithIds.put(R.id.tvdcDccs, 84);
        sViewsWithIds.put(R.id.dcPcc, 85);
        sViewsWithIds.put(R.id.tvdcPcc, 86);
        sViewsWithIds.put(R.id.dcPcpa, 87);
        sViewsWithIds.put(R.id.tvdcPcpa, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final br.com.obrivel.clinica.databinding.ToolbarBinding toolbar;

    public ActivityDetalheAntropometriaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 89 entries, one past the highest index 88; with a
        // smaller count the constructor's read of bindings[88] would throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot from 0 to 88 is read exactly once in this constructor, either in the super call
     * or in the three statements after it.
     */
    private ActivityDetalheAntropometriaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false. The casts that follow are positional, so their order must match the parent
        // constructor's parameter list. Each cast type must match the view's real class in the
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.TableRow) bindings[83]
            , (android.widget.TableRow) bindings[81]
            , (android.widget.TableRow) bindings[77]
            , (android.widget.TableRow) bindings[71]
            , (android.widget.TableRow) bindings[85]
            , (android.widget.TableRow) bindings[73]
            , (android.widget.TableRow) bindings[87]
            , (android.widget.TableRow) bindings[75]
            , (android.widget.TableRow) bindings[79]
            , (android.widget.TableRow) bindings[69]
            , (android.widget.TableRow) bindings[46]
            , (android.widget.TableRow) bindings[44]
            , (android.widget.TableRow) bindings[50]
            , (android.widget.TableRow) bindings[48]
            , (android.widget.TableRow) bindings[56]
            , (android.widget.TableRow) bindings[54]
            , (android.widget.TableRow) bindings[60]
            , (android.widget.TableRow) bindings[62]
            , (android.widget.TableRow) bindings[64]
            , (android.widget.TableRow) bindings[66]
            , (android.widget.TableRow) bindings[58]
            , (android.widget.TableRow) bindings[52]
            , (android.widget.TableRow) bindings[40]
            , (android.widget.TableRow) bindings[42]
            , (android.widget.TableRow) bindings[19]
            , (android.widget.TableRow) bindings[37]
            , (android.widget.TableRow) bindings[33]
            , (android.widget.TableRow) bindings[35]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TableRow) bindings[29]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[31]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[20]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[38]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[3]
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[2]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[34]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[36]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[14]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[10]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[47]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[45]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[51]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[49]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[57]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[55]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[61]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[63]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[65]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[67]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[59]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[53]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[41]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[43]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[22]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[24]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[18]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[16]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[6]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[12]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[8]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[30]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[28]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[26]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[32]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[84]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[82]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[78]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[72]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[86]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[74]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[88]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[76]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[80]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[70]
            );
        // Slot 1 is null-checked before being wrapped in a ToolbarBinding, so a tree without that
        // view leaves the field null rather than failing inside bind.
        this.toolbar = (bindings[1] != null) ? br.com.obrivel.clinica.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null;
        // Slot 0 is cast without a null check, so the setTag call below throws
        // NullPointerException if mapping did not fill it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's plain tag after mapping has read it; setRootTag then records this
        // binding on root, so later lookups of root's binding return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts every instance with a pending pass, so hasPendingBindings returns true until
        // executeBindings first runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1; any nonzero value means pending, and executeBindings does not check which
     * bits are set.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock here, in
        // hasPendingBindings and in executeBindings, so no thread sees a half-written long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules executeBindings rather than
        // running it here, and the flag is already set by then.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass, and again after each
     * later invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so the value is discarded and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so there is no change to react to
     * and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass only resets mDirtyFlags to 0. The field starts with all 64 bits set, but the
     * constructor's invalidateAll overwrites it with 0x1 right after field initialisation, so the
     * first pass takes it from 0x1 to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
