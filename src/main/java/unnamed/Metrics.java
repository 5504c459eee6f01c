/*
 * Two mutable floats; in the tests SumView adds them and ValueView returns base.
 */
package unnamed;

class Metrics {
  float base;
  float offset;
}
