/*
 * Backs an AdapterView with a fixed HomeItem array. It builds each cell from the item at the given
 * position: an image loaded through Picasso, a title and a badge shown or hidden.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.vo.view.HomeItem;

import com.squareup.picasso.Picasso;

public class HomeAdapter extends BaseAdapter {

    private Context ctx;
    /**
     * Its length is the cell count, and positions index straight into it.
     */
    private HomeItem homeItems[];

    public HomeAdapter(final Context ctx, final HomeItem homeItems[]) {
        this.ctx = ctx;
        this.homeItems = homeItems;
    }

    @Override
    public int getCount() {
        return homeItems.length;
    }

    /**
     * Cells are built straight from the array by position, not looked up through getItem or
     * getItemId.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final HomeItem homeItem = homeItems[position];
        // A recycled convertView is reused; a new one is inflated, with no parent, only when there
        // is none to reuse.
        if (convertView == null) {
            final LayoutInflater inflater = LayoutInflater.from(this.ctx);
            convertView = inflater.inflate(R.layout.card_home_item, null);
        }

        // Views are looked up again on every call, because a recycled view holds no cached
        // references.
        final ImageView ivHomeItem = (ImageView) convertView.findViewById(R.id.ivHomeItem);
        final TextView tvTitle = (TextView) convertView.findViewById(R.id.tvTitleHomeItem);
        final TextView tvBagdeNotification = (TextView) convertView.findViewById(R.id.bagdeNotification);

        // Visibility is set in both branches, so a recycled cell does not keep the badge state of
        // the item it showed before.
        if (homeItem.isBadgeVisible()) {
            tvBagdeNotification.setVisibility(View.VISIBLE);
        } else {
            tvBagdeNotification.setVisibility(View.GONE);
        }

        Picasso.get().load(homeItem.getImageResource()).into(ivHomeItem);
        tvTitle.setText(homeItem.getName());

        return convertView;
    }
}
