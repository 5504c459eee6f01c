/*
 * Checks that SumView returns base plus offset and ValueView returns base, both from one shared
 * Metrics.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewsTest {
  @Test
  public void sumViewGivesBasePlusOffsetAndValueViewTheBase() {
    Metrics metrics = new Metrics();
    metrics.base = 1.5f;
    metrics.offset = 2.25f;
    FloatSource sum = new SumView(metrics);
    FloatSource value = new ValueView(metrics);
    assertEquals(3.75f, sum.getValue(), 0f);
    assertEquals(1.5f, value.getValue(), 0f);
    // Changing base after construction shows that each call reads it again: -4 + 2.25 = -1.75.
    metrics.base = -4f;
    assertEquals(-1.75f, sum.getValue(), 0f);
    assertEquals(-4f, value.getValue(), 0f);
  }
}
