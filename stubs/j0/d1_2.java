// Stand-in for the UI toolkit's resource item builder under another name; ResourceItems does it.
package j0;

import java.util.Set;
import resourcefiles.ResourceItem;
import resourcefiles.ResourceItems;

public final class d1_2 {
    private d1_2() {
    }

    public static Set<ResourceItem> V(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }
}
