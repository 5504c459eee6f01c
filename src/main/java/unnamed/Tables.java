package unnamed;

final class Tables {
    static final ByteDecoder[] tables = {
        new EncodedTable(ByteDecoder.decode("")) {
            @Override
            protected byte[] encoded() {
                return ByteDecoder.decode("");
            }
        },
        new EncodedTable(ByteDecoder.decode("")) {
            @Override
            protected byte[] encoded() {
                return ByteDecoder.decode("");
            }
        }
    };
}
