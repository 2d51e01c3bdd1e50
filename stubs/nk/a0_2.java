// Stand-in for the UI toolkit's string resource under another name; ResourceString holds it.
package nk;

import java.util.Set;
import resource.StringResource;
import resourcefiles.ResourceItem;

public class a0_2 extends StringResource {
    public a0_2(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
