// Stand-in for the UI toolkit's resource item builder: a resource with one item, the same for
// every qualifier.
package resourcefiles;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ResourceItem> single(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
