/*
 * Passes the superclass only the first 25 bytes, while getBytes returns the full array.
 */
package unnamed;

import java.util.Arrays;

class PrefixBytes extends KeyDecoder {
  private final byte[] data;
  
  PrefixBytes(byte[] bytes) {
    super(Arrays.copyOfRange(bytes, 0, 25));
    this.data = bytes;
  }
  
  @Override
  byte[] getBytes() { return this.data; }
}
