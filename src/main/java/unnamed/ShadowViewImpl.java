/*
 * Abstract base for a view's background, tint and elevation handling, bound at construction to one
 * View and one ShadowViewDelegate that never change afterwards. Subclasses supply the background,
 * tint, elevation, drawable-state and listener behaviour through the abstract methods. The base
 * only builds the border drawable, using the view's resources.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ShadowViewImpl {
  /**
   * Each of these two arrays pairs one interaction state with state_enabled, and EMPTY_STATE_SET
   * holds no states at all.
   */
  static final int[] PRESSED_ENABLED_STATE_SET =
      new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled};
  static final int[] FOCUSED_ENABLED_STATE_SET =
      new int[] {android.R.attr.state_focused, android.R.attr.state_enabled};
  static final int[] EMPTY_STATE_SET = new int[0];

  final ShadowViewDelegate shadowViewDelegate;
  final View view;

  ShadowViewImpl(View view, final ShadowViewDelegate shadowViewDelegate) {
    this.view = view;
    this.shadowViewDelegate = shadowViewDelegate;
  }

  public abstract void setBackgroundDrawable(
      Drawable drawable,
      ColorStateList backgroundTint,
      PorterDuff.Mode backgroundTintMode,
      int rippleColor,
      int borderWidth);

  public abstract void setBackgroundColor(int color);

  public abstract void setBackgroundTintList(ColorStateList tint);

  public abstract void setBackgroundTintMode(PorterDuff.Mode tintMode);

  public abstract void setElevation(float elevation);

  public abstract void setHoverElevation(float elevation);

  public abstract void onDrawableStateChanged(int[] state);

  public abstract void addListener(ShadowListener listener);

  public abstract void removeListener(ShadowListener listener);

  public abstract void reset();

  /**
   * createBorderDrawable gets its drawable through this method, so a subclass that overrides it
   * changes the border's type.
   */
  StrokeDrawable createShapeDrawable() {
    return new StrokeDrawable();
  }

  /**
   * Uses four resource colors, the given width and the tint's default color as fill.
   * backgroundTint must not be null, because getDefaultColor is called on it.
   */
  Drawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
    Resources resources = view.getResources();
    StrokeDrawable borderDrawable = createShapeDrawable();
    borderDrawable.setColors(
        resources.getColor(DesignColor.design_fab_stroke_top_outer_color),
        resources.getColor(DesignColor.design_fab_stroke_top_inner_color),
        resources.getColor(DesignColor.design_fab_stroke_end_inner_color),
        resources.getColor(DesignColor.design_fab_stroke_end_outer_color));
    borderDrawable.setBorderWidth(borderWidth);
    borderDrawable.setColor(backgroundTint.getDefaultColor());
    return borderDrawable;
  }
}
