/*
 * Custom view that strokes an arc inside a rectangle centred on the view, with the sweep set by a
 * progress value. onMeasure derives that rectangle from the measured size and the icon bitmap's
 * size. onDraw strokes the arc from twelve o'clock, and setProgress stores a new value and
 * invalidates the view so the arc is redrawn. The bitmaps are decoded once, when the view is
 * built.
 */
package view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a progress arc inside the battery icon's area, from progress in the range 0 to 100.
 */
public class BatteryView extends View{

    Paint paint;

    Bitmap batteryBitmap;
    Bitmap iconBitmap;

    Rect srcRect;
    Rect dstRect;
    Paint progressPaint;
    RectF bounds;
    int viewWidth;
    int viewHeight;
    RectF arcRect;
    /**
     * The default of 30 draws a 108-degree arc.
     */
    int progress = 30;//0~100

    public BatteryView(Context context)
    {
        super(context, null, 0);
        initPaints(context);
    }

    public BatteryView(Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        initPaints(context);
    }

    public BatteryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    /**
     * Shared by all three constructors, so every instance has its paints, bitmaps and rectangles
     * before any measure or draw.
     */
    private void initPaints(Context context)
    {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.parseColor("#f3b241"));
        progressPaint.setStyle(Paint.Style.STROKE);
        // The 18-pixel stroke is centred on the arc's oval, so half of its width extends outside
        // arcRect.
        progressPaint.setStrokeWidth(18);

        batteryBitmap = BitmapFactory.decodeResource(getContext().getResources(), 2131427337);
        iconBitmap = BitmapFactory.decodeResource(getContext().getResources(), 2131427337);

        bounds = new RectF();
        arcRect = new RectF();
        dstRect = new Rect();
        srcRect = new Rect();

        srcRect.right = batteryBitmap.getWidth();
        srcRect.bottom = batteryBitmap.getHeight();
        srcRect.left = 0;
        srcRect.top = 0;

        dstRect.right = iconBitmap.getWidth();
        dstRect.bottom = iconBitmap.getHeight();

        dstRect.left = 0;
        dstRect.top = 0;


    }


    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // -90 starts at twelve o'clock, and 50 sweeps 180 degrees clockwise.
        canvas.drawArc(arcRect, -90, (int)(progress/100.0 * 360), false,progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        bounds.top = 16;
        bounds.left = 16;
        bounds.bottom = viewHeight - 16;
        bounds.right = viewWidth - 16;

        // The oval is the icon's size centred in the view, inset 20 pixels per side: for a 400x400
        // view and a 200x200 icon, top = 100 + 20 = 120 and bottom = 400 - 100 - 20 = 280. Integer
        // division drops half a pixel when the difference is odd.
        arcRect.top = (viewHeight - iconBitmap.getHeight()) / 2+20;
        arcRect.bottom = viewHeight - (viewHeight - iconBitmap.getHeight()) / 2-20;
        arcRect.left = (viewWidth - iconBitmap.getWidth()) / 2+20;
        arcRect.right = viewWidth - (viewWidth - iconBitmap.getWidth()) / 2-20;
    }


    /**
     * The value is used as given, and invalidate() schedules a redraw with it.
     */
    public void setProgress(int progress){
        this.progress = progress;
        invalidate();
    }
}
