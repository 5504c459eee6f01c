package unnamed;

final class LookupTableHolder {
  static final ByteDecoder[] decoders =
      new ByteDecoder[] {
        new LazyBytes(ByteDecoder.decode("")) {
          @Override
          protected byte[] loadBytes() {
            return decode("");
          }
        }
      };
}
