// Stand-in: another name of Composer.Companion (E.l_2); EMPTY is the Empty marker.
package runtime;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = E.l_2.a;
}
