// Stand-in for the language runtime's class references; the Java class serves as one.
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> Class<T> kotlinClass(Class<T> type) {
        return type;
    }
}
