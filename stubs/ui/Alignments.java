// Stand-in for the UI toolkit's alignments: the top start corner.
package ui;

public final class Alignments {
    public static final Alignments ORIGIN = new Alignments();

    private Alignments() {
    }
}
