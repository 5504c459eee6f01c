/*
 * Builds the border drawable through a ShadowViewImpl subclass whose overrides all do nothing,
 * sets its bounds, draws it once on a Robolectric canvas, and inspects the recorded oval and its
 * paint. The checks pin the ring's inset, its stroke style and width, the vertical span of the
 * gradient, and the four stops after each stroke colour is laid over the tint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShadowViewImplTest {
  // Subclassed as its caller in this package does; the border drawable needs none of these.
  private static ShadowViewImpl over(View view) {
    return new ShadowViewImpl(view, new ShadowViewDelegate() {}) {
      @Override
      public void setBackgroundDrawable(
          Drawable drawable, ColorStateList tint, PorterDuff.Mode mode, int ripple, int border) {}

      @Override
      public void setBackgroundColor(int color) {}

      @Override
      public void setBackgroundTintList(ColorStateList tint) {}

      @Override
      public void setBackgroundTintMode(PorterDuff.Mode tintMode) {}

      @Override
      public void setElevation(float elevation) {}

      @Override
      public void setHoverElevation(float elevation) {}

      @Override
      public void onDrawableStateChanged(int[] state) {}

      @Override
      public void addListener(ShadowListener listener) {}

      @Override
      public void removeListener(ShadowListener listener) {}

      @Override
      public void reset() {}
    };
  }

  @Test
  public void borderDrawableStrokesTheRingInTheTintShadedByTheStrokeColours() {
    View view = new View(RuntimeEnvironment.getApplication());
    Drawable border = over(view).createBorderDrawable(4, ColorStateList.valueOf(0xFF0050A0));
    border.setBounds(0, 0, 100, 60);
    Canvas canvas = new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888));
    border.draw(canvas);

    // Index 0 is the first oval drawn on this canvas.
    ShadowCanvas.OvalPaintHistoryEvent ring = shadowOf(canvas).getDrawnOval(0);
    // The 100 by 60 bounds, inset by half the 4-pixel width on every side, give 2,2,98,58, so the
    // whole stroke stays inside the bitmap.
    assertEquals(new RectF(2, 2, 98, 58), ring.oval);
    assertEquals(Paint.Style.STROKE, ring.paint.getStyle());
    assertEquals(4f, ring.paint.getStrokeWidth(), 0f);
    assertTrue(ring.paint.getShader() instanceof LinearGradient);
    // The gradient runs vertically from the ring's top edge, 2, to its bottom edge, 58.
    assertEquals(2f, (float) ReflectionHelpers.getField(ring.paint.getShader(), "mY0"), 0f);
    assertEquals(58f, (float) ReflectionHelpers.getField(ring.paint.getShader(), "mY1"), 0f);
    // colors.xml's #66FFFFFF, #33FFFFFF, #33000000 and #66000000 laid over the tint #0050A0.
    long[] shades = ReflectionHelpers.getField(ring.paint.getShader(), "mColorLongs");
    // Source over an opaque tint: #66FFFFFF weighs 0x66/255 = 0.4 and the tint keeps 0.6, so green
    // = 255*0.4 + 0x50*0.6 = 102 + 48 = 0x96 and blue = 102 + 0xA0*0.6 = 0xC6.
    int[] expected = {0xFF6696C6, 0xFF3373B3, 0xFF004080, 0xFF003060};
    assertEquals(expected.length, shades.length);
    for (int i = 0; i < expected.length; i++) {
      // Color.toArgb packs each stored colour long back into an int, and the hex message names the
      // stop that fails.
      assertEquals(Integer.toHexString(expected[i]), expected[i], Color.toArgb(shades[i]));
    }
  }
}
