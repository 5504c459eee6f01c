package unnamed;

/** The stroke colour resources of the border drawable, as aapt generates them in {@code R}. */
final class DesignColor {
  static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
  static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
  static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
  static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;

  private DesignColor() {}
}
