// Stand-in for the UI toolkit's string resource under another name; ResourceString holds it.
package resources;

import java.util.Set;
import resource.ResourceString;
import resourcefiles.ResourceItem;

public class StringResource extends ResourceString {
    public StringResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
