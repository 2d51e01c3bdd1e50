// Stand-in for the UI toolkit's resource item builder under another name; ResourceItems does it.
package loader;

import java.util.Set;
import resourcefiles.ResourceItem;
import resourcefiles.ResourceItems;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }
}
