/*
 * Animation listener that ignores the start and repeat events and finishes the given Muyukla
 * activity when the animation ends, so the activity closes only after the animation has completed.
 */
package ixlaren.leilei.batterystatus;

import android.view.animation.Animation;

class FinishAnimationListener implements Animation.AnimationListener
{
    private final Muyukla activity;

    FinishAnimationListener(Muyukla activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation)
    {

    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {

    }

    @Override
    public void onAnimationEnd(Animation animation)
    {
        activity.finish();
    }
}
