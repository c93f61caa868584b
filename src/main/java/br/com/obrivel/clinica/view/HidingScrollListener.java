/*
 * Calls onHide once the list has scrolled more than 20 pixels down while the controls are shown.
 * It calls onShow once the list has scrolled more than 20 pixels up while they are hidden.
 * Subclasses implement the two callbacks.
 */
package br.com.obrivel.clinica.view;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HidingScrollListener extends RecyclerView.OnScrollListener
{
    private static final int HIDE_THRESHOLD = 20;
    private       int  scrolledDistance     = 0;
    private       boolean controlsVisible   = true;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy)
    {
        super.onScrolled(recyclerView, dx, dy);

        if (scrolledDistance > HIDE_THRESHOLD && controlsVisible)
        {
            onHide();
            controlsVisible = false;
            scrolledDistance = 0;
        }
        else if (scrolledDistance < -HIDE_THRESHOLD && !controlsVisible)
        {
            onShow();
            controlsVisible = true;
            scrolledDistance = 0;
        }

        // Only movement in the direction that would change the state is summed. With the controls
        // shown, dy values of 15 and then 10 reach 25, and onHide fires at the start of the next
        // scroll event.
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0))
        {
            scrolledDistance += dy;
        }
    }

    public abstract void onHide();

    public abstract void onShow();

}
