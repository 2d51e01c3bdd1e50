// Stand-in for the UI toolkit's resource item builder under another name; ResourceItems does it.
package assets;

import java.util.Set;
import resourcefiles.ResourceItem;
import resourcefiles.ResourceItems;

public final class AssetItems {
    private AssetItems() {
    }

    public static Set<ResourceItem> of(String path, long offset, long size) {
        return ResourceItems.single(path, offset, size);
    }
}
