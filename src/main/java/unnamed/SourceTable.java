/*
 * Builds a two-entry table of byte sources whose loadBytes reruns decoding whenever the weak cache
 * has been cleared.
 */
package unnamed;

final class SourceTable {
  static final KeyDecoder[] sources = {
    new LazyBytes(KeyDecoder.decode("")) {
      @Override
      protected byte[] loadBytes() { return KeyDecoder.decode(""); }
    },
    new LazyBytes(KeyDecoder.decode("")) {
      @Override
      protected byte[] loadBytes() { return KeyDecoder.decode(""); }
    }
  };
}
