package britelin.clj.core.maven;

import org.apache.maven.artifact.versioning.ComparableVersion;

// Maven's own version order.
public final class MavenVersion {
    private MavenVersion() {
    }

    // Whether version comes after other; false when either is missing.
    public static boolean isHigher(Object version, Object other) {
        // Maven ordering puts 1.10.0 above 1.9.2 and 1.0 above 1.0-alpha; equal versions give
        // false. Non-String arguments throw ClassCastException.
        return version != null && other != null
               && new ComparableVersion((String) version).compareTo(new ComparableVersion((String) other)) > 0;
    }
}
