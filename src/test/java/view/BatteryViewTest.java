/*
 * Draws a battery view set to 50 progress onto a bitmap-backed canvas and checks the start and
 * sweep of the first arc it drew.
 */
package view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class BatteryViewTest {

    @Test
    public void drawsTheArcForItsProgress() {
        BatteryView view = new BatteryView(RuntimeEnvironment.getApplication());
        view.setProgress(50);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        view.draw(canvas);

        ShadowCanvas.ArcPaintHistoryEvent arc = shadowOf(canvas).getDrawnArc(0);
        // Android measures angles clockwise from three o'clock, so -90 is the top; 50 progress is
        // expected to sweep half of 360, giving 180.
        assertEquals(-90f, arc.startAngle, 0f);
        assertEquals(180f, arc.sweepAngle, 0f);
    }
}
