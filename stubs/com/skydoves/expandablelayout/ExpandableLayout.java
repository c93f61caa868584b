package com.skydoves.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for skydoves' ExpandableLayout: the library is not served here; only the members this
 * app calls. A vertical layout of two parts: the first (the header) always shows, the second
 * shows only while expanded. The parts are the layouts named by the attributes
 * app:expandable_parentLayout and app:expandable_secondLayout (read by name, so they must be
 * declared as attrs in the app's resources), or else the first two child views given in the XML.
 * app:expandable_isExpanded sets the starting state (collapsed by default).
 */
public class ExpandableLayout extends LinearLayout {

    private boolean expanded;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        if (attrs == null) return;
        int parentLayout = 0;
        int secondLayout = 0;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String nome = attrs.getAttributeName(i);
            if ("expandable_parentLayout".equals(nome)) {
                parentLayout = attrs.getAttributeResourceValue(i, 0);
            } else if ("expandable_secondLayout".equals(nome)) {
                secondLayout = attrs.getAttributeResourceValue(i, 0);
            } else if ("expandable_isExpanded".equals(nome)) {
                expanded = attrs.getAttributeBooleanValue(i, false);
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (parentLayout != 0) addView(inflater.inflate(parentLayout, this, false));
        if (secondLayout != 0) addView(inflater.inflate(secondLayout, this, false));
        mostraSegundaParte();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mostraSegundaParte();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        mostraSegundaParte();
    }

    public void collapse() {
        expanded = false;
        mostraSegundaParte();
    }

    private void mostraSegundaParte() {
        View segunda = getChildAt(1);
        if (segunda != null) {
            segunda.setVisibility(expanded ? VISIBLE : GONE);
        }
    }
}
