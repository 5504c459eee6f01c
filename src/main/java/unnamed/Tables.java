/*
 * Holds one shared static array of two anonymous LazyBytes subclasses, each built from a
 * KeyDecoder.decode result and overriding loadBytes to decode again.
 */
package unnamed;

final class Tables {
    /**
     * This compiles only because LazyBytes is assignable to KeyDecoder.
     */
    static final KeyDecoder[] tables = {
        new LazyBytes(KeyDecoder.decode("")) {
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
        }
    };
}
