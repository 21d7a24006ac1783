/*
 * Holds one immutable scan snapshot: a running flag, network type and operator strings, an
 * optional Verdict, three result lists, the list source, a revision number and a check timestamp.
 * Changes go through copy, which builds a new state from an old one plus replacement values chosen
 * by a bitmask. A second constructor fills in defaults by bitmask and always starts with running
 * false and an empty operator. equals, hashCode and toString cover all ten fields.
 */
package app.netcheck;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ru.nortavia.app.Verdict;
import hashing.OutlinedHashCode;

public final class ScanState {
   public final String configSource;
   public final long checkedAt;
   /**
    * The constructor stores the passed list references as given.
    */
   public final List<ProbeResult> groupA;
   public final List<ProbeResult> groupB;
   public final List<ProbeResult> groupC;
   public final int listsRev;
   public final String networkType;
   public final String operator;
   public final boolean running;
   public final Verdict verdict;

   // Each set bit in defaults replaces the matching argument with its default value.
   public ScanState(String networkType, Verdict verdict, ArrayList groupA, ArrayList groupB, ArrayList groupC, String configSource, int listsRev, long checkedAt, int defaults) {
      // running is not a parameter here, so every state built through this constructor starts not
      // running; operator is always passed as the empty string. Bits 1 and 4 are not consulted
      // because running and operator have no argument here. Example: defaults = 18 (2 | 16) sets
      // networkType to the empty string and groupA to an empty list, and keeps the other arguments.
      // The default source is a fixed Russian label meaning built-in list.
      this(false,
            (defaults & 2) != 0 ? "" : networkType,
            "",
            (defaults & 8) != 0 ? null : verdict,
            (defaults & 16) != 0 ? CollectionsKt.emptyList() : groupA,
            (defaults & 32) != 0 ? CollectionsKt.emptyList() : groupB,
            (defaults & 64) != 0 ? CollectionsKt.emptyList() : groupC,
            (defaults & 128) != 0 ? "встроенный список" : configSource,
            (defaults & 256) != 0 ? 0 : listsRev,
            (defaults & 512) != 0 ? 0L : checkedAt);
   }

   /**
    * networkType, the three lists and configSource go through requireParam. operator and verdict
    * are assigned without it, and verdict may be null.
    */
   public ScanState(boolean running, String networkType, String operator, Verdict verdict, List groupA, List groupB, List groupC, String configSource, int listsRev, long checkedAt) {
      Intrinsics.checkNotNullParameter(networkType, "networkType");
      Intrinsics.checkNotNullParameter(groupA, "groupA");
      Intrinsics.checkNotNullParameter(groupB, "groupB");
      Intrinsics.checkNotNullParameter(groupC, "groupC");
      Intrinsics.checkNotNullParameter(configSource, "configSource");
      this.running = running;
      this.networkType = networkType;
      this.operator = operator;
      this.verdict = verdict;
      this.groupA = groupA;
      this.groupB = groupB;
      this.groupC = groupC;
      this.configSource = configSource;
      this.listsRev = listsRev;
      this.checkedAt = checkedAt;
   }

