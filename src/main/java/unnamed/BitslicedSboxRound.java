/*
 * Runs a fixed network of AND, OR, XOR and AND-NOT gates over the numbered slice fields of a
 * shared CipherState and leaves every result in that object. Each gate works bit by bit, so every
 * bit position of the slices is an independent lane that runs the same network at once. The
 * constructor captures the state and transform rewrites its fields, so data enters and leaves only
 * through that object. Many fields serve as input, output and scratch register in turn, so the
 * statements must run in exactly this order: moving one changes which value a later gate reads.
 */
package unnamed;

/**
 * Fixed boolean network over the bit slices held by a {@link CipherState}.
 */
final class BitslicedSboxRound implements BlockTransform {

    /**
     * Set once in the constructor and never replaced; every gate reads and writes this object's
     * fields directly, so two instances built on one state act on the same slices.
     */
    private final CipherState state;

    /**
     * Keeps the given reference, not a copy, so the caller sees each transform's results in the
     * same object; there is no null check, so a null state fails with a NullPointerException only
     * when transform first reads a field.
     */
    BitslicedSboxRound(final CipherState state) {
        this.state = state;
    }

    /**
     * Updates the state's slices in place; {@code in} and {@code out} are not used.
     */
    @Override
    public void transform(final byte[] in, final byte[] out) {
        // Each statement is one gate applied to every lane at once: with slice35 = 1100 and
        // slice116 = 1010 in the low bits, ~slice35 is 0011 and the AND gives 0010, a 1 only where
        // slice35 is 0 and slice116 is 1.
        state.slice116 = ~state.slice35 & state.slice116;
        state.slice116 = state.slice236 ^ state.slice116;
        state.slice116 = state.slice202 | state.slice116;
        state.slice116 = state.slice118 ^ state.slice116;
        // A finished value leaves the network here: XORing it into slice113 flips exactly the
        // lanes where the four gates above produced 1 and leaves the other lanes of slice113 as
        // they were.
        state.slice113 = state.slice116 ^ state.slice113;
        // slice46 takes the whole updated slice113, not only the change, so this must follow the
        // fold into slice113; in the reverse order slice46 would receive the incoming slice113.
        state.slice46 = state.slice113 ^ state.slice46;
        // The same build-then-fold pattern: slice211 is built from slice3, slice143, slice35 and
        // slice249, passed through slice145, gated by slice11 and finally folded into slice44.
        state.slice211 = state.slice3 | state.slice211;
        state.slice211 = state.slice143 ^ state.slice211;
        state.slice211 = state.slice211 | state.slice35;
        state.slice211 = state.slice249 ^ state.slice211;
        state.slice145 = state.slice211 ^ state.slice145;
        state.slice145 = state.slice11 & state.slice145;
        state.slice145 = state.slice238 ^ state.slice145;
        state.slice44 = state.slice145 ^ state.slice44;
        // slice127 is used once as an XOR delta into slice31 and then reassigned as slice31 &
        // slice1; from here it is scratch, and the updated slice31 drives the gates until slice31
        // is folded again further down.
        state.slice127 = state.slice213 ^ state.slice127;
        state.slice31 = state.slice127 ^ state.slice31;
        state.slice127 = state.slice31 & state.slice1;
        state.slice213 = state.slice111 & ~state.slice127;
        // slice145 and slice238 start from the same product slice111 & slice127; only slice238 is
        // then turned into slice103 & ~(slice111 & slice127), while slice145 keeps the plain AND.
        state.slice145 = state.slice111 & state.slice127;
        state.slice238 = state.slice111 & state.slice127;
        state.slice238 = state.slice103 & ~state.slice238;
        state.slice211 = state.slice103 & state.slice127;
        // Because slice127 is slice31 & slice1, slice1 & ~slice127 reduces to slice1 & ~slice31:
        // with slice1 = 1100 and slice31 = 1010, slice127 is 1000 and the result is 0100.
        state.slice249 = state.slice1 & ~state.slice127;
        state.slice143 = state.slice111 & ~state.slice249;
        state.slice113 = state.slice111 & ~state.slice249;
        state.slice113 = state.slice31 ^ state.slice113;
        state.slice116 = state.slice111 & ~state.slice249;
        state.slice116 = state.slice127 ^ state.slice116;
        state.slice116 = state.slice116 | state.slice103;
        // slice249 is overwritten with slice111 & ~slice249 only after the three reads of that
        // same product above; moving this statement earlier would feed slice143, slice113 and
        // slice116 the masked value instead.
        state.slice249 = state.slice111 & ~state.slice249;
        // slice118 is reassigned as scratch from slice31, slice305, slice308 and slice39; its old
        // value was already consumed when it was folded into slice116.
        state.slice118 = state.slice31 | state.slice305;
        state.slice118 = state.slice308 ^ state.slice118;
        state.slice118 = state.slice118 ^ state.slice39;
        // slice236 combines slice205, slice31, slice39, slice308 and slice7 and then takes the new
        // slice118, after which slice118 is free and is reused at once.
        state.slice236 = state.slice205 & ~state.slice31;
        state.slice236 = state.slice236 & state.slice39;
        state.slice236 = state.slice308 ^ state.slice236;
        state.slice236 = state.slice236 & ~state.slice7;
        state.slice236 = state.slice118 ^ state.slice236;
        state.slice118 = state.slice305 & ~state.slice31;
        state.slice118 = state.slice108 ^ state.slice118;
        state.slice118 = state.slice118 & state.slice39;
        state.slice146 = state.slice31 | state.slice1;
        state.slice136 = state.slice111 & ~state.slice146;
        // slice146 ^ (slice111 & ~slice146) equals slice146 | slice111, that is slice31 | slice1 |
        // slice111: with slice146 = 0110 and slice111 = 0011 the masked term is 0001 and the XOR
        // gives 0111.
        state.slice136 = state.slice146 ^ state.slice136;
        // The OR is inverted under slice103, so slice136 is set only in lanes where slice103 is 1
        // and slice31, slice1 and slice111 are all 0.
        state.slice136 = state.slice103 & ~state.slice136;
        state.slice208 = state.slice111 & state.slice146;
        state.slice208 = state.slice31 ^ state.slice208;
        state.slice211 = state.slice208 ^ state.slice211;
        state.slice211 = state.slice39 | state.slice211;
        state.slice208 = state.slice103 & state.slice208;
        // slice307 and slice213 both read slice146 before it is replaced by slice213 ^ slice103,
        // and that replacement reads the new slice213, so these three statements must keep this
        // order.
        state.slice307 = state.slice146 | state.slice103;
        state.slice213 = state.slice146 ^ state.slice213;
        state.slice146 = state.slice213 ^ state.slice103;
        // slice19 = slice31 & ~slice1, the mirror of the slice1 & ~slice31 product formed earlier;
        // it is reused by many of the gates below.
        state.slice19 = state.slice31 & ~state.slice1;
        state.slice249 = state.slice19 ^ state.slice249;
        state.slice249 = state.slice249 & ~state.slice103;
        // slice250 has not been written yet in this method, so this XOR reads the value it held
        // when transform was called.
        state.slice249 = state.slice250 ^ state.slice249;
        state.slice227 = state.slice19 ^ state.slice111;
        state.slice208 = state.slice227 ^ state.slice208;
        state.slice227 = state.slice19 & ~state.slice103;
        state.slice227 = state.slice213 ^ state.slice227;
        state.slice227 = state.slice39 | state.slice227;
        state.slice145 = state.slice19 ^ state.slice145;
        state.slice213 = state.slice111 & state.slice19;
        state.slice213 = state.slice127 ^ state.slice213;
        state.slice213 = state.slice103 & ~state.slice213;
        state.slice213 = state.slice145 ^ state.slice213;
        state.slice213 = state.slice213 & ~state.slice39;
        state.slice213 = state.slice146 ^ state.slice213;
        // slice19 is narrowed to slice111 & slice19 and slice146 is reset to slice31 ^ slice1
        // before the two are XORed; slice146's previous value was last read when slice213 was
        // finished just above.
        state.slice19 = state.slice111 & state.slice19;
        state.slice146 = state.slice31 ^ state.slice1;
        state.slice19 = state.slice146 ^ state.slice19;
        state.slice116 = state.slice19 ^ state.slice116;
        state.slice116 = state.slice116 & ~state.slice39;
        state.slice145 = state.slice111 & state.slice146;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice148 = state.slice111 & ~state.slice146;
        state.slice148 = state.slice127 ^ state.slice148;
        state.slice127 = state.slice109 & ~state.slice31;
        // slice109 ^ (slice109 & ~slice31) reduces to slice109 & slice31: with slice109 = 1100 and
        // slice31 = 1010 the masked term is 0100 and the XOR leaves 1000.
        state.slice127 = state.slice109 ^ state.slice127;
        state.slice127 = state.slice127 & state.slice39;
        state.slice127 = state.slice31 ^ state.slice127;
        state.slice127 = state.slice127 & ~state.slice7;
        state.slice127 = state.slice31 ^ state.slice127;
        // The slice127 chain ends inverted under slice15 and is held unchanged until it is XORed
        // with slice143 and folded into slice30 much later.
        state.slice127 = state.slice15 & ~state.slice127;
        // slice244 = slice1 & ~slice31 is rebuilt here because slice249, which once held the same
        // product, has been overwritten since.
        state.slice244 = state.slice1 & ~state.slice31;
        state.slice241 = state.slice111 & state.slice244;
        state.slice115 = state.slice103 & ~state.slice241;
        state.slice115 = state.slice113 ^ state.slice115;
        state.slice115 = state.slice39 | state.slice115;
        state.slice115 = state.slice208 ^ state.slice115;
        state.slice241 = state.slice103 & state.slice241;
        state.slice241 = state.slice148 ^ state.slice241;
        // slice111 & slice244 is the same product taken into slice241 above, recomputed because
        // slice241 has since been masked by slice103 and XORed with slice148.
        state.slice148 = state.slice111 & state.slice244;
        state.slice148 = state.slice146 ^ state.slice148;
        state.slice238 = state.slice148 ^ state.slice238;
        state.slice238 = state.slice39 | state.slice238;
        // The same product a third time, because slice148 was XORed with slice146 and consumed by
        // slice238 in between.
        state.slice148 = state.slice111 & state.slice244;
        // slice244 ^ (slice111 & slice244) leaves slice244 & ~slice111: with slice244 = 0110 and
        // slice111 = 0011 the AND is 0010 and the XOR gives 0100.
        state.slice148 = state.slice244 ^ state.slice148;
        state.slice148 = state.slice103 & state.slice148;
        state.slice148 = state.slice19 ^ state.slice148;
        state.slice227 = state.slice148 ^ state.slice227;
        // slice47 gates the combined term, so in lanes where slice47 is 0 the next XOR passes
        // slice115 through unchanged into slice227.
        state.slice227 = state.slice47 & state.slice227;
        state.slice227 = state.slice115 ^ state.slice227;
        // slice218 absorbs the result, and the updated slice218 is read at once by slice306,
        // slice125 and slice227.
        state.slice218 = state.slice227 ^ state.slice218;
        state.slice306 = state.slice218 | state.slice306;
        // slice125 has not been written in this method, so its incoming lanes survive only where
        // the new slice218 is 0.
        state.slice125 = state.slice125 & ~state.slice218;
        state.slice227 = state.slice218 | state.slice302;
        state.slice115 = state.slice103 & state.slice244;
        state.slice115 = state.slice250 ^ state.slice115;
        state.slice115 = state.slice115 & ~state.slice39;
        state.slice115 = state.slice241 ^ state.slice115;
        state.slice115 = state.slice47 & ~state.slice115;
        state.slice115 = state.slice213 ^ state.slice115;
        // slice10 absorbs the slice47-gated term; the updated slice10, with slice231, slice212 and
        // slice138, drives the block that follows.
        state.slice10 = state.slice115 ^ state.slice10;
        state.slice115 = state.slice10 & state.slice231;
        // slice213 and slice241 receive the same value, slice115 & ~slice212; they diverge later
        // when each is XORed with a different term.
        state.slice213 = state.slice115 & ~state.slice212;
        state.slice241 = state.slice115 & ~state.slice212;
        state.slice234 = state.slice115 ^ state.slice234;
        state.slice115 = state.slice10 & ~state.slice231;
        state.slice250 = state.slice115 & ~state.slice212;
        // slice115 ^ (slice115 & ~slice212) leaves slice115 & slice212: with slice115 = 0110 and
        // slice212 = 0101 the masked term is 0010 and the XOR gives 0100.
        state.slice250 = state.slice115 ^ state.slice250;
        state.slice148 = state.slice115 ^ state.slice212;
        state.slice19 = state.slice138 & ~state.slice148;
        state.slice146 = state.slice138 & state.slice148;
        state.slice146 = state.slice234 ^ state.slice146;
        state.slice115 = state.slice115 & state.slice138;
        state.slice115 = state.slice250 ^ state.slice115;
        // slice250 = slice231 ^ slice10; slice234 keeps its lanes outside slice138, and slice248
        // absorbs it before slice208 and slice113 read the new slice248.
        state.slice250 = state.slice231 ^ state.slice10;
        state.slice234 = state.slice250 & ~state.slice138;
        state.slice248 = state.slice250 ^ state.slice248;
        state.slice208 = state.slice138 & state.slice248;
        state.slice113 = state.slice138 & ~state.slice248;
        state.slice113 = state.slice10 ^ state.slice113;
        state.slice123 = state.slice231 | state.slice10;
        // (slice231 | slice10) & ~slice10 equals slice231 & ~slice10: with slice231 = 1100 and
        // slice10 = 1010 the OR is 1110 and masking gives 0100.
        state.slice221 = state.slice123 & ~state.slice10;
        state.slice240 = state.slice138 | state.slice221;
        state.slice240 = state.slice148 ^ state.slice240;
        state.slice309 = state.slice221 ^ state.slice309;
        // slice221 and slice309 both start from slice309 & slice138; slice221 is then XORed with
        // slice10, while slice309 is masked in place and later XORed with slice213.
        state.slice221 = state.slice309 & state.slice138;
        state.slice221 = state.slice10 ^ state.slice221;
        state.slice309 = state.slice309 & state.slice138;
        state.slice213 = state.slice123 ^ state.slice213;
        state.slice309 = state.slice213 ^ state.slice309;
        state.slice135 = state.slice123 ^ state.slice135;
        state.slice135 = state.slice135 & ~state.slice138;
        state.slice213 = state.slice10 & ~state.slice212;
        state.slice213 = state.slice231 ^ state.slice213;
        state.slice213 = state.slice213 & ~state.slice138;
        state.slice213 = state.slice248 ^ state.slice213;
        // slice248 becomes scratch for slice231 & ~slice10 once slice208, slice113 and slice213
        // have read its folded value; slice221 held the same product earlier but has changed
        // since.
        state.slice248 = state.slice231 & ~state.slice10;
        state.slice241 = state.slice248 ^ state.slice241;
        state.slice19 = state.slice241 ^ state.slice19;
        state.slice241 = state.slice248 & ~state.slice212;
        state.slice241 = state.slice123 ^ state.slice241;
        state.slice208 = state.slice241 ^ state.slice208;
        state.slice234 = state.slice241 ^ state.slice234;
        state.slice248 = state.slice248 & ~state.slice212;
        state.slice248 = state.slice10 ^ state.slice248;
        // slice303 absorbs slice10 ^ (slice248 & ~slice212); it is later widened by slice145 and
        // masked by slice112 before it reaches slice41.
        state.slice303 = state.slice248 ^ state.slice303;
        state.slice248 = state.slice10 ^ state.slice212;
        state.slice248 = state.slice138 | state.slice248;
        state.slice248 = state.slice250 ^ state.slice248;
        // slice143 has not been written since it was set to slice111 & ~slice249 near the top, so
        // this XOR with slice244 uses that early value.
        state.slice143 = state.slice244 ^ state.slice143;
        state.slice143 = state.slice103 & state.slice143;
        state.slice143 = state.slice145 ^ state.slice143;
        state.slice116 = state.slice143 ^ state.slice116;
        // slice143 is then reused for a new term built from slice223, slice31, slice39 and slice7;
        // slice223 is read here before it is reassigned just below.
        state.slice143 = state.slice223 ^ state.slice31;
        state.slice143 = state.slice143 & ~state.slice39;
        state.slice143 = state.slice223 ^ state.slice143;
        state.slice143 = state.slice7 | state.slice143;
        state.slice223 = state.slice109 & ~state.slice31;
        state.slice114 = state.slice223 ^ state.slice114;
        state.slice114 = state.slice7 | state.slice114;
        state.slice145 = state.slice223 & state.slice39;
        state.slice145 = state.slice308 ^ state.slice145;
        state.slice145 = state.slice7 | state.slice145;
        state.slice145 = state.slice223 ^ state.slice145;
        state.slice145 = state.slice15 & state.slice145;
        state.slice145 = state.slice236 ^ state.slice145;
        // slice145 ends with a XOR against slice34 and is then read as a selector by many of the
        // following gates, so it must be complete before any of them.
        state.slice145 = state.slice145 ^ state.slice34;
        state.slice309 = state.slice309 & ~state.slice145;
        state.slice309 = state.slice234 ^ state.slice309;
        // slice236 must read slice145 & ~slice42 before slice234 is replaced by its XOR with
        // slice106 and folded into slice14.
        state.slice234 = state.slice145 & ~state.slice42;
        state.slice236 = state.slice106 & state.slice234;
        state.slice234 = state.slice234 ^ state.slice106;
        state.slice14 = state.slice234 ^ state.slice14;
        state.slice303 = state.slice303 | state.slice145;
        // slice234 is reused again, now holding slice42 | slice145, and this is the value the next
        // several gates read.
        state.slice234 = state.slice42 | state.slice145;
        state.slice223 = state.slice106 & ~state.slice234;
        state.slice223 = state.slice145 ^ state.slice223;
        state.slice223 = state.slice223 & state.slice4;
        state.slice308 = state.slice106 & state.slice234;
        state.slice244 = state.slice106 & ~state.slice234;
        state.slice250 = state.slice4 & ~state.slice244;
        state.slice250 = state.slice225 ^ state.slice250;
        // slice225 is read for slice250 just before it is reassigned; (slice42 | slice145) &
        // ~slice145 is slice42 & ~slice145: with slice42 = 1100 and slice145 = 1010 the OR is 1110
        // and masking gives 0100.
        state.slice225 = state.slice234 & ~state.slice145;
        state.slice241 = state.slice234 ^ state.slice106;
        state.slice123 = state.slice4 | state.slice241;
        state.slice228 = state.slice234 ^ state.slice228;
        state.slice223 = state.slice228 ^ state.slice223;
        state.slice228 = state.slice145 & state.slice42;
        state.slice148 = state.slice4 | state.slice228;
        state.slice149 = state.slice228 ^ state.slice106;
        state.slice149 = state.slice149 ^ state.slice4;
        // slice145 & ~(slice145 & slice42) reduces to slice145 & ~slice42, the same value slice234
        // held before its XOR with slice106.
        state.slice235 = state.slice145 & ~state.slice228;
        state.slice236 = state.slice235 ^ state.slice236;
        state.slice121 = state.slice235 ^ state.slice121;
        state.slice121 = state.slice4 | state.slice121;
        state.slice121 = state.slice106 ^ state.slice121;
        state.slice247 = state.slice235 ^ state.slice247;
        // slice235 is reassigned to slice4 & ~slice247 after its previous value was taken into
        // slice236, slice121 and slice247, which now hold it.
        state.slice235 = state.slice4 & ~state.slice247;
        // slice203 = slice42 ^ slice145 feeds slice308 and two identical products slice106 &
        // slice203, into slice252 and slice247, before it is replaced by slice106 & ~slice203.
        state.slice203 = state.slice42 ^ state.slice145;
        state.slice308 = state.slice203 ^ state.slice308;
        state.slice308 = state.slice4 | state.slice308;
        state.slice252 = state.slice106 & state.slice203;
        state.slice252 = state.slice228 ^ state.slice252;
        state.slice252 = state.slice252 & ~state.slice4;
        state.slice252 = state.slice247 ^ state.slice252;
        state.slice247 = state.slice106 & state.slice203;
        state.slice247 = state.slice225 ^ state.slice247;
        state.slice247 = state.slice4 & ~state.slice247;
        state.slice203 = state.slice106 & ~state.slice203;
        state.slice203 = state.slice234 ^ state.slice203;
        state.slice203 = state.slice4 | state.slice203;
        state.slice203 = state.slice244 ^ state.slice203;
        // slice128 absorbs slice145, and the result is XORed into both slice308 and slice224
        // immediately.
        state.slice128 = state.slice145 ^ state.slice128;
        state.slice308 = state.slice128 ^ state.slice308;
        state.slice224 = state.slice128 ^ state.slice224;
        // From here slice145 is ORed into or masked out of earlier partial terms (slice221,
        // slice19, slice113, slice208, slice135), each followed by an XOR with a second term that
        // completes it.
        state.slice221 = state.slice145 | state.slice221;
        state.slice221 = state.slice115 ^ state.slice221;
        state.slice115 = state.slice4 & ~state.slice145;
        state.slice115 = state.slice236 ^ state.slice115;
        state.slice19 = state.slice19 & ~state.slice145;
        state.slice19 = state.slice146 ^ state.slice19;
        state.slice113 = state.slice113 & ~state.slice145;
        state.slice113 = state.slice248 ^ state.slice113;
        state.slice248 = state.slice106 & ~state.slice145;
        // slice145 ^ (slice106 & ~slice145) equals slice145 | slice106, since the masked term only
        // adds lanes where slice145 is 0.
        state.slice248 = state.slice145 ^ state.slice248;
        state.slice247 = state.slice248 ^ state.slice247;
        state.slice248 = state.slice4 | state.slice248;
        state.slice208 = state.slice208 & ~state.slice145;
        state.slice208 = state.slice213 ^ state.slice208;
        state.slice135 = state.slice145 | state.slice135;
        state.slice135 = state.slice240 ^ state.slice135;
        state.slice240 = state.slice124 & ~state.slice31;
        // slice108 is read here and overwritten on the next line, so its incoming value survives
        // only inside slice240, which is then folded into slice120.
        state.slice240 = state.slice108 ^ state.slice240;
        state.slice108 = state.slice240 & state.slice39;
        state.slice120 = state.slice240 ^ state.slice120;
        state.slice240 = state.slice205 & ~state.slice31;
        state.slice240 = state.slice305 ^ state.slice240;
        state.slice108 = state.slice240 ^ state.slice108;
        state.slice108 = state.slice7 | state.slice108;
        // slice124 is masked in place using its incoming value, which was last read unmodified for
        // slice240 above.
        state.slice124 = state.slice124 & ~state.slice31;
        state.slice124 = state.slice205 ^ state.slice124;
        state.slice124 = state.slice124 & state.slice39;
        // slice305 is overwritten with slice31 ^ slice111 only after its incoming value fed
        // slice118 and slice240; it then flows into slice307, slice238 and slice136.
        state.slice305 = state.slice31 ^ state.slice111;
        state.slice307 = state.slice305 ^ state.slice307;
        state.slice238 = state.slice307 ^ state.slice238;
        state.slice136 = state.slice305 ^ state.slice136;
        state.slice211 = state.slice136 ^ state.slice211;
        state.slice211 = state.slice47 & ~state.slice211;
        state.slice211 = state.slice116 ^ state.slice211;
        // slice12 absorbs the slice47-gated term and is not read again until it masks slice305
        // near the end of the method.
        state.slice12 = state.slice211 ^ state.slice12;
        state.slice211 = state.slice31 | state.slice109;
        state.slice211 = state.slice141 ^ state.slice211;
        state.slice118 = state.slice211 ^ state.slice118;
        state.slice124 = state.slice211 ^ state.slice124;
        state.slice108 = state.slice124 ^ state.slice108;
        // slice31 | slice109 again, because slice211, which held it, was XORed with slice141 in
        // between.
        state.slice124 = state.slice31 | state.slice109;
        state.slice124 = state.slice23 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice39;
        state.slice124 = state.slice7 | state.slice124;
        state.slice124 = state.slice118 ^ state.slice124;
        state.slice124 = state.slice15 & ~state.slice124;
        state.slice118 = state.slice31 | state.slice205;
        state.slice118 = state.slice39 & state.slice118;
        state.slice118 = state.slice240 ^ state.slice118;
        state.slice143 = state.slice118 ^ state.slice143;
        state.slice127 = state.slice143 ^ state.slice127;
        // slice30 absorbs the long slice127 and slice143 chain, and slice127 is then reused for
        // slice46 ^ slice30 with both slices already updated; the slice102 gates below read this
        // pair.
        state.slice30 = state.slice127 ^ state.slice30;
        state.slice127 = state.slice46 ^ state.slice30;
        state.slice144 = state.slice30 | state.slice144;
        state.slice144 = state.slice122 ^ state.slice144;
        // One term is split by slice218: slice122 keeps it where slice218 is 0 and slice144
        // becomes slice218 & ~slice144; slice122 must be taken before slice144 is overwritten.
        state.slice122 = state.slice144 & ~state.slice218;
        state.slice144 = state.slice218 & ~state.slice144;
        // slice210 is masked by slice30 and XORed with slice207, then added to both halves of the
        // split, which go to slice35 and slice246.
        state.slice210 = state.slice210 & ~state.slice30;
        state.slice210 = state.slice207 ^ state.slice210;
        state.slice122 = state.slice210 ^ state.slice122;
        state.slice35 = state.slice122 ^ state.slice35;
        state.slice144 = state.slice210 ^ state.slice144;
        state.slice246 = state.slice144 ^ state.slice246;
        state.slice242 = state.slice242 & ~state.slice30;
        state.slice242 = state.slice134 ^ state.slice242;
        // The same split by slice218 is repeated with slice242 and slice134, and both halves are
        // combined with slice204 below.
        state.slice134 = state.slice242 & ~state.slice218;
        state.slice242 = state.slice218 & ~state.slice242;
        // slice144, slice210 and slice122 start from slice46 & ~slice30; the earlier contents of
        // slice210 and slice122 have already been folded into slice35 and slice246.
        state.slice144 = state.slice46 & ~state.slice30;
        state.slice210 = state.slice144 & ~state.slice38;
        state.slice122 = state.slice144 & ~state.slice38;
        state.slice207 = state.slice46 & state.slice30;
        // slice30 & ~(slice46 & slice30) reduces to slice30 & ~slice46, a 1 where slice30 is 1 and
        // slice46 is 0.
        state.slice143 = state.slice30 & ~state.slice207;
        state.slice118 = state.slice38 | state.slice143;
        state.slice240 = state.slice30 | state.slice46;
        // (slice30 | slice46) & ~slice30 equals slice46 & ~slice30: with slice30 = 1100 and
        // slice46 = 1010 the OR is 1110 and masking gives 0010, the value slice144 already holds.
        state.slice240 = state.slice240 & ~state.slice30;
        state.slice204 = state.slice30 | state.slice204;
        state.slice204 = state.slice217 ^ state.slice204;
        state.slice134 = state.slice204 ^ state.slice134;
        // slice111 and slice101 absorb the two completed halves; this is the first write to
        // slice111 in the method.
        state.slice111 = state.slice134 ^ state.slice111;
        state.slice242 = state.slice204 ^ state.slice242;
        state.slice101 = state.slice242 ^ state.slice101;
        // slice242 is reused for slice30 & ~slice46, the mirror of slice240.
        state.slice242 = state.slice30 & ~state.slice46;
        state.slice219 = state.slice31 ^ state.slice219;
        state.slice117 = state.slice219 ^ state.slice117;
        state.slice117 = state.slice117 & ~state.slice39;
        state.slice117 = state.slice249 ^ state.slice117;
        state.slice117 = state.slice47 & state.slice117;
        state.slice117 = state.slice238 ^ state.slice117;
        // slice110 absorbs the slice47-gated term and, with slice16, slice24, slice32 and slice8,
        // drives the next block.
        state.slice110 = state.slice117 ^ state.slice110;
        state.slice117 = state.slice32 | state.slice110;
        // slice238 and slice249 both start as slice16 & ~slice110; the same product is later
        // recomputed into slice307, slice237 and slice236 after each field has been reassigned.
        state.slice238 = state.slice16 & ~state.slice110;
        state.slice249 = state.slice16 & ~state.slice110;
        state.slice219 = state.slice16 & state.slice110;
        // slice219 becomes slice32 & ~(slice16 & slice110), set only where slice32 is 1 and
        // slice16 and slice110 are not both 1.
        state.slice219 = state.slice32 & ~state.slice219;
        state.slice230 = state.slice110 ^ state.slice230;
        state.slice204 = state.slice110 & ~state.slice24;
        state.slice134 = state.slice16 & state.slice204;
        // slice110 & ~(slice110 & ~slice24) is slice110 & slice24: with slice110 = 1100 and
        // slice24 = 1010 the inner term is 0100 and the result 1000.
        state.slice217 = state.slice110 & ~state.slice204;
        state.slice211 = state.slice32 & ~state.slice217;
        state.slice141 = state.slice16 & ~state.slice204;
        // slice204 ^ (slice16 & ~slice204) equals slice204 | slice16, because the masked term only
        // adds lanes missing from slice204.
        state.slice141 = state.slice204 ^ state.slice141;
        state.slice116 = state.slice110 & state.slice24;
        state.slice136 = state.slice116 ^ state.slice16;
        state.slice117 = state.slice136 ^ state.slice117;
        state.slice136 = state.slice136 & state.slice32;
        state.slice305 = state.slice16 & state.slice110;
        state.slice307 = state.slice16 & ~state.slice110;
        state.slice307 = state.slice307 & state.slice32;
        // slice237 is read here with its incoming value and reassigned two statements later.
        state.slice307 = state.slice237 ^ state.slice307;
        state.slice307 = state.slice8 & ~state.slice307;
        state.slice237 = state.slice16 & ~state.slice110;
        state.slice237 = state.slice204 ^ state.slice237;
        state.slice204 = state.slice16 & state.slice110;
        state.slice204 = state.slice116 ^ state.slice204;
        state.slice213 = state.slice204 & state.slice32;
        state.slice146 = state.slice204 & ~state.slice32;
        // slice204 ^ (slice204 & ~slice32) is slice204 & slice32, the same value just stored in
        // slice213: with slice204 = 0110 and slice32 = 0101 the result is 0100.
        state.slice146 = state.slice204 ^ state.slice146;
        state.slice146 = state.slice8 & state.slice146;
        // slice40 is ORed over the slice8-gated term, so at this step every lane set in slice40 is
        // set in slice146.
        state.slice146 = state.slice40 | state.slice146;
        state.slice204 = state.slice16 & state.slice110;
        state.slice236 = state.slice16 & ~state.slice110;
        state.slice236 = state.slice116 ^ state.slice236;
        state.slice236 = state.slice236 & state.slice32;
        state.slice236 = state.slice230 ^ state.slice236;
        state.slice236 = state.slice8 & state.slice236;
        // slice230 is free after being folded into slice236 and is reused as slice24 ^ slice110.
        state.slice230 = state.slice24 ^ state.slice110;
        state.slice204 = state.slice230 ^ state.slice204;
        state.slice204 = state.slice204 & ~state.slice32;
        state.slice204 = state.slice237 ^ state.slice204;
        state.slice116 = state.slice16 & ~state.slice230;
        state.slice116 = state.slice116 & state.slice32;
        state.slice238 = state.slice230 ^ state.slice238;
        state.slice213 = state.slice238 ^ state.slice213;
        state.slice213 = state.slice8 & state.slice213;
        state.slice213 = state.slice117 ^ state.slice213;
        state.slice136 = state.slice230 ^ state.slice136;
        state.slice233 = state.slice136 ^ state.slice233;
        // slice207 still holds slice46 & slice30 from the earlier block, so slice136 is slice110
        // with those lanes cleared.
        state.slice136 = state.slice110 & ~state.slice207;
        state.slice230 = state.slice24 & ~state.slice110;
        state.slice117 = state.slice32 & ~state.slice230;
        state.slice117 = state.slice237 ^ state.slice117;
        state.slice117 = state.slice8 & state.slice117;
        state.slice249 = state.slice230 ^ state.slice249;
        state.slice237 = state.slice32 & ~state.slice249;
        state.slice237 = state.slice217 ^ state.slice237;
        state.slice117 = state.slice237 ^ state.slice117;
        // slice40 masks the term here and is ORed into slice219 further on; slice51 absorbs the
        // finished value.
        state.slice117 = state.slice117 & ~state.slice40;
        state.slice117 = state.slice213 ^ state.slice117;
        state.slice51 = state.slice117 ^ state.slice51;
        state.slice249 = state.slice32 & ~state.slice249;
        state.slice249 = state.slice141 ^ state.slice249;
        state.slice307 = state.slice249 ^ state.slice307;
        // slice230 is slice24 & ~slice110, and ORing slice110 back gives slice24 | slice110: with
        // slice24 = 1100 and slice110 = 1010, slice230 is 0100 and the OR is 1110.
        state.slice249 = state.slice230 | state.slice110;
        state.slice305 = state.slice249 ^ state.slice305;
        state.slice219 = state.slice305 ^ state.slice219;
        state.slice219 = state.slice8 & state.slice219;
        state.slice219 = state.slice211 ^ state.slice219;
        state.slice219 = state.slice219 | state.slice40;
        state.slice219 = state.slice233 ^ state.slice219;
        // slice219 ends with a XOR against slice29 and is not written again; it is read later for
        // slice147, slice306 and slice137.
        state.slice219 = state.slice219 ^ state.slice29;
        state.slice134 = state.slice249 ^ state.slice134;
        state.slice116 = state.slice134 ^ state.slice116;
        state.slice236 = state.slice116 ^ state.slice236;
        state.slice236 = state.slice236 & ~state.slice40;
        state.slice236 = state.slice307 ^ state.slice236;
        // slice103 absorbs this term; the gates above read its incoming value, and the slice1
        // block further down reads this updated one.
        state.slice103 = state.slice236 ^ state.slice103;
        state.slice236 = state.slice16 & state.slice230;
        state.slice236 = state.slice230 ^ state.slice236;
        state.slice236 = state.slice8 & ~state.slice236;
        state.slice236 = state.slice204 ^ state.slice236;
        state.slice146 = state.slice236 ^ state.slice146;
        // slice33 absorbs the term built on the OR with slice40 and is later combined with slice17
        // and slice1.
        state.slice33 = state.slice146 ^ state.slice33;
        // slice205 is rewritten in place only after every read of its incoming value, for
        // slice236, slice240, slice124 and slice118.
        state.slice205 = state.slice205 & ~state.slice31;
        state.slice205 = state.slice109 ^ state.slice205;
        state.slice205 = state.slice205 & state.slice39;
        state.slice205 = state.slice7 | state.slice205;
        state.slice205 = state.slice120 ^ state.slice205;
        state.slice124 = state.slice205 ^ state.slice124;
        // slice104 absorbs the result and is used at once in two opposite senses: slice49 keeps
        // lanes where slice104 is 0, slice140 becomes slice104 & ~slice140.
        state.slice104 = state.slice124 ^ state.slice104;
        state.slice49 = state.slice49 & ~state.slice104;
        state.slice140 = state.slice104 & ~state.slice140;
        state.slice124 = state.slice31 | state.slice109;
        state.slice124 = state.slice39 & ~state.slice124;
        state.slice114 = state.slice124 ^ state.slice114;
        state.slice114 = state.slice15 & state.slice114;
        state.slice114 = state.slice108 ^ state.slice114;
        // slice52 absorbs the slice15-gated term and is also folded into slice239; slice52 with
        // slice6, slice28 and slice218 drives the next block.
        state.slice52 = state.slice114 ^ state.slice52;
        state.slice239 = state.slice52 ^ state.slice239;
        state.slice114 = state.slice6 | state.slice52;
        // slice108 ends as the OR of slice6, slice52, slice28 and slice218, and slice114 as the OR
        // of the first three.
        state.slice108 = state.slice28 | state.slice114;
        state.slice108 = state.slice218 | state.slice108;
        state.slice114 = state.slice28 | state.slice114;
        // slice124 = slice52 & ~slice6 is read by several gates before it is replaced near the end
        // of this block with slice6 & ~slice52.
        state.slice124 = state.slice52 & ~state.slice6;
        state.slice205 = state.slice124 & ~state.slice28;
        state.slice120 = state.slice124 & ~state.slice218;
        state.slice146 = state.slice124 ^ state.slice28;
        state.slice146 = state.slice146 ^ state.slice218;
        // slice52 & ~(slice52 & ~slice6) is slice52 & slice6: with slice52 = 1100 and slice6 =
        // 1010, slice124 is 0100 and the result 1000, the same product later taken into slice307.
        state.slice236 = state.slice52 & ~state.slice124;
        state.slice204 = state.slice218 | state.slice236;
        state.slice204 = state.slice52 ^ state.slice204;
        state.slice230 = state.slice236 ^ state.slice28;
        state.slice230 = state.slice230 & ~state.slice218;
        // slice302 is read here with its incoming value, which also fed slice227 earlier, before
        // it is written below.
        state.slice230 = state.slice302 ^ state.slice230;
        state.slice114 = state.slice236 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice218;
        state.slice114 = state.slice52 ^ state.slice114;
        state.slice236 = state.slice124 & ~state.slice28;
        // slice302 holds slice28 | slice124 only long enough to update slice125, then is reused
        // for slice52 & ~slice28.
        state.slice302 = state.slice28 | state.slice124;
        state.slice125 = state.slice302 ^ state.slice125;
        state.slice302 = state.slice52 & ~state.slice28;
        state.slice307 = state.slice52 & state.slice6;
        // slice116 = slice6 ^ slice52 is reused several times below.
        state.slice116 = state.slice6 ^ state.slice52;
        state.slice134 = state.slice116 & ~state.slice28;
        state.slice134 = state.slice307 ^ state.slice134;
        state.slice306 = state.slice134 ^ state.slice306;
        // The same product slice116 & ~slice28 again, because slice134 was XORed with slice307 and
        // folded into slice306 in between.
        state.slice134 = state.slice116 & ~state.slice28;
        state.slice134 = state.slice124 ^ state.slice134;
        state.slice302 = state.slice116 ^ state.slice302;
        state.slice302 = state.slice218 | state.slice302;
        state.slice124 = state.slice6 & ~state.slice52;
        state.slice307 = state.slice28 | state.slice124;
        state.slice307 = state.slice116 ^ state.slice307;
        state.slice302 = state.slice307 ^ state.slice302;
        // slice28 | slice124 again, because slice307 was XORed with slice116 and consumed by
        // slice302 in between.
        state.slice307 = state.slice28 | state.slice124;
        state.slice307 = state.slice6 ^ state.slice307;
        state.slice249 = state.slice218 | state.slice307;
        state.slice120 = state.slice307 ^ state.slice120;
        // slice124 is slice6 & ~slice52, so slice124 | slice52 is slice6 | slice52: with slice6 =
        // 1100 and slice52 = 1010, slice124 is 0100 and the OR is 1110.
        state.slice307 = state.slice124 | state.slice52;
        state.slice233 = state.slice307 & ~state.slice28;
        state.slice227 = state.slice233 ^ state.slice227;
        state.slice108 = state.slice233 ^ state.slice108;
        // slice307 & ~slice28 is rebuilt for each use because every previous copy in slice233 was
        // XORed into another term right away.
        state.slice233 = state.slice307 & ~state.slice28;
        state.slice233 = state.slice52 ^ state.slice233;
        state.slice249 = state.slice233 ^ state.slice249;
        state.slice233 = state.slice307 & ~state.slice28;
        state.slice233 = state.slice116 ^ state.slice233;
        state.slice233 = state.slice218 | state.slice233;
        state.slice236 = state.slice307 ^ state.slice236;
        state.slice233 = state.slice236 ^ state.slice233;
        state.slice236 = state.slice124 & ~state.slice28;
        state.slice236 = state.slice116 ^ state.slice236;
        state.slice236 = state.slice218 | state.slice236;
        state.slice236 = state.slice239 ^ state.slice236;
        state.slice205 = state.slice124 ^ state.slice205;
        state.slice205 = state.slice205 ^ state.slice218;
        // slice2, slice26, slice129 and slice152 are rewritten from their incoming values, as are
        // slice34 and slice112 as inputs, and the chain ends folded into slice13.
        state.slice2 = state.slice18 & ~state.slice2;
        state.slice26 = state.slice2 & ~state.slice26;
        state.slice26 = state.slice34 & ~state.slice26;
        state.slice129 = state.slice26 ^ state.slice129;
        state.slice129 = state.slice129 | state.slice112;
        state.slice129 = state.slice152 ^ state.slice129;
        state.slice13 = state.slice129 ^ state.slice13;
        // The updated slice13 is the main selector of this block, together with slice5, slice37,
        // slice209, slice243 and slice21.
        state.slice129 = state.slice13 & ~state.slice150;
        state.slice129 = state.slice129 & ~state.slice37;
        state.slice152 = state.slice13 & state.slice5;
        state.slice152 = state.slice21 ^ state.slice152;
        state.slice26 = state.slice5 ^ state.slice13;
        state.slice34 = state.slice13 & ~state.slice209;
        state.slice34 = state.slice209 ^ state.slice34;
        state.slice34 = state.slice34 | state.slice37;
        // slice2 is reassigned several times in this block, and each value is consumed by
        // slice119, slice34 or slice201 before the next assignment.
        state.slice2 = state.slice13 & state.slice5;
        state.slice2 = state.slice119 ^ state.slice2;
        state.slice119 = state.slice13 & ~state.slice243;
        state.slice119 = state.slice209 ^ state.slice119;
        state.slice18 = state.slice119 | state.slice37;
        state.slice18 = state.slice26 ^ state.slice18;
        state.slice119 = state.slice119 | state.slice37;
        state.slice119 = state.slice2 ^ state.slice119;
        state.slice119 = state.slice29 | state.slice119;
        state.slice2 = state.slice13 & ~state.slice21;
        state.slice2 = state.slice147 ^ state.slice2;
        state.slice34 = state.slice2 ^ state.slice34;
        state.slice201 = state.slice13 & state.slice201;
        state.slice201 = state.slice37 | state.slice201;
        state.slice2 = state.slice13 & ~state.slice5;
        state.slice2 = state.slice243 ^ state.slice2;
        state.slice201 = state.slice2 ^ state.slice201;
        state.slice119 = state.slice201 ^ state.slice119;

        // slice226 is rewritten from its incoming value and, with slice129, later combines with
        // slice137 and slice107.
        state.slice226 = state.slice13 & ~state.slice226;
        state.slice226 = state.slice150 ^ state.slice226;
        state.slice129 = state.slice226 ^ state.slice129;
        state.slice226 = state.slice13 & ~state.slice243;
        state.slice226 = state.slice226 & ~state.slice37;
        state.slice226 = state.slice152 ^ state.slice226;
        state.slice226 = state.slice226 & ~state.slice29;
        state.slice226 = state.slice18 ^ state.slice226;
        // slice243 was read with its incoming value for slice119, slice226 and slice2 above; from
        // here it holds slice209 ^ (slice13 & slice243), and slice126 and slice137 read this
        // updated value.
        state.slice243 = state.slice13 & state.slice243;
        state.slice243 = state.slice209 ^ state.slice243;
        state.slice126 = state.slice243 ^ state.slice126;
        state.slice126 = state.slice29 | state.slice126;
        state.slice126 = state.slice34 ^ state.slice126;
        // slice107 masks slice126 out; slice112 absorbs the result and, with slice32, slice40 and
        // slice104, selects in the block that follows.
        state.slice34 = state.slice107 & ~state.slice126;
        state.slice34 = state.slice119 ^ state.slice34;
        state.slice112 = state.slice34 ^ state.slice112;
        // slice34 = slice32 & ~slice112 is read by many gates before it is replaced with slice40 &
        // ~slice112.
        state.slice34 = state.slice32 & ~state.slice112;
        state.slice209 = state.slice40 & ~state.slice34;
        state.slice18 = state.slice34 ^ state.slice40;
        state.slice18 = state.slice18 & ~state.slice104;
        state.slice152 = state.slice40 & state.slice34;
        state.slice152 = state.slice152 & ~state.slice104;
        state.slice152 = state.slice34 ^ state.slice152;
        // slice32 & ~(slice32 & ~slice112) is slice32 & slice112: with slice32 = 1100 and slice112
        // = 1010, slice34 is 0100 and the result 1000.
        state.slice150 = state.slice32 & ~state.slice34;
        state.slice201 = state.slice40 & ~state.slice150;
        // slice150 ^ (slice40 & ~slice150) equals slice150 | slice40, since the masked term only
        // adds lanes where slice150 is 0.
        state.slice201 = state.slice150 ^ state.slice201;
        state.slice150 = state.slice40 & ~state.slice150;
        state.slice150 = state.slice104 | state.slice150;
        state.slice2 = state.slice40 & ~state.slice34;
        state.slice147 = state.slice112 ^ state.slice32;
        state.slice26 = state.slice40 & state.slice147;
        state.slice26 = state.slice34 ^ state.slice26;
        state.slice239 = state.slice40 & state.slice147;
        state.slice116 = state.slice147 ^ state.slice40;
        state.slice116 = state.slice116 & ~state.slice104;
        state.slice209 = state.slice147 ^ state.slice209;
        state.slice150 = state.slice209 ^ state.slice150;
        state.slice147 = state.slice40 & ~state.slice147;
        state.slice147 = state.slice34 ^ state.slice147;
        state.slice49 = state.slice147 ^ state.slice49;
        // slice48 gates the inverted slice49, so in lanes where slice48 is 0 slice49 becomes 0
        // whatever the other terms gave.
        state.slice49 = state.slice48 & ~state.slice49;
        state.slice147 = state.slice112 & state.slice32;
        state.slice147 = state.slice40 & state.slice147;
        state.slice147 = state.slice32 ^ state.slice147;
        state.slice147 = state.slice104 | state.slice147;
        state.slice34 = state.slice40 & ~state.slice112;
        state.slice147 = state.slice34 ^ state.slice147;
        state.slice221 = state.slice112 & ~state.slice221;
        state.slice221 = state.slice113 ^ state.slice221;
        // slice13 is folded a second time, so the slice140 product in the slice5 block reads a
        // different slice13 from the one the block above used.
        state.slice13 = state.slice221 ^ state.slice13;
        state.slice309 = state.slice309 & ~state.slice112;
        state.slice309 = state.slice135 ^ state.slice309;
        // slice31 is folded again here; reads above saw the value from its first update near the
        // top, and the reads that follow see this one.
        state.slice31 = state.slice309 ^ state.slice31;
        state.slice309 = state.slice112 | state.slice32;
        state.slice215 = state.slice309 ^ state.slice215;
        // slice221 reads slice215 before slice215 is widened by slice104 in place; in the reverse
        // order slice104 & ~(slice104 | slice215) would be 0 in every lane.
        state.slice221 = state.slice104 & ~state.slice215;
        state.slice221 = state.slice201 ^ state.slice221;
        state.slice221 = state.slice48 & ~state.slice221;
        state.slice215 = state.slice104 | state.slice215;
        state.slice113 = state.slice104 & ~state.slice309;
        state.slice113 = state.slice209 ^ state.slice113;
        state.slice113 = state.slice48 & state.slice113;
        state.slice209 = state.slice40 & state.slice112;
        state.slice208 = state.slice112 & ~state.slice208;
        state.slice208 = state.slice135 ^ state.slice208;
        // slice27 absorbs its term and, with slice35, defines the masks slice135, slice34,
        // slice307, slice211, slice305 and slice141 that the slice3 and slice202 blocks select
        // from.
        state.slice27 = state.slice208 ^ state.slice27;
        state.slice208 = state.slice51 & state.slice27;
        state.slice135 = state.slice35 ^ state.slice27;
        state.slice34 = state.slice35 & state.slice27;
        state.slice307 = state.slice35 & ~state.slice27;
        // slice27 | (slice35 & ~slice27) equals slice27 | slice35, the same as slice141: with
        // slice27 = 1100 and slice35 = 1010, slice307 is 0010 and the OR is 1110.
        state.slice211 = state.slice27 | state.slice307;
        state.slice305 = state.slice27 & ~state.slice35;
        state.slice141 = state.slice27 | state.slice35;
        state.slice117 = state.slice40 & ~state.slice112;
        // slice112 ^ (slice40 & ~slice112) is slice112 | slice40, because the masked term only
        // adds lanes where slice112 is 0.
        state.slice117 = state.slice112 ^ state.slice117;
        state.slice213 = state.slice117 & ~state.slice104;
        state.slice303 = state.slice112 & state.slice303;
        state.slice303 = state.slice19 ^ state.slice303;
        state.slice41 = state.slice303 ^ state.slice41;
        // slice220 is read here for the first time, with its incoming value, and folds slice112
        // into itself.
        state.slice220 = state.slice112 ^ state.slice220;
        state.slice140 = state.slice220 ^ state.slice140;
        state.slice116 = state.slice220 ^ state.slice116;
        state.slice116 = state.slice48 & state.slice116;
        state.slice116 = state.slice140 ^ state.slice116;
        // slice140 is reused for slice112 & ~slice32 after its previous value was folded into
        // slice220 and read by slice116.
        state.slice140 = state.slice112 & ~state.slice32;
        state.slice239 = state.slice140 ^ state.slice239;
        state.slice18 = state.slice239 ^ state.slice18;
        state.slice49 = state.slice18 ^ state.slice49;
        state.slice222 = state.slice140 ^ state.slice222;
        state.slice222 = state.slice222 & ~state.slice104;
        state.slice222 = state.slice26 ^ state.slice222;
        state.slice222 = state.slice48 & state.slice222;
        state.slice222 = state.slice152 ^ state.slice222;
        // slice138 is ORed in, forcing its lanes to 1 before slice209 is XORed in; the slice213
        // chain below does the same, while slice221 and slice215 mask slice138 out instead.
        state.slice222 = state.slice138 | state.slice222;
        state.slice209 = state.slice140 ^ state.slice209;
        state.slice209 = state.slice48 & ~state.slice209;
        state.slice209 = state.slice150 ^ state.slice209;
        state.slice222 = state.slice209 ^ state.slice222;
        state.slice9 = state.slice222 ^ state.slice9;
        state.slice222 = state.slice40 & state.slice140;
        // slice140 ^ (slice40 & slice140) is slice140 & ~slice40: with slice140 = 0110 and slice40
        // = 0101 the AND is 0100 and the XOR gives 0010.
        state.slice222 = state.slice140 ^ state.slice222;
        state.slice222 = state.slice222 & ~state.slice104;
        state.slice222 = state.slice309 ^ state.slice222;
        state.slice221 = state.slice222 ^ state.slice221;
        state.slice221 = state.slice221 & ~state.slice138;
        state.slice221 = state.slice49 ^ state.slice221;
        // slice221 ends with a XOR against the incoming slice107, which is not rewritten until
        // after slice137 is complete.
        state.slice221 = state.slice221 ^ state.slice107;
        state.slice2 = state.slice140 ^ state.slice2;
        state.slice213 = state.slice2 ^ state.slice213;
        state.slice113 = state.slice213 ^ state.slice113;
        state.slice140 = state.slice32 | state.slice140;
        state.slice213 = state.slice140 ^ state.slice40;
        state.slice213 = state.slice213 & ~state.slice104;
        state.slice213 = state.slice117 ^ state.slice213;
        state.slice213 = state.slice48 & ~state.slice213;
        state.slice213 = state.slice147 ^ state.slice213;
        state.slice213 = state.slice138 | state.slice213;
        state.slice213 = state.slice116 ^ state.slice213;
        // slice109 absorbs the result; the new slice109 and slice31 feed the terms that slice23 is
        // combined with below.
        state.slice109 = state.slice213 ^ state.slice109;
        state.slice213 = state.slice31 | state.slice109;
        // slice109 ^ (slice31 | slice109) is slice31 & ~slice109: with slice31 = 1100 and slice109
        // = 1010 the OR is 1110 and the XOR gives 0100.
        state.slice213 = state.slice109 ^ state.slice213;
        state.slice116 = state.slice109 & ~state.slice31;
        state.slice147 = state.slice109 & ~state.slice219;
        state.slice117 = state.slice109 & ~state.slice31;
        state.slice2 = state.slice31 | state.slice109;
        state.slice49 = state.slice109 & ~state.slice31;
        state.slice140 = state.slice40 & state.slice140;
        state.slice140 = state.slice309 ^ state.slice140;
        // slice215 reads slice140 before slice140 is widened by slice104 in place and XORed with
        // slice201; slice11 absorbs the final term.
        state.slice215 = state.slice140 ^ state.slice215;
        state.slice215 = state.slice48 & state.slice215;
        state.slice140 = state.slice104 | state.slice140;
        state.slice140 = state.slice201 ^ state.slice140;
        state.slice215 = state.slice140 ^ state.slice215;
        state.slice215 = state.slice215 & ~state.slice138;
        state.slice215 = state.slice113 ^ state.slice215;
        state.slice11 = state.slice215 ^ state.slice11;

        state.slice126 = state.slice126 & ~state.slice107;
        state.slice126 = state.slice119 ^ state.slice126;
        state.slice102 = state.slice126 ^ state.slice102;
        // slice126 is reset to slice30 ^ slice102; from here slice102 with slice30, slice46,
        // slice127, slice207, slice242 and slice38 drives the block.
        state.slice126 = state.slice30 ^ state.slice102;
        state.slice126 = state.slice126 & ~state.slice38;
        state.slice119 = state.slice102 & state.slice207;
        state.slice119 = state.slice119 & ~state.slice38;
        state.slice215 = state.slice102 & state.slice242;
        state.slice215 = state.slice127 ^ state.slice215;
        state.slice215 = state.slice215 & ~state.slice38;
        state.slice113 = state.slice102 & state.slice127;
        // slice127 ^ (slice102 & slice127) is slice127 & ~slice102, keeping slice127's lanes where
        // slice102 is 0.
        state.slice113 = state.slice127 ^ state.slice113;
        state.slice140 = state.slice102 & ~state.slice30;
        state.slice140 = state.slice140 & state.slice38;
        state.slice201 = state.slice102 & ~state.slice46;
        state.slice210 = state.slice201 ^ state.slice210;
        state.slice210 = state.slice110 & state.slice210;
        state.slice201 = state.slice102 & ~state.slice46;
        state.slice201 = state.slice143 ^ state.slice201;
        state.slice215 = state.slice201 ^ state.slice215;
        state.slice210 = state.slice215 ^ state.slice210;
        // slice8 is ORed in, so those lanes are 1 before the slice201 term is XORed in.
        state.slice210 = state.slice210 | state.slice8;
        state.slice215 = state.slice144 ^ state.slice102;
        state.slice215 = state.slice215 ^ state.slice38;
        state.slice201 = state.slice102 & ~state.slice30;
        // slice30 ^ (slice102 & ~slice30) equals slice30 | slice102, because the masked term only
        // adds lanes where slice30 is 0.
        state.slice201 = state.slice30 ^ state.slice201;
        state.slice309 = state.slice201 & ~state.slice38;
        state.slice309 = state.slice127 ^ state.slice309;
        state.slice201 = state.slice38 | state.slice201;
        state.slice201 = state.slice102 ^ state.slice201;
        state.slice201 = state.slice110 & state.slice201;
        state.slice201 = state.slice309 ^ state.slice201;
        state.slice210 = state.slice201 ^ state.slice210;
        // slice3 absorbs the result, and the new slice3 with slice246 and slice11 drives the gates
        // that follow.
        state.slice3 = state.slice210 ^ state.slice3;
        state.slice210 = state.slice3 & ~state.slice246;
        state.slice201 = state.slice3 & ~state.slice246;
        state.slice309 = state.slice307 & state.slice3;
        state.slice309 = state.slice11 | state.slice309;
        state.slice222 = state.slice3 & ~state.slice246;
        // slice3 ^ (slice3 & ~slice246) is slice3 & slice246: with slice3 = 0110 and slice246 =
        // 0101 the masked term is 0010 and the XOR gives 0100.
        state.slice222 = state.slice3 ^ state.slice222;
        // slice135 and slice305 still hold the masks built from slice27 and slice35, now applied
        // against the new slice3.
        state.slice209 = state.slice135 & ~state.slice3;
        state.slice150 = state.slice3 & ~state.slice305;
        state.slice150 = state.slice150 & ~state.slice11;
        state.slice152 = state.slice102 & ~state.slice30;
        state.slice152 = state.slice207 ^ state.slice152;
        state.slice122 = state.slice152 ^ state.slice122;
        state.slice122 = state.slice110 & state.slice122;
        state.slice152 = state.slice102 & state.slice207;
        state.slice152 = state.slice127 ^ state.slice152;
        state.slice26 = state.slice102 & state.slice46;
        state.slice140 = state.slice26 ^ state.slice140;
        state.slice140 = state.slice110 & state.slice140;
        state.slice140 = state.slice119 ^ state.slice140;
        state.slice140 = state.slice8 | state.slice140;
        state.slice26 = state.slice38 | state.slice26;
        state.slice26 = state.slice113 ^ state.slice26;
        state.slice122 = state.slice26 ^ state.slice122;
        state.slice144 = state.slice102 & state.slice144;
        // slice144 still holds slice46 & ~slice30, which has no lanes in common with slice30, so
        // this XOR acts as an OR: the result is slice30 | (slice102 & slice46).
        state.slice144 = state.slice30 ^ state.slice144;
        state.slice118 = state.slice144 ^ state.slice118;
        state.slice118 = state.slice110 & ~state.slice118;
        // slice242 still holds slice30 & ~slice46 and is XORed with slice102 in place.
        state.slice242 = state.slice242 ^ state.slice102;
        state.slice144 = state.slice102 & ~state.slice207;
        state.slice144 = state.slice240 ^ state.slice144;
        state.slice144 = state.slice38 & ~state.slice144;
        state.slice144 = state.slice152 ^ state.slice144;
        state.slice136 = state.slice144 ^ state.slice136;
        state.slice140 = state.slice136 ^ state.slice140;
        // slice5 absorbs the result and, with slice27 and slice51, defines the terms of the group
        // below.
        state.slice5 = state.slice140 ^ state.slice5;

        state.slice140 = state.slice13 & state.slice5;
        state.slice136 = state.slice5 & state.slice27;
        state.slice144 = state.slice51 & state.slice136;
        state.slice208 = state.slice136 ^ state.slice208;
        state.slice240 = state.slice5 & ~state.slice27;
        // slice5 & ~(slice5 & ~slice27) is slice5 & slice27, equal to slice136 above: with slice5
        // = 1100 and slice27 = 1010 the inner term is 0100 and the result 1000.
        state.slice26 = state.slice5 & ~state.slice240;
        state.slice113 = state.slice51 & ~state.slice26;
        state.slice119 = state.slice51 & ~state.slice240;
        state.slice18 = state.slice51 & state.slice240;
        state.slice239 = state.slice51 & state.slice240;
        state.slice220 = state.slice51 & state.slice240;
        state.slice220 = state.slice27 ^ state.slice220;
        state.slice144 = state.slice240 ^ state.slice144;
        state.slice303 = state.slice51 & state.slice240;
        state.slice240 = state.slice51 & ~state.slice240;
        state.slice240 = state.slice27 ^ state.slice240;
        state.slice19 = state.slice51 & ~state.slice5;
        // slice5 ^ (slice51 & ~slice5) is slice5 | slice51, because the masked term only adds
        // lanes where slice5 is 0.
        state.slice19 = state.slice5 ^ state.slice19;
        state.slice237 = state.slice27 ^ state.slice5;
        state.slice119 = state.slice237 ^ state.slice119;
        state.slice217 = state.slice51 & ~state.slice237;
        state.slice217 = state.slice136 ^ state.slice217;
        state.slice136 = state.slice51 & state.slice237;
        state.slice136 = state.slice26 ^ state.slice136;
        state.slice26 = state.slice27 | state.slice5;
        state.slice303 = state.slice26 ^ state.slice303;
        state.slice113 = state.slice26 ^ state.slice113;
        state.slice238 = state.slice51 & ~state.slice5;
        state.slice238 = state.slice237 ^ state.slice238;
        state.slice128 = state.slice51 & ~state.slice5;
        state.slice128 = state.slice26 ^ state.slice128;

        state.slice26 = state.slice27 & ~state.slice5;
        state.slice244 = state.slice51 & state.slice26;
        state.slice239 = state.slice26 ^ state.slice239;
        // (slice27 & ~slice5) | slice5 is slice27 | slice5: with slice27 = 1100 and slice5 = 1010,
        // slice26 is 0100 and the OR is 1110.
        state.slice234 = state.slice26 | state.slice5;
        state.slice225 = state.slice51 & state.slice234;
        state.slice225 = state.slice237 ^ state.slice225;
        state.slice228 = state.slice51 & state.slice234;
        state.slice228 = state.slice27 ^ state.slice228;

        // slice143 still holds slice30 & ~slice46, so this AND-NOT keeps slice102 where slice30 is
        // 0 or slice46 is 1.
        state.slice251 = state.slice102 & ~state.slice143;
        state.slice251 = state.slice127 ^ state.slice251;
        state.slice251 = state.slice38 | state.slice251;
        state.slice251 = state.slice152 ^ state.slice251;
        state.slice118 = state.slice251 ^ state.slice118;
        state.slice118 = state.slice118 & ~state.slice8;
        state.slice118 = state.slice122 ^ state.slice118;
        // slice17 absorbs the slice8-gated term and is combined with slice33 right away.
        state.slice17 = state.slice118 ^ state.slice17;
        state.slice118 = state.slice17 & ~state.slice33;
        // slice33 ^ (slice17 & ~slice33) is slice33 | slice17, since the masked term only adds
        // lanes where slice33 is 0.
        state.slice118 = state.slice33 ^ state.slice118;
        state.slice122 = state.slice17 & ~state.slice33;
        state.slice251 = state.slice33 ^ state.slice17;
        state.slice152 = state.slice17 & state.slice33;

        state.slice143 = state.slice102 & ~state.slice143;
        state.slice143 = state.slice207 ^ state.slice143;
        state.slice126 = state.slice143 ^ state.slice126;
        // slice126 is read inverted for slice143 before the plain product slice110 & slice126
        // overwrites it.
        state.slice143 = state.slice110 & ~state.slice126;
        state.slice143 = state.slice215 ^ state.slice143;
        state.slice126 = state.slice110 & state.slice126;
        state.slice215 = state.slice46 ^ state.slice102;
        state.slice215 = state.slice215 & ~state.slice38;
        state.slice215 = state.slice242 ^ state.slice215;
        state.slice126 = state.slice215 ^ state.slice126;
        state.slice126 = state.slice126 & ~state.slice8;
        state.slice126 = state.slice143 ^ state.slice126;
        // slice23 absorbs the result and, with slice109 and slice31, fills the terms that follow.
        state.slice23 = state.slice126 ^ state.slice23;
        state.slice126 = state.slice109 | state.slice23;
        state.slice49 = state.slice126 ^ state.slice49;
        // (slice109 | slice23) & ~slice109 is slice23 & ~slice109: with slice109 = 1100 and
        // slice23 = 1010 the OR is 1110 and masking gives 0010.
        state.slice143 = state.slice126 & ~state.slice109;
        state.slice143 = state.slice31 | state.slice143;
        state.slice215 = state.slice23 & state.slice109;
        state.slice242 = state.slice31 | state.slice215;
        state.slice242 = state.slice126 ^ state.slice242;
        state.slice207 = state.slice31 | state.slice215;
        // slice109 & ~(slice23 & slice109) reduces to slice109 & ~slice23.
        state.slice127 = state.slice109 & ~state.slice215;
        state.slice229 = state.slice127 ^ state.slice31;
        state.slice117 = state.slice23 ^ state.slice117;
        state.slice131 = state.slice23 ^ state.slice109;
        state.slice130 = state.slice31 | state.slice131;
        state.slice130 = state.slice215 ^ state.slice130;
        state.slice151 = state.slice131 & ~state.slice31;
        state.slice151 = state.slice126 ^ state.slice151;
        state.slice126 = state.slice23 & ~state.slice109;
        state.slice207 = state.slice126 ^ state.slice207;
        // slice23 & ~slice109 is masked by ~slice31 into slice105, slice216 and slice126 itself;
        // the in-place one comes last so the first two read the unmasked value.
        state.slice105 = state.slice126 & ~state.slice31;
        state.slice105 = state.slice109 ^ state.slice105;
        state.slice216 = state.slice126 & ~state.slice31;
        state.slice126 = state.slice126 & ~state.slice31;
        state.slice126 = state.slice131 ^ state.slice126;

        // slice137 is first read here with its incoming value and takes the updated slice243 and
        // slice129.
        state.slice137 = state.slice243 ^ state.slice137;
        state.slice137 = state.slice29 | state.slice137;
        state.slice137 = state.slice129 ^ state.slice137;
        state.slice129 = state.slice107 & ~state.slice137;
        state.slice129 = state.slice226 ^ state.slice129;
        // slice50 absorbs the result and is then ORed into or masked out of the terms from the
        // slice145 block, with slice231 gating several of them.
        state.slice50 = state.slice129 ^ state.slice50;
        state.slice235 = state.slice50 | state.slice235;
        state.slice235 = state.slice148 ^ state.slice235;
        state.slice235 = state.slice231 | state.slice235;
        state.slice121 = state.slice50 | state.slice121;
        state.slice121 = state.slice224 ^ state.slice121;
        state.slice247 = state.slice50 | state.slice247;
        state.slice247 = state.slice115 ^ state.slice247;
        state.slice247 = state.slice247 & ~state.slice231;
        state.slice241 = state.slice241 & ~state.slice50;
        state.slice241 = state.slice149 ^ state.slice241;
        state.slice123 = state.slice50 | state.slice123;
        state.slice123 = state.slice203 ^ state.slice123;
        state.slice123 = state.slice231 | state.slice123;
        state.slice123 = state.slice241 ^ state.slice123;
        // slice15 absorbs the slice231-gated combination, and the new slice15 is read at once
        // together with slice31 and slice2.
        state.slice15 = state.slice123 ^ state.slice15;
        state.slice123 = state.slice15 | state.slice31;
        state.slice241 = state.slice2 & ~state.slice15;
        state.slice252 = state.slice50 | state.slice252;
        state.slice252 = state.slice308 ^ state.slice252;
        state.slice235 = state.slice252 ^ state.slice235;
        // slice1 absorbs the combined term; the updated slice1 masks slice33, slice103, slice122
        // and slice251 below.
        state.slice1 = state.slice235 ^ state.slice1;

        state.slice235 = state.slice33 & ~state.slice1;
        state.slice235 = state.slice9 & ~state.slice235;
        // slice103 & ~slice1 is taken into five fields and slice103 & slice1 into two; slice224
        // and slice149 are then further combined with slice31.
        state.slice252 = state.slice103 & ~state.slice1;
        state.slice308 = state.slice103 & ~state.slice1;
        state.slice203 = state.slice103 & state.slice1;
        state.slice149 = state.slice103 & state.slice1;
        state.slice149 = state.slice31 & ~state.slice149;
        state.slice115 = state.slice103 & ~state.slice1;
        state.slice122 = state.slice1 & state.slice122;
        state.slice251 = state.slice251 & ~state.slice1;
        state.slice224 = state.slice103 & ~state.slice1;
        state.slice224 = state.slice224 & state.slice31;
        state.slice148 = state.slice103 & ~state.slice1;
        state.slice14 = state.slice14 & ~state.slice50;
        state.slice14 = state.slice250 ^ state.slice14;
        state.slice14 = state.slice231 | state.slice14;
        state.slice14 = state.slice121 ^ state.slice14;
        // slice37 absorbs the slice231-gated slice14 chain.
        state.slice37 = state.slice14 ^ state.slice37;
        state.slice248 = state.slice248 & ~state.slice50;
        state.slice248 = state.slice223 ^ state.slice248;
        state.slice247 = state.slice248 ^ state.slice247;
        // slice202 absorbs the result, and with the slice27 and slice35 masks, gated by slice3 and
        // slice11, it produces the terms that slice232 later selects between.
        state.slice202 = state.slice247 ^ state.slice202;
        state.slice247 = state.slice202 & state.slice305;
        state.slice247 = state.slice247 & ~state.slice3;
        state.slice248 = state.slice305 ^ state.slice202;
        state.slice248 = state.slice3 | state.slice248;
        state.slice223 = state.slice202 & state.slice35;
        state.slice223 = state.slice34 ^ state.slice223;
        state.slice34 = state.slice223 & ~state.slice3;
        state.slice14 = state.slice202 & state.slice211;
        state.slice14 = state.slice3 | state.slice14;
        state.slice121 = state.slice202 & ~state.slice141;
        state.slice121 = state.slice135 ^ state.slice121;
        state.slice209 = state.slice121 ^ state.slice209;
        state.slice209 = state.slice209 & ~state.slice11;
        state.slice209 = state.slice247 ^ state.slice209;
        state.slice247 = state.slice202 & ~state.slice35;
        state.slice247 = state.slice135 ^ state.slice247;
        state.slice14 = state.slice247 ^ state.slice14;
        state.slice247 = state.slice202 & state.slice35;
        // slice35 ^ (slice202 & slice35) is slice35 & ~slice202, keeping slice35's lanes where
        // slice202 is 0.
        state.slice247 = state.slice35 ^ state.slice247;
        state.slice247 = state.slice3 | state.slice247;
        state.slice307 = state.slice202 & state.slice307;
        state.slice248 = state.slice307 ^ state.slice248;
        state.slice248 = state.slice248 | state.slice11;
        state.slice307 = state.slice202 & state.slice35;
        state.slice307 = state.slice305 ^ state.slice307;
        state.slice307 = state.slice307 & ~state.slice3;
        state.slice307 = state.slice223 ^ state.slice307;
        state.slice307 = state.slice307 & ~state.slice11;
        state.slice307 = state.slice14 ^ state.slice307;
        // slice14 is reset to slice11 & (slice3 | slice202) after its previous value was read into
        // slice307.
        state.slice14 = state.slice3 | state.slice202;
        state.slice14 = state.slice11 & state.slice14;
        state.slice223 = state.slice202 & ~state.slice135;
        state.slice223 = state.slice35 ^ state.slice223;
        state.slice250 = state.slice3 | state.slice223;
        state.slice129 = state.slice202 & ~state.slice35;
        state.slice129 = state.slice3 | state.slice129;
        state.slice129 = state.slice223 ^ state.slice129;
        state.slice141 = state.slice202 & ~state.slice141;
        state.slice141 = state.slice305 ^ state.slice141;
        state.slice223 = state.slice202 & state.slice305;
        state.slice223 = state.slice27 ^ state.slice223;
        state.slice223 = state.slice3 | state.slice223;
        state.slice223 = state.slice121 ^ state.slice223;
        state.slice150 = state.slice223 ^ state.slice150;
        state.slice223 = state.slice202 & ~state.slice27;
        state.slice223 = state.slice135 ^ state.slice223;
        state.slice247 = state.slice223 ^ state.slice247;
        // slice14 absorbs slice247 before slice247 is widened by slice11 in place and XORed with
        // slice129.
        state.slice14 = state.slice247 ^ state.slice14;
        state.slice247 = state.slice11 | state.slice247;
        state.slice247 = state.slice129 ^ state.slice247;
        state.slice34 = state.slice223 ^ state.slice34;
        state.slice34 = state.slice34 | state.slice11;
        state.slice34 = state.slice141 ^ state.slice34;
        state.slice141 = state.slice202 & ~state.slice305;
        state.slice141 = state.slice35 ^ state.slice141;
        state.slice141 = state.slice141 & ~state.slice3;
        state.slice248 = state.slice141 ^ state.slice248;
        state.slice211 = state.slice202 & state.slice211;
        state.slice211 = state.slice305 ^ state.slice211;
        state.slice250 = state.slice211 ^ state.slice250;
        state.slice309 = state.slice250 ^ state.slice309;

        // slice107 is rewritten from slice137 only after every read of its incoming value, and is
        // then folded into slice36.
        state.slice107 = state.slice137 & ~state.slice107;
        state.slice107 = state.slice226 ^ state.slice107;
        state.slice36 = state.slice107 ^ state.slice36;
        state.slice306 = state.slice36 | state.slice306;
        state.slice306 = state.slice230 ^ state.slice306;
        // slice44, updated only at the start of the method, gates the slice36 and slice230 term.
        state.slice306 = state.slice306 & state.slice44;
        state.slice114 = state.slice114 & ~state.slice36;
        state.slice114 = state.slice205 ^ state.slice114;
        state.slice124 = state.slice36 | state.slice124;
        state.slice124 = state.slice146 ^ state.slice124;
        state.slice146 = state.slice20 & ~state.slice36;
        // slice20 & ~(slice20 & ~slice36) is slice20 & slice36: with slice20 = 1100 and slice36 =
        // 1010 the inner term is 0100 and the result 1000.
        state.slice205 = state.slice20 & ~state.slice146;
        state.slice230 = state.slice4 | state.slice205;
        state.slice107 = state.slice28 | state.slice205;
        state.slice205 = state.slice28 | state.slice205;
        state.slice205 = state.slice106 & state.slice205;
        state.slice226 = state.slice146 & ~state.slice28;
        // slice146 ^ (slice146 & ~slice28) is slice146 & slice28, keeping slice146's lanes where
        // slice28 is 1.
        state.slice226 = state.slice146 ^ state.slice226;
        state.slice226 = state.slice106 & state.slice226;
        state.slice302 = state.slice302 & ~state.slice36;
        state.slice302 = state.slice249 ^ state.slice302;
        state.slice306 = state.slice302 ^ state.slice306;
        // slice7 absorbs the result; every earlier gate read its incoming value, and only the
        // gates that follow see the update.
        state.slice7 = state.slice306 ^ state.slice7;
        state.slice306 = state.slice7 | state.slice219;
        // slice219 ^ (slice7 | slice219) is slice7 & ~slice219: with slice7 = 1100 and slice219 =
        // 1010 the OR is 1110 and the XOR gives 0100.
        state.slice306 = state.slice219 ^ state.slice306;
        state.slice302 = state.slice306 & state.slice109;
        state.slice306 = state.slice306 & state.slice109;
        state.slice249 = state.slice109 & ~state.slice7;
        state.slice249 = state.slice101 & ~state.slice249;
        state.slice137 = state.slice7 | state.slice219;
        // slice250 reads slice137 = slice7 | slice219 masked by slice109 before slice137 is
        // widened by slice109 in place.
        state.slice250 = state.slice137 & ~state.slice109;
        state.slice137 = state.slice109 | state.slice137;

        state.slice211 = state.slice36 ^ state.slice28;
        state.slice211 = state.slice106 & state.slice211;
        state.slice305 = state.slice36 & ~state.slice28;
        state.slice305 = state.slice20 ^ state.slice305;
        state.slice305 = state.slice106 & ~state.slice305;
        state.slice305 = state.slice20 ^ state.slice305;
        state.slice305 = state.slice4 | state.slice305;
        state.slice305 = state.slice226 ^ state.slice305;
        // The slice305 chain ends masked by slice12, which has been unchanged since its fold in
        // the slice47 block.
        state.slice305 = state.slice305 & ~state.slice12;
        state.slice227 = state.slice36 | state.slice227;
        state.slice227 = state.slice108 ^ state.slice227;
        state.slice227 = state.slice44 & ~state.slice227;
        state.slice227 = state.slice114 ^ state.slice227;
        state.slice232 = state.slice227 ^ state.slice232;
        // Where slice232 is 1 the masked slice248 is 0, so slice40 is flipped by slice14 in those
        // lanes and by slice14 ^ slice248 elsewhere.
        state.slice248 = state.slice248 & ~state.slice232;
        state.slice248 = state.slice14 ^ state.slice248;
        state.slice40 = state.slice248 ^ state.slice40;

        // The same selection by slice232: slice46 is flipped by slice309 where slice232 is 1 and
        // by slice150 ^ slice309 elsewhere.
        state.slice150 = state.slice150 & ~state.slice232;
        state.slice150 = state.slice309 ^ state.slice150;
        state.slice46 = state.slice150 ^ state.slice46;
        state.slice150 = state.slice3 & ~state.slice232;
        // Where slice232 is 1 the OR is 1, so slice231 is flipped by ~slice307 there and by
        // slice209 ^ slice307 elsewhere.
        state.slice209 = state.slice232 | state.slice209;
        state.slice209 = state.slice307 ^ state.slice209;
        state.slice231 = state.slice209 ^ state.slice231;
        state.slice34 = state.slice232 | state.slice34;
        state.slice34 = state.slice247 ^ state.slice34;
        // Unlike the other folds, slice44 is XORed into slice34 and the result stays in slice34.
        state.slice34 = state.slice34 ^ state.slice44;
        state.slice222 = state.slice222 & ~state.slice232;
        state.slice125 = state.slice36 | state.slice125;
        state.slice125 = state.slice204 ^ state.slice125;
        state.slice125 = state.slice125 & state.slice44;
        state.slice204 = state.slice36 ^ state.slice20;
        state.slice304 = state.slice204 ^ state.slice304;
        // slice247 reads slice304 ^ slice106 before slice304 is ORed with slice106 in place.
        state.slice247 = state.slice304 ^ state.slice106;
        state.slice304 = state.slice106 | state.slice304;
        state.slice209 = state.slice36 & ~state.slice20;
        state.slice307 = state.slice209 ^ state.slice28;
        state.slice307 = state.slice307 ^ state.slice106;
        state.slice142 = state.slice209 ^ state.slice142;
        state.slice205 = state.slice142 ^ state.slice205;
        state.slice205 = state.slice205 & ~state.slice4;
        state.slice309 = state.slice209 & ~state.slice28;
        // slice209 & ~slice28 goes into both slice309 and slice248; only slice248 is then XORed
        // with slice146.
        state.slice248 = state.slice209 & ~state.slice28;
        state.slice248 = state.slice146 ^ state.slice248;
        state.slice107 = state.slice209 ^ state.slice107;
        // slice14 reads the inverted slice107 under slice106 before slice107 is replaced by the
        // plain product slice106 & slice107.
        state.slice14 = state.slice106 & ~state.slice107;
        state.slice14 = state.slice248 ^ state.slice14;
        state.slice205 = state.slice14 ^ state.slice205;
        state.slice107 = state.slice106 & state.slice107;
        state.slice14 = state.slice36 & ~state.slice28;
        state.slice14 = state.slice146 ^ state.slice14;
        state.slice211 = state.slice14 ^ state.slice211;
        state.slice211 = state.slice211 & ~state.slice4;
        // slice36 & ~slice28 is rebuilt because slice14 was XORed with slice146 and consumed by
        // slice211 in between.
        state.slice14 = state.slice36 & ~state.slice28;
        state.slice14 = state.slice106 & ~state.slice14;
        state.slice248 = state.slice28 | state.slice36;
        state.slice248 = state.slice146 ^ state.slice248;
        // Last gate; nothing is returned, and whatever each field last received stays in the
        // shared state for its next reader.
        state.slice227 = state.slice248 | state.slice106;
    }
}
