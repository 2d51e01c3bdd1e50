// Stand-in for the UI toolkit's string resource: its key and the items that locate its text.
package resource;

import java.util.Set;
import resourcefiles.ResourceItem;

public class ResourceString {
    public final String key;
    public final Set<ResourceItem> items;

    public ResourceString(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }
}
