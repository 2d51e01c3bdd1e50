// Stand-in for the UI toolkit's measure policy: what a box measures by. No layout is done here.
package measure;

import ui.Alignments;

public final class MeasureRule {
    public final Alignments alignment;
    public final boolean propagateMinConstraints;

    public MeasureRule(Alignments alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
