/*
 * Holds a one-entry table of byte sources that reload lazily.
 */
package unnamed;

final class SourceHolder {
  static final KeyDecoder[] sources = {
    new LazyBytes(KeyDecoder.decode("")) {
      @Override
      protected byte[] loadBytes() { return KeyDecoder.decode(""); }
    }
  };
}
