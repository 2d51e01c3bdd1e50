// Stand-in for the UI toolkit's box measure policies; the default one is shared.
package layout;

import measure.MeasureRule;
import ui.Alignments;

public final class BoxLayouts {
    private static final MeasureRule ORIGIN_POLICY = new MeasureRule(Alignments.ORIGIN, false);

    private BoxLayouts() {
    }

    public static MeasureRule measurePolicy(Alignments alignment, boolean propagateMinConstraints) {
        if (alignment == Alignments.ORIGIN && !propagateMinConstraints) {
            return ORIGIN_POLICY;
        }
        return new MeasureRule(alignment, propagateMinConstraints);
    }
}
