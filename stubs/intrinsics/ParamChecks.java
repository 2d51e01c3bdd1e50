// Stand-in for the language runtime's null checks and null-safe equality.
package intrinsics;

import java.util.Objects;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(String name, Object value) {
        if (value == null) {
            // Unlike Kotlin's own check, which also names the calling method, this message names
            // only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
