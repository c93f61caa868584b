/*
 * Gives typed access to the single RecyclerView child, rvChart, of the
 * card_inner_chart_composicao_corporal layout, under a LinearLayout root. inflate creates the
 * layout and passes its root to bind, which finds rvChart by id and returns the binding, or throws
 * an error naming the id if it is absent.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;

public final class CardInnerChartComposicaoCorporalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChart;

  /**
   * Only bind calls this, after rvChart has been found non-null.
   */
  private CardInnerChartComposicaoCorporalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChart) {
    this.rootView = rootView;
    this.rvChart = rvChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInnerChartComposicaoCorporalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInnerChartComposicaoCorporalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. If attachToParent is true, addView adds the root afterward,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.card_inner_chart_composicao_corporal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInnerChartComposicaoCorporalBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error message.
    int id;
    // The only failure path here is a missing rvChart, reported as
    // br.com.obrivel.clinica:id/rvChart.
    missingId: {
      id = R.id.rvChart;
      RecyclerView rvChart = ViewBindings.findChildViewById(rootView, id);
      if (rvChart == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, even
      // when rvChart is present.
      return new CardInnerChartComposicaoCorporalBinding((LinearLayout) rootView, rvChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
