package unnamed;

/** A boolean network run in place over the words of a shared {@link CipherState}. */
interface BlockTransform {
  void transform(byte[] in, byte[] out);
}
