/*
 * Gives typed access to the views of the card_home_item layout, whose root is a RelativeLayout
 * holding a TextView, a CardView and another RelativeLayout. inflate builds the layout and passes
 * its root to bind, and bind also works on an existing view tree. bind finds three children by id
 * and uses the root itself as the fourth field, then returns the binding or throws an error naming
 * the first missing id.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;

public final class CardHomeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bagdeNotification;

  @NonNull
  public final CardView cvHomeItem;

  /**
   * This refers to the same object as rootView and getRoot, because bind assigns the root here
   * rather than searching for it.
   */
  @NonNull
  public final RelativeLayout llCardHomeItem;

  @NonNull
  public final RelativeLayout relativeLayout;

  private CardHomeItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bagdeNotification, @NonNull CardView cvHomeItem,
      @NonNull RelativeLayout llCardHomeItem, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.bagdeNotification = bagdeNotification;
    this.cvHomeItem = cvHomeItem;
    this.llCardHomeItem = llCardHomeItem;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView, so attachToParent set to true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.card_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardHomeItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The lookups run in the order bagdeNotification, cvHomeItem, relative_layout. If several
      // are missing, the first of these is the one reported.
      id = R.id.bagdeNotification;
      TextView bagdeNotification = ViewBindings.findChildViewById(rootView, id);
      if (bagdeNotification == null) {
        break missingId;
      }

      id = R.id.cvHomeItem;
      CardView cvHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (cvHomeItem == null) {
        break missingId;
      }

      // findChildViewById searches only below the root and never matches the root itself, so the
      // root view is cast and used directly. No lookup or null check is needed for this field.
      RelativeLayout llCardHomeItem = (RelativeLayout) rootView;

      // The resource id is relative_layout while the field is relativeLayout. A missing view is
      // reported under the resource name, for example br.com.obrivel.clinica:id/relative_layout.
      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llCardHomeItem, so both fields
      // point to the same view.
      return new CardHomeItemBinding((RelativeLayout) rootView, bagdeNotification, cvHomeItem,
          llCardHomeItem, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
