/*
 * Displays one animated cup per HidratacaoView and records a drink when the add button is tapped.
 * A status-0 item shows the button. Tapping it plays the animation, marks the item consumed and
 * animated, and appends a fresh status-0 item; appending saves the intake through HidratacaoBO,
 * posts the new total on EventBus and notifies the RecyclerView. Consumed items play their
 * animation once and show the last frame on later binds.
 */
package br.com.obrivel.clinica.adapter.hidratacao;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.PreferenciaBO;
import br.com.obrivel.clinica.bo.hidratacao.HidratacaoBO;
import br.com.obrivel.clinica.enums.RecepientePadraoHidratacao;
import br.com.obrivel.clinica.view.eventbus.TotalHidratacaoConsumoView;
import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;
import br.com.obrivel.clinica.vo.view.HidratacaoView;

import com.airbnb.lottie.RenderMode;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HidratacaoAdapter extends RecyclerView.Adapter<HidracacaoViewHolder> {

    List<HidratacaoView> hidratacaoViewList;
    Hidratacao hidratacao;
    Context ctx;
    int idAnimacao;

    public HidratacaoAdapter(List<HidratacaoView> hidratacaoViewList, Hidratacao hidratacao, Context ctx) {
        this.hidratacaoViewList = hidratacaoViewList;
        this.hidratacao = hidratacao;
        this.ctx = ctx;
        // The animation resource is chosen once from the preferred container: the glass when the
        // preference equals COPO's string, otherwise the bottle.
        this.idAnimacao = PreferenciaBO.getInstance(ctx).getPreferencias().getRecipentePadraoHidratacao()
                .equals(RecepientePadraoHidratacao.COPO.toString())? R.raw.water_glass : R.raw.water_bottle;
    }

    @Override
    public HidracacaoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HidracacaoViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_hidratacao, parent, false));
    }

    @Override
    public void onBindViewHolder(HidracacaoViewHolder holder, int position) {

        HidratacaoView hidratacaoView = hidratacaoViewList.get(position);
        holder.glassCupAnimation.setRenderMode(RenderMode.HARDWARE);
        holder.glassCupAnimation.setAnimation(idAnimacao);

        if (hidratacaoView.getStatus() == 0) {

            holder.btnAddHidratacao.setVisibility(View.VISIBLE);
            holder.btnAddHidratacao.setOnClickListener(v -> {
                holder.btnAddHidratacao.setVisibility(View.GONE);
                holder.glassCupAnimation.playAnimation();
                hidratacaoView.setStatus(1);
                hidratacaoView.setAnimated(true);

                HidratacaoView hidratacao = new HidratacaoView(0,false);
                updateList(hidratacao);
            });

        } else {
            holder.btnAddHidratacao.setVisibility(View.GONE);
            if(!hidratacaoView.isAnimated()) {
                holder.glassCupAnimation.playAnimation();
                hidratacaoView.setAnimated(true);
            } else {
                // Progress 1 jumps to the final frame, so a row scrolled back into view shows a
                // full cup without replaying the animation.
                holder.glassCupAnimation.setProgress(1);
            }
        }
    }

    @Override
    public int getItemCount() {
        return hidratacaoViewList.size();
    }

    public void updateList(HidratacaoView hidratacaoView){
        insertItem(hidratacaoView);
    }

    private void insertItem (HidratacaoView hidratacaoView) {
        hidratacaoViewList.add(hidratacaoView);
        HidratacaoBO.getInstance().salvaHidratacao(hidratacao, HidratacaoBO.getInstance().valorRecipienteSelecionado(ctx));
        // The event is sticky, so a subscriber that registers later still receives the latest
        // total.
        EventBus.getDefault().postSticky(new TotalHidratacaoConsumoView(hidratacao.getTotalConsumido()));
        // The item is added before notifying, so getItemCount() - 1 is its index: a list of 3
        // grows to 4 and position 3 is announced.
        notifyItemInserted(getItemCount() - 1);
    }

}
