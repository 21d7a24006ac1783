package app.netcheck;

import androidx.compose.ui.graphics.Color;

/** Палитра статуса: основной цвет + контейнер. */
public final class StatusColors {
    public final long content;
    public final long container;

    public StatusColors(long content, long container) {
        this.content = content;
        this.container = container;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusColors)) {
            return false;
        }
        StatusColors other = (StatusColors) o;
        if (!Color.equalsImpl0(content, other.content)) {
            return false;
        }
        if (!Color.equalsImpl0(container, other.container)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw longs, while equals goes through Color.equalsImpl0. Colours that compare equal
        // there must carry identical longs, or hashing disagrees with equality.
        int result = Long.hashCode(content) * 31;
        return Long.hashCode(container) + result;
    }

    @Override
    public final String toString() {
        return "StatusColors(content=" + Color.toStringImpl(content) + ", container=" + Color.toStringImpl(container) + ")";
    }
}
