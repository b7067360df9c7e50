/*
 * Click listener that reports the checkbox state to the Muyukla activity as a number through
 * onToggleChanged.
 */
package ixlaren.leilei.batterystatus;

import android.view.View;

class ToggleClickListener implements View.OnClickListener
{
    private final Muyukla activity;

    ToggleClickListener(Muyukla activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Reads the box at click time and passes 1 when it is unchecked and 0 when it is checked.
        activity.onToggleChanged(!activity.checkBox.isChecked() ? 1 : 0);
    }
}
