/*
 * Click handler that starts the Muyukla screen, using the given activity as the intent's context.
 */
package ixlaren.leilei.batterystatus;

import android.content.Intent;
import android.view.View;

/**
 * Opens the cooler screen.
 */
class CoolClickListener implements View.OnClickListener
{
    private final MsteeeainAc activity;

    CoolClickListener(MsteeeainAc activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.startActivity(new Intent(activity, Muyukla.class));
    }
}
