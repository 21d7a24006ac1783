package app.netcheck;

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
        if (!W.q_2.c(content, other.content)) {
            return false;
        }
        if (!W.q_2.c(container, other.container)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw longs, while equals goes through W.q_2.c. Colours that compare equal
        // there must carry identical longs, or hashing disagrees with equality.
        int result = Long.hashCode(content) * 31;
        return Long.hashCode(container) + result;
    }

    @Override
    public final String toString() {
        return "StatusColors(content=" + W.q_2.i(content) + ", container=" + W.q_2.i(container) + ")";
    }
}
