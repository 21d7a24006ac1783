// Stand-in for Compose's Modifier: a chain of elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default List<Modifier> elements() {
        return List.of(this);
    }

    /** The empty modifier's type. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public List<Modifier> elements() {
            return List.of();
        }
    }

    /** Several elements, in order. */
    final class Chain implements Modifier {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = elements;
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }
    }

    /** An element that only sizes, pads, aligns or decorates: nothing the tree shows. */
    final class Element implements Modifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }
}
