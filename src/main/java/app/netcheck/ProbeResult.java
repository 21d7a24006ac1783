/*
 * Holds the outcome of one probe: whether it succeeded, how long it took in milliseconds, a text
 * note, and whether a check is still in progress. Value equality covers all five fields.
 */
package app.netcheck;

import hashing.OutlinedHashCode;

import kotlin.jvm.internal.Intrinsics;

public final class ProbeResult {
   public final boolean checking;
   public final long elapsedMs;
   public final boolean ok;
   public final Probe probe;
   public final String note;

   /**
    * probe and note are passed to Intrinsics.checkNotNullParameter before assignment; ok, elapsedMs
    * and checking are primitives and accept any value.
    */
   public ProbeResult(Probe probe, boolean ok, long elapsedMs, String note, boolean checking) {
      Intrinsics.checkNotNullParameter(probe, "probe");
      Intrinsics.checkNotNullParameter(note, "note");
      this.probe = probe;
      this.ok = ok;
      this.elapsedMs = elapsedMs;
      this.note = note;
      this.checking = checking;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProbeResult)) {
         return false;
      } else {
         ProbeResult that = (ProbeResult)other;
         Probe otherProbe = that.probe;
         if(!Intrinsics.areEqual(this.probe, otherProbe)) {
            return false;
         } else if(this.ok != that.ok) {
            return false;
         } else if(this.elapsedMs != that.elapsedMs) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if(this.checking != that.checking) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same five fields that equals compares, in the same order, using 31 between
      // steps; probe and note are hashed directly with no null branch.
      int hash = OutlinedHashCode.combineBool(this.probe.hashCode() * 31, 31, this.ok);
      hash = OutlinedHashCode.combineLong(this.elapsedMs, hash, 31);
      hash = (this.note.hashCode() + hash) * 31;
      return Boolean.hashCode(this.checking) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProbeResult(probe=");
      builder.append(this.probe);
      builder.append(", ok=");
      builder.append(this.ok);
      // elapsedMs is printed under the shorter label ms.
      builder.append(", ms=");
      builder.append(this.elapsedMs);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", checking=");
      builder.append(this.checking);
      builder.append(")");
      return builder.toString();
   }
}
