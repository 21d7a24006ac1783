// Stand-in for Compose's Modifier under its shortened name: a chain of elements; e is then.
package Q;

import java.util.ArrayList;
import java.util.List;

public interface l_2 extends ui.Modifier, app.compose.modifier.Modifier {
    default l_2 e(l_2 other) {
        if (other == null || other instanceof i_2) {
            return this;
        }
        List<l_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default List<l_2> elements() {
        return List.of(this);
    }

    /** Several elements, in order. */
    final class Chain implements l_2 {
        private final List<l_2> elements;

        Chain(List<l_2> elements) {
            this.elements = elements;
        }

        @Override
        public List<l_2> elements() {
            return elements;
        }
    }

    /** An element that only sizes, pads, aligns or decorates: nothing the tree shows. */
    final class Element implements l_2 {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }
}
