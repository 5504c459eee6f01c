package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ByteTablesTest {
  private static final byte[] DATA = {(byte) 0xff, 1, 'x', 'y', 'z'};

  private static LazyBytes counting(AtomicInteger loads) {
    return new LazyBytes(KeyDecoder.decode("key")) {
      @Override
      protected byte[] loadBytes() {
        loads.incrementAndGet();
        return KeyDecoder.decode("\u00ff\u0001xyz");
      }
    };
  }

  @Test
  public void lazyBytesLoadsOnFirstUseAndKeepsTheCopyWhileItIsHeld() {
    AtomicInteger loads = new AtomicInteger();
    LazyBytes table = counting(loads);
    assertEquals(0, loads.get());
    byte[] first = table.getBytes();
    assertArrayEquals(DATA, first);
    assertSame(first, table.getBytes());
    assertEquals(1, loads.get());
  }

  @Test
  public void lazyBytesLoadsAgainOnceTheCopyIsCollected() {
    AtomicInteger loads = new AtomicInteger();
    LazyBytes table = counting(loads);
    WeakReference<byte[]> copy = new WeakReference<>(table.getBytes());
    for (int i = 0; i < 50 && copy.get() != null; i++) {
      System.gc();
    }
    assertArrayEquals(DATA, table.getBytes());
    assertEquals(2, loads.get());
  }

  @Test
  public void everyHolderEntryGivesItsLiteralsBytes() {
    KeyDecoder[][] holders = {
      ByteTableHolder.tables, DecoderTable.decoders, LookupTableHolder.decoders,
      SourceHolder.sources, SourceTable.sources, Tables.tables
    };
    for (KeyDecoder[] holder : holders) {
      for (KeyDecoder entry : holder) {
        assertArrayEquals(new byte[0], entry.getBytes());
      }
    }
  }

  @Test
  public void prefixBytesGivesTheWholeData() {
    byte[] longer = KeyDecoder.decode("0123456789abcdefghijklmnopqrstuvwxyz\u00ff");
    assertEquals(37, longer.length);
    assertSame(longer, new PrefixBytes(longer).getBytes());
    assertArrayEquals(DATA, new PrefixBytes(KeyDecoder.decode("\u00ff\u0001xyz")).getBytes());
  }
}
