package unnamed;

final class DecoderTable {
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
