// Stand-in for the UI toolkit's resource item: where one resource's data sits in the app's
// generated resource files.
package resourcefiles;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
