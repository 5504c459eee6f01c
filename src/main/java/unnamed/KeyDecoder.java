package unnamed;

import java.nio.charset.StandardCharsets;

class KeyDecoder {
  private final byte[] bytes;

  KeyDecoder(byte[] bytes) { this.bytes = bytes; }

  byte[] getBytes() { return this.bytes; }

  // A string literal carries binary data one char a byte: each char is one byte (ISO-8859-1).
  static byte[] decode(String literal) { return literal.getBytes(StandardCharsets.ISO_8859_1); }
}
