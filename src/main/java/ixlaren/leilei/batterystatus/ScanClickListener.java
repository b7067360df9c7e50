/*
 * Click listener that starts a process scan on the given Muyukla activity by calling its startScan
 * method on every click.
 */
package ixlaren.leilei.batterystatus;

import android.view.View;

class ScanClickListener implements View.OnClickListener
{
    private final Muyukla activity;

    ScanClickListener(Muyukla activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.startScan();
    }
}
