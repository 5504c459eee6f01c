package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class NetworksTest {
  private static final List<Function<CipherState, BlockTransform>> NETWORKS =
      List.of(
          BitsliceSboxRound::new,
          BitsliceTransform::new,
          BitsliceTransform2::new,
          BitslicedSboxRound::new,
          StatePermuter::new);

  // Every word of the state filled with all 64 bits of a seeded random value.
  private static CipherState loaded(long seed) throws IllegalAccessException {
    CipherState state = new CipherState();
    Random random = new Random(seed);
    for (Field word : CipherState.class.getDeclaredFields()) {
      word.setLong(state, random.nextLong());
    }
    return state;
  }

  private static CipherState run(Function<CipherState, BlockTransform> network, long seed)
      throws IllegalAccessException {
    CipherState state = loaded(seed);
    BlockTransform transform = network.apply(state);
    transform.transform(null, null);
    return state;
  }

  // The closing statements: aZ = T | D, bj = (ab | T) & ~D, aL = ab & ~T, cb = T & ~ab.
  @Test
  public void bitsliceSboxRoundLeavesItsClosingWords() throws Exception {
    CipherState s = run(BitsliceSboxRound::new, 1);
    assertEquals(s.T | s.D, s.aZ);
    assertEquals((s.ab | s.T) & ~s.D, s.bj);
    assertEquals(s.ab & ~s.T, s.aL);
    assertEquals(s.T & ~s.ab, s.cb);
  }

  // regBo and regW hold regN & regF, regBt and regBv regN & ~regF, regAN regF ^ regN.
  @Test
  public void bitsliceTransformLeavesItsClosingWords() throws Exception {
    CipherState s = run(BitsliceTransform::new, 2);
    assertEquals(s.regN & s.regF, s.regBo);
    assertEquals(s.regN & s.regF, s.regW);
    assertEquals(s.regN & ~s.regF, s.regBt);
    assertEquals(s.regN & ~s.regF, s.regBv);
    assertEquals(s.regF ^ s.regN, s.regAN);
  }

  @Test
  public void bitsliceTransform2LeavesItsClosingWords() throws Exception {
    CipherState s = run(BitsliceTransform2::new, 3);
    assertEquals(s.w4 ^ (s.w26 & ~s.w181), s.w177);
    assertEquals((s.w71 ^ (s.w42 & ~(s.w26 & s.w4))) & ~s.w124, s.w174);
    assertEquals(s.w42 & ~(s.w186 ^ (s.w26 & s.w50)), s.w138);
  }

  @Test
  public void bitslicedSboxRoundLeavesItsClosingWords() throws Exception {
    CipherState s = run(BitslicedSboxRound::new, 4);
    assertEquals(((s.slice28 | s.slice36) ^ s.slice146) | s.slice106, s.slice227);
    assertEquals(s.slice106 & ~(s.slice36 & ~s.slice28), s.slice14);
  }

  // s46 ends as the complement of s140, s158 as s122 | s140.
  @Test
  public void statePermuterLeavesItsClosingWords() throws Exception {
    CipherState s = run(StatePermuter::new, 5);
    assertEquals(~s.s140, s.s46);
    assertEquals(s.s122 | s.s140, s.s158);
  }

  // No step shifts or adds, so each of the 64 bit lanes runs the network on its own: rotating
  // every word before a transform gives the same state as rotating it afterwards.
  @Test
  public void everyNetworkComputesEachBitLaneOnItsOwn() throws Exception {
    for (Function<CipherState, BlockTransform> network : NETWORKS) {
      CipherState rotatedAfter = run(network, 6);
      CipherState rotatedBefore = loaded(6);
      for (Field word : CipherState.class.getDeclaredFields()) {
        word.setLong(rotatedAfter, Long.rotateLeft(word.getLong(rotatedAfter), 13));
        word.setLong(rotatedBefore, Long.rotateLeft(word.getLong(rotatedBefore), 13));
      }
      network.apply(rotatedBefore).transform(null, null);
      for (Field word : CipherState.class.getDeclaredFields()) {
        assertEquals(word.getName(), word.getLong(rotatedAfter), word.getLong(rotatedBefore));
      }
    }
  }
}
