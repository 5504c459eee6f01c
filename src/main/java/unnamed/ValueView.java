/*
 * Reports the held metrics' base field, read on every getValue call.
 */
package unnamed;

class ValueView extends FloatSource {
  final Metrics source;
  
  ValueView(Metrics metrics) {
    super(metrics);
    this.source = metrics;
  }
  
  @Override
  protected float getValue() { return this.source.base; }
}
