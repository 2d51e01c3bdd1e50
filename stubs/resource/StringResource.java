// Stand-in for the UI toolkit's string resource under another name; ResourceString holds it.
package resource;

import java.util.Set;
import resourcefiles.ResourceItem;

public class StringResource extends resources.StringResource {
    public StringResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
