package unnamed;

/**
 * The shared words that the five boolean networks read and write in place. Each bit position of
 * a word is a lane of its own; callers load the words before a transform and read them after.
 */
final class CipherState {

  // BitsliceSboxRound
  long ce, bq, z, bS, br, bU, b, ad, N, av, al, bZ, bP, bI, V, r, bR, aV, A, Q, bL, bF, as, aH, F,
      au, ag, aN, aL, ai, g, o, bh, M, cf, bc, bC, aT, be, bg, ao, cd, aO, bG, cb, bf, k, bY, am,
      i, G, y, j, bw, bV, E, bN, a, ac, aD, bp, az, aJ, aS, ch, ci, aF, ap, bs, aR, H, n, O, ca,
      aM, m, ba, c, bJ, aC, ae, bu, L, aq, s, aj, ax, an, bA, bK, aQ, aA, by, aw, ay, bo, aB, bO,
      bv, at, aG, ar, q, bl, bB, bD, bd, bk, w, D, Z, bn, bM, ah, ak, U, l, B, P, aa, C, K, S, bW,
      bt, bz, aY, bi, d, f, x, bx, aE, e, bT, bX, aX, cc, bH, bm, aZ, bQ, bE, aU, ab, aW, cg, J, X,
      aP, aK, bj, I, Y, aI, bb, v, R, u, T;

  // BitsliceTransform
  long regBo, regD, regT, regBT, regAb, regAZ, regAK, regBL, regAz, regBJ, regBK, regCd, regBi,
      regBa, regAp, regCi, regBz, regAE, regI, regAV, regAu, regAW, regY, regLowerH, regA,
      regLowerC, regBD, regAv, regAH, regLowerZ, regLowerR, regH, regLowerJ, regBc, regBn, regBZ,
      regBC, regAf, regP, regBR, regLowerD, regAY, regBp, regAw, regX, regAe, regBu, regBY, regBI,
      regAo, regAD, regBb, regBN, regLowerA, regLowerO, regBO, regK, regLowerG, regAh, regBA,
      regLowerS, regW, regAs, regBt, regBU, regBs, regAI, regBB, regBX, regAP, regBk, regL, regCb,
      regBQ, regAj, regAL, regCc, regBF, regLowerV, regLowerF, regAX, regAG, regBq, regBr, regAS,
      regAa, regAk, regLowerW, regAU, regLowerE, regLowerU, regBj, regLowerQ, regBd, regLowerN,
      regBh, regBg, regLowerP, regN, regF, regBV, regAt, regBG, regAq, regLowerX, regAB, regCe,
      regAy, regG, regBM, regBy, regAQ, regC, regAc, regBl, regAR, regLowerT, regBE, regLowerL,
      regCg, regAN, regAO, regBm, regBe, regJ, regBw, regB, regCf, regAx, regBv, regQ, regM, regCh,
      regLowerY, regAJ, regS, regAA, regAr, regLowerB, regAl, regAn, regAT, regAi, regBx, regAC,
      regLowerK, regBH, regBW, regLowerI, regAm, regBP, regAg, regO, regV;

  // BitsliceTransform2
  long w83, w81, w164, w140, w31, w15, w63, w18, w39, w155, w153, w48, w160, w95, w58, w178, w179,
      w180, w181, w182, w147, w183, w184, w185, w85, w186, w187, w145, w24, w188, w149, w62, w40,
      w170, w107, w37, w120, w77, w32, w25, w103, w89, w0, w129, w169, w109, w75, w16, w42, w152,
      w80, w141, w151, w26, w34, w13, w50, w59, w144, w124, w78, w138, w27, w165, w52, w137, w7,
      w79, w106, w110, w116, w47, w166, w35, w142, w118, w73, w69, w161, w134, w3, w21, w19, w117,
      w131, w128, w38, w66, w43, w54, w157, w111, w125, w88, w17, w143, w104, w132, w57, w100, w90,
      w96, w68, w30, w91, w76, w146, w126, w133, w92, w113, w56, w112, w46, w139, w150, w87, w65,
      w70, w148, w51, w9, w55, w86, w8, w10, w121, w33, w154, w127, w61, w29, w53, w45, w2, w159,
      w4, w22, w71, w114, w94, w102, w44, w122, w82, w36, w162, w108, w99, w101, w72, w163, w156,
      w23, w11, w41, w158, w1, w67, w130, w64, w168, w6, w74, w98, w176, w14, w105, w172, w93,
      w119, w177, w173, w97, w174, w60, w171, w175, w136, w167, w115, w12;

  // BitslicedSboxRound
  long slice116, slice35, slice236, slice202, slice118, slice113, slice46, slice211, slice3,
      slice143, slice249, slice145, slice11, slice238, slice44, slice127, slice213, slice31,
      slice1, slice111, slice103, slice305, slice308, slice39, slice205, slice7, slice108,
      slice146, slice136, slice208, slice307, slice19, slice250, slice227, slice148, slice109,
      slice15, slice244, slice241, slice115, slice47, slice218, slice306, slice125, slice302,
      slice10, slice231, slice212, slice234, slice138, slice248, slice123, slice221, slice240,
      slice309, slice135, slice303, slice223, slice114, slice34, slice42, slice106, slice14,
      slice4, slice225, slice228, slice149, slice235, slice121, slice247, slice203, slice252,
      slice128, slice224, slice124, slice120, slice12, slice141, slice23, slice30, slice144,
      slice122, slice210, slice207, slice246, slice242, slice134, slice38, slice204, slice217,
      slice101, slice219, slice117, slice110, slice32, slice16, slice230, slice24, slice237,
      slice8, slice40, slice233, slice51, slice29, slice33, slice104, slice49, slice140, slice52,
      slice239, slice6, slice28, slice2, slice18, slice26, slice129, slice112, slice152, slice13,
      slice150, slice37, slice5, slice21, slice209, slice119, slice243, slice147, slice201,
      slice226, slice126, slice107, slice48, slice215, slice27, slice41, slice220, slice222,
      slice9, slice102, slice251, slice17, slice229, slice131, slice130, slice151, slice105,
      slice216, slice137, slice50, slice36, slice20, slice232, slice304, slice142;

  // StatePermuter
  long s91, s95, s121, s28, s66, s123, s177, s46, s164, s38, s131, s33, s76, s185, s173, s74, s85,
      s58, s30, s187, s94, s119, s99, s6, s73, s54, s129, s143, s52, s126, s90, s49, s8, s161, s60,
      s64, s14, s128, s3, s24, s86, s44, s150, s168, s65, s17, s93, s122, s146, s165, s42, s124,
      s183, s179, s88, s125, s97, s0, s83, s96, s138, s142, s163, s92, s180, s48, s43, s132, s181,
      s18, s141, s182, s184, s87, s57, s34, s157, s114, s108, s166, s162, s144, s20, s19, s135,
      s70, s149, s9, s89, s115, s112, s133, s158, s118, s35, s153, s134, s63, s109, s26, s175, s71,
      s104, s105, s127, s101, s139, s147, s154, s156, s72, s36, s111, s69, s40, s12, s61, s100,
      s136, s39, s1, s15, s81, s31, s98, s171, s155, s113, s68, s23, s186, s13, s151, s130, s159,
      s137, s116, s79, s106, s152, s80, s59, s16, s148, s172, s2, s75, s10, s169, s120, s103, s25,
      s145, s77, s107, s188, s170, s62, s189, s190, s191, s192, s193, s194, s45, s56, s7, s50,
      s110, s78, s22, s55, s29, s51, s102, s27, s4, s47, s21, s176, s32, s37, s41, s67, s84, s140,
      s11;
}
