// Stand-in for the UI toolkit's drawable resource: its key and the items that locate its file.
package resources;

import java.util.Set;
import resourcefiles.ResourceItem;

public final class DrawableRes {
    public final String key;
    public final Set<ResourceItem> items;

    public DrawableRes(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
