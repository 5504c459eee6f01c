package unnamed;

import java.util.Arrays;

/** Calls the library as its callers in this package do, on input of its own. */
public final class Example {
  public static void main(String[] args) {
    CipherState state = new CipherState();
    state.T = 0x0F0F_0000_FFFF_0001L;
    state.ab = 0x00FF_00FF_00FF_00FFL;
    state.regN = 0x1234_5678_9ABC_DEF0L;
    state.w26 = 0x5555_5555_AAAA_AAAAL;
    state.slice36 = 0x0000_FFFF_0000_FFFFL;
    state.s140 = 0x0123_4567_89AB_CDEFL;
    BlockTransform[] networks = {
      new BitsliceSboxRound(state), new BitsliceTransform(state), new BitsliceTransform2(state),
      new BitslicedSboxRound(state), new StatePermuter(state)
    };
    for (BlockTransform network : networks) {
      network.transform(null, null);
    }
    System.out.printf(
        "after the five networks: cb=%016x aL=%016x regW=%016x%n"
            + "  w74=%016x slice227=%016x s46=%016x%n",
        state.cb, state.aL, state.regW, state.w74, state.slice227, state.s46);

    LazyBytes lazy =
        new LazyBytes(KeyDecoder.decode("key")) {
          @Override
          protected byte[] loadBytes() {
            return KeyDecoder.decode("\u00ff\u0001xyz");
          }
        };
    byte[] loaded = lazy.getBytes();
    System.out.println("LazyBytes: " + loaded.length + " bytes " + Arrays.toString(loaded));
    byte[] data = KeyDecoder.decode("0123456789abcdefghijklmnopqrstuvwxyz");
    byte[] whole = new PrefixBytes(data).getBytes();
    System.out.println("PrefixBytes: " + whole.length + " bytes " + Arrays.toString(whole));
    System.out.println(
        "ByteTableHolder.tables[0]: " + ByteTableHolder.tables[0].getBytes().length + " bytes");

    Metrics metrics = new Metrics();
    metrics.base = 1.5f;
    metrics.offset = 2.25f;
    System.out.println(
        "SumView: " + new SumView(metrics).getValue()
            + ", ValueView: " + new ValueView(metrics).getValue());
  }
}
