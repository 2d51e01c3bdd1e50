// Stand-in for the UI toolkit's string resource under another name; ResourceString holds it.
package text;

import java.util.Set;
import resource.ResourceString;
import resourcefiles.ResourceItem;

public class TextResource extends ResourceString {
    public TextResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
