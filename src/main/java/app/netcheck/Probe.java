/*
 * Immutable name and URL pair with value equality: two probes are equal when both fields match.
 */
package app.netcheck;

import kotlin.jvm.internal.Intrinsics;

public final class Probe {
    public final String name;
    public final String url;

    public Probe(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Probe)) {
            return false;
        }
        Probe probe = (Probe) o;
        String name = probe.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, probe.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, whereas equals compares nulls without failing. For
        // example, name "a" (97) and url "b" (98) hash to 97 * 31 + 98 = 3105.
        int result = name.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Probe(name=" + name + ", url=" + url + ")";
    }
}
