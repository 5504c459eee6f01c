/*
 * Builds a static array of two LazyBytes entries, each given decoded bytes at construction and
 * overriding loadBytes to decode again.
 */
package unnamed;

final class ByteTableHolder {

    static final KeyDecoder[] tables =
    {
        new LazyBytes(KeyDecoder.decode("")) {
            // The array is filled once at class initialization, but loadBytes calls decode anew on
            // every call.
            @Override
            protected byte[] loadBytes() {
                return KeyDecoder.decode("");
            }
        },

        new LazyBytes(KeyDecoder.decode("")) {
            @Override
            protected byte[] loadBytes() {
                return KeyDecoder.decode("");
            }
        },

    };
}