   // Each set bit in keep takes the matching value from state instead of the argument.
   public static ScanState copy(ScanState state, boolean running, String networkType, String operator, Verdict verdict, ArrayList groupA, ArrayList groupB, ArrayList groupC, String configSource, int listsRev, long checkedAt, int keep) {
      // Uses the same bit layout as the defaults constructor, with bits 1 and 4 now selecting
      // running and operator. Example: keep = 1023 returns a state equal to the input, and keep =
      // 1015 (1023 without 8) keeps everything but the verdict, which comes from the argument.
      boolean newRunning;
      if((keep & 1) != 0) {
         newRunning = state.running;
      } else {
         newRunning = running;
      }

      String newNetworkType;
      if((keep & 2) != 0) {
         newNetworkType = state.networkType;
      } else {
         newNetworkType = networkType;
      }

      String newOperator;
      if((keep & 4) != 0) {
         newOperator = state.operator;
      } else {
         newOperator = operator;
      }

      Verdict newVerdict;
      if((keep & 8) != 0) {
         newVerdict = state.verdict;
      } else {
         newVerdict = verdict;
      }

      List newGroupA;
      if((keep & 16) != 0) {
         newGroupA = state.groupA;
      } else {
         newGroupA = groupA;
      }

      List newGroupB;
      if((keep & 32) != 0) {
         newGroupB = state.groupB;
      } else {
         newGroupB = groupB;
      }

      List newGroupC;
      if((keep & 64) != 0) {
         newGroupC = state.groupC;
      } else {
         newGroupC = groupC;
      }

      String newConfigSource;
      if((keep & 128) != 0) {
         newConfigSource = state.configSource;
      } else {
         newConfigSource = configSource;
      }

      int newListsRev;
      if((keep & 256) != 0) {
         newListsRev = state.listsRev;
      } else {
         newListsRev = listsRev;
      }

      long newCheckedAt;
      if((keep & 512) != 0) {
         newCheckedAt = state.checkedAt;
      } else {
         newCheckedAt = checkedAt;
      }

      // Dereferences state, so a null state throws NullPointerException even when keep is 0 and no
      // field of state was read above.
      state.getClass();
      Intrinsics.checkNotNullParameter(newNetworkType, "networkType");
      // operator is checked here, so copy checks all six reference fields except verdict.
      Intrinsics.checkNotNullParameter(newOperator, "operator");
      Intrinsics.checkNotNullParameter(newGroupA, "groupA");
      Intrinsics.checkNotNullParameter(newGroupB, "groupB");
      Intrinsics.checkNotNullParameter(newGroupC, "groupC");
      Intrinsics.checkNotNullParameter(newConfigSource, "configSource");
      return new ScanState(newRunning, newNetworkType, newOperator, newVerdict, newGroupA, newGroupB, newGroupC, newConfigSource, newListsRev, newCheckedAt);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScanState)) {
         return false;
      } else {
         ScanState that = (ScanState)other;
         boolean otherRunning = that.running;
         if(this.running != otherRunning) {
            return false;
         } else if(!Intrinsics.areEqual(this.networkType, that.networkType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.operator, that.operator)) {
            // verdict is compared by identity with !=, while the strings and lists go through
            // Intrinsics.areEqual.
            return false;
         } else if(this.verdict != that.verdict) {
            return false;
         } else if(!Intrinsics.areEqual(this.groupA, that.groupA)) {
            return false;
         } else if(!Intrinsics.areEqual(this.groupB, that.groupB)) {
            return false;
         } else if(!Intrinsics.areEqual(this.groupC, that.groupC)) {
            return false;
         } else if(!Intrinsics.areEqual(this.configSource, that.configSource)) {
            return false;
         } else if(this.listsRev != that.listsRev) {
            return false;
         } else if(this.checkedAt != that.checkedAt) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.running) * 31;
      hash = (this.networkType.hashCode() + hash) * 31;
      hash = (this.operator.hashCode() + hash) * 31;
      Verdict currentVerdict = this.verdict;
      int verdictHash;
      // A null verdict contributes 0, so two states with null verdicts can still hash equally,
      // matching equals.
      if(currentVerdict == null) {
         verdictHash = 0;
      } else {
         verdictHash = currentVerdict.hashCode();
      }

      hash = (hash + verdictHash) * 31;
      hash = (this.groupA.hashCode() + hash) * 31;
      hash = (this.groupB.hashCode() + hash) * 31;
      hash = (this.groupC.hashCode() + hash) * 31;
      hash = (this.configSource.hashCode() + hash) * 31;
      // The hash visits the fields in the same order as equals, adding each field's hash and
      // multiplying by 31 before the next.
      hash = OutlinedHashCode.combineInt(this.listsRev, hash, 31);
      return Long.hashCode(this.checkedAt) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScanState(running=");
      builder.append(this.running);
      builder.append(", networkType=");
      builder.append(this.networkType);
      builder.append(", operator=");
      builder.append(this.operator);
      builder.append(", verdict=");
      builder.append(this.verdict);
      builder.append(", groupA=");
      builder.append(this.groupA);
      builder.append(", groupB=");
      builder.append(this.groupB);
      builder.append(", groupC=");
      builder.append(this.groupC);
      builder.append(", configSource=");
      builder.append(this.configSource);
      builder.append(", listsRev=");
      builder.append(this.listsRev);
      builder.append(", checkedAt=");
      builder.append(this.checkedAt);
      builder.append(")");
      return builder.toString();
   }
}
