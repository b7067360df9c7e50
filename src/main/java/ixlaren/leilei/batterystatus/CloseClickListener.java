/*
 * Click listener that ends the given Muyukla activity by calling finish() whenever the view it is
 * attached to is clicked.
 */
package ixlaren.leilei.batterystatus;

import android.view.View;

class CloseClickListener implements View.OnClickListener
{
    private final Muyukla activity;

    CloseClickListener(Muyukla activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.finish();
    }
}
