// Stand-in for the UI toolkit's box scope, the receiver of a box's content.
package layout;

public interface LayoutScope {
}
