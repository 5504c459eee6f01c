package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A border ring within the bounds, stroked in one colour and shaded over it from top to end by
 * four stroke colours.
 */
class StrokeDrawable extends Drawable {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF ring = new RectF();
  private int topOuter;
  private int topInner;
  private int endInner;
  private int endOuter;
  private int color;
  private boolean shaderDirty = true;

  StrokeDrawable() {
    paint.setStyle(Paint.Style.STROKE);
  }

  void setColors(int topOuter, int topInner, int endInner, int endOuter) {
    this.topOuter = topOuter;
    this.topInner = topInner;
    this.endInner = endInner;
    this.endOuter = endOuter;
    shaderDirty = true;
    invalidateSelf();
  }

  void setBorderWidth(float borderWidth) {
    paint.setStrokeWidth(borderWidth);
    shaderDirty = true;
    invalidateSelf();
  }

  void setColor(int color) {
    this.color = color;
    shaderDirty = true;
    invalidateSelf();
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    shaderDirty = true;
  }

  @Override
  public void draw(Canvas canvas) {
    // The ring and its gradient are rebuilt only after the bounds, width or colours change.
    if (shaderDirty) {
      // The stroke is centred on the oval's edge: inset by half its width it stays within bounds.
      float half = paint.getStrokeWidth() / 2f;
      ring.set(getBounds());
      ring.inset(half, half);
      paint.setShader(
          new LinearGradient(
              0f, ring.top, 0f, ring.bottom,
              new int[] {over(topOuter), over(topInner), over(endInner), over(endOuter)},
              null,
              Shader.TileMode.CLAMP));
      shaderDirty = false;
    }
    canvas.drawOval(ring, paint);
  }

  // A stroke colour laid over the ring's colour (source over).
  private int over(int stroke) {
    float top = Color.alpha(stroke) / 255f;
    float under = Color.alpha(color) / 255f * (1f - top);
    float alpha = top + under;
    if (alpha == 0f) {
      return Color.TRANSPARENT;
    }
    return Color.argb(
        Math.round(alpha * 255f),
        Math.round((Color.red(stroke) * top + Color.red(color) * under) / alpha),
        Math.round((Color.green(stroke) * top + Color.green(color) * under) / alpha),
        Math.round((Color.blue(stroke) * top + Color.blue(color) * under) / alpha));
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
