/*
 * Defers byte loading to subclasses and keeps the result only weakly, so the garbage collector may
 * drop it between calls.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class LazyBytes extends KeyDecoder {
  /**
   * Starts with no referent, so the first getBytes always loads.
   */
  private static final WeakReference<byte[]> EMPTY_REF = new WeakReference<byte[]>(null);
  private WeakReference<byte[]> cachedBytes = EMPTY_REF;
  
  LazyBytes(byte[] bytes) { super(bytes); }
  
  // Reloads the bytes whenever the weakly cached copy has been collected.
  @Override
  byte[] getBytes() {
    synchronized (this) {
      byte[] bytes = this.cachedBytes.get();
      if (bytes == null) {
        bytes = loadBytes();
        this.cachedBytes = new WeakReference<>(bytes);
      } 
      return bytes;
    } 
  }
  
  protected abstract byte[] loadBytes();
}
