// Stand-in for the UI toolkit's resource item builder under another name; ResourceItems does it.
package loading;

import java.util.Set;
import resourcefiles.ResourceItem;
import resourcefiles.ResourceItems;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ResourceItem> read(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }
}
