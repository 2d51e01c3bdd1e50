// Stand-in for the serialization library's serializer of a singleton object: it names the object
// and hands back that one instance.
package serializers;

import java.lang.annotation.Annotation;

public final class SingletonSerializer {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }
}
