/*
 * Reports base plus offset of the held metrics, read fresh on every getValue call.
 */
package unnamed;

class SumView extends FloatSource {
  final Metrics source;
  
  SumView(Metrics metrics) {
    super(metrics);
    this.source = metrics;
  }
  
  @Override
  protected float getValue() { return this.source.base + this.source.offset; }
}
