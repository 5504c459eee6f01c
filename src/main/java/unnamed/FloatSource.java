/*
 * Subclasses are built from a Metrics and supply one float through getValue.
 */
package unnamed;

abstract class FloatSource {
  FloatSource(Metrics metrics) {}

  protected abstract float getValue();
}
