/*
 * Holds a one-entry static KeyDecoder array whose only entry overrides loadBytes to return the
 * result of decode.
 */
package unnamed;

final class LookupTableHolder {
  static final KeyDecoder[] decoders =
      new KeyDecoder[] {
        new LazyBytes(KeyDecoder.decode("")) {
          @Override
          protected byte[] loadBytes() {
            return decode("");
          }
        }
      };
}
