/*
 * Declares a DASH source contract extending j_2: the nested factory a_3 builds one from a
 * manifest, period index, adaptation set indices, track selection and player hooks, after which c
 * replaces the track selection and j swaps in a new manifest for a given period.
 */
package com.google.android.exoplayer2.source.dash;

import c3.j_2;

import java.util.List;

import t3.z_2;

import u3.i0_2;
import u3.p0_2;

import z1.v3_2;

public interface a_2 extends j_2 {

  interface a_3 {

    a_2 a(
        i0_2 manifestLoaderErrorThrower,
        e3.c_2 manifest,
        d3.b_2 baseUrlExclusionList,
        int periodIndex,
        int[] adaptationSetIndices,
        z_2 trackSelection,
        int trackType,
        long elapsedRealtimeOffsetMs,
        boolean enableEventMessageTrack,
        List closedCaptionFormats,
        e_2.c_2 playerEmsgHandler,
        p0_2 transferListener,
        v3_2 playerId);
  }

  void c(z_2 trackSelection);

  void j(e3.c_2 newManifest, int periodIndex);
}
