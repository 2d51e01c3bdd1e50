/*
 * Runs the numbered content lambdas on a recording composer and inspects the nodes they emit. The
 * semantics lambda's case 0 shows text from a value holder and skips blank text, while case 1
 * wraps other content in a box node with a semantics modifier. Recomposition checks show when a
 * pass skips and that a rerun reuses the node and its remembered properties. The screen lambda
 * runs content with a given colour and either the default text style or a given appearance.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import functions.BinaryFunction;
import functions.ContentBlock;
import handlers.PropertiesLambda;
import layout.BoxLayouts;
import layout.LayoutScope;
import node.UiNode;
import org.junit.Test;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.MutableValueHolder;
import runtime.UiComposer;
import typography.TextAppearance;
import ui.Alignments;

public class ContentLambdasTest {
    /**
     * Emits a text node through TextLabel.render with only the text and composer given; the tests
     * read that text back from the node's text field.
     */
    private static void label(String text, UiComposer composer) {
        TextLabel.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Test
    public void textContentEmitsOneTextNodeUnlessBlank() {
        UiComposer composer = new UiComposer();
        // Case 0 reads the string from the holder and emits one text node under the root.
        new SemanticsContentLambda(new MutableValueHolder("Invite a teacher"), 0).invoke(composer, 0);
        assertEquals(1, composer.root.children.size());
        assertEquals("Invite a teacher", composer.root.children.get(0).text);

        // Both the empty string and whitespace-only text count as blank, so no node is emitted.
        for (String blank : new String[] {"", "  \t"}) {
            UiComposer empty = new UiComposer();
            new SemanticsContentLambda(new MutableValueHolder(blank), 0).invoke(empty, 0);
            assertTrue(empty.root.children.isEmpty());
        }
    }

    @Test
    public void unchangedFlagsSkipOnlyOnAComposerThatIsSkipping() {
        MutableValueHolder holder = new MutableValueHolder("first");
        UiComposer composer = new UiComposer();
        // A first pass inserts, so it runs even when the flags say nothing changed.
        new SemanticsContentLambda(holder, 0).invoke(composer, 2);
        assertEquals("first", composer.root.children.get(0).text);

        // Changes the holder, then recomposes: with flags 2 the pass is skipped, so the node still
        // shows "first".
        holder.value = "second";
        composer.recompose();
        new SemanticsContentLambda(holder, 0).invoke(composer, 2);
        assertEquals("first", composer.root.children.get(0).text);

        composer.recompose();
        // Flags 3 make the pass run, and it updates the existing node in place rather than adding
        // a second one.
        new SemanticsContentLambda(holder, 0).invoke(composer, 3);
        assertEquals(1, composer.root.children.size());
        assertEquals("second", composer.root.children.get(0).text);
    }

    @Test
    public void boxContentEmitsASemanticsNodeThatRecompositionReuses() {
        BinaryFunction content = (composer, flags) -> {
            label("inside", (UiComposer) composer);
            return null;
        };
        UiComposer composer = new UiComposer();
        SemanticsContentLambda box = new SemanticsContentLambda(new MutableValueHolder(content), 1);
        // The group gives the box a composite key, and the hash is read before invoke so the
        // node's stored hash can be compared with it.
        composer.startGroup(7);
        int keyHash = ComposeOps.compositeKeyHash(composer);
        box.invoke(composer, 0);
        composer.endGroup(false);

        assertEquals(1, composer.root.children.size());
        UiNode node = composer.root.children.get(0);
        // The box uses the origin-aligned box measure policy with false as its second argument,
        // and no locals.
        assertSame(BoxLayouts.measurePolicy(Alignments.ORIGIN, false), node.measurePolicy);
        assertEquals(LocalsMap.EMPTY, node.locals);
        assertEquals(keyHash, node.keyHash);
        AppendedSemanticsElement element = (AppendedSemanticsElement) node.modifier;
        assertTrue(element.properties instanceof PropertiesLambda);
        // The semantics properties come from the properties lambda's case 14, and they mark the
        // box as a traversal group without merging descendants.
        assertEquals(14, ((PropertiesLambda) element.properties).switchIndex);
        assertFalse(element.mergeDescendants);
        assertEquals(Boolean.TRUE, node.semantics.get("isTraversalGroup"));
        assertEquals(1, node.children.size());
        assertEquals("inside", node.children.get(0).text);

        // Rerunning inside the same group key must find the node already there, so the same node
        // object and the same properties lambda stay in place.
        composer.recompose();
        composer.startGroup(7);
        box.invoke(composer, 0);
        composer.endGroup(false);
        assertEquals(1, composer.root.children.size());
        assertSame(node, composer.root.children.get(0));
        assertSame(element.properties, ((AppendedSemanticsElement) node.modifier).properties);
        assertEquals(keyHash, node.keyHash);
        assertEquals(1, node.children.size());
    }

    @Test
    public void screenContentRunsWithColourAndTextStyle() {
        // An empty scope whose only use is an identity check on what the content receives.
        LayoutScope scope = new LayoutScope() {
        };
        Object[] seenScope = new Object[1];
        ContentBlock content = (receiver, composer, flags) -> {
            seenScope[0] = receiver;
            label("styled", (UiComposer) composer);
            return null;
        };
        UiComposer composer = new UiComposer();
        // Case 0 passes the scope through as the content's receiver and gives the text the colour
        // passed in.
        new ScreenContentLambda(0xFF336699L, scope, content, 0).invoke(composer, 0);
        UiNode text = composer.root.children.get(0);
        assertSame(scope, seenScope[0]);
        assertEquals(0xFF336699L, text.color);
        // With no style given, the text takes the default style read from TextStyleLocals on a
        // fresh composer.
        assertSame(((TextStyles) new UiComposer().readLocal(TextStyleLocals.LOCAL)).defaultStyle, text.style);

        TextAppearance appearance = new TextAppearance();
        BinaryFunction plain = (composer1, flags) -> {
            label("given", (UiComposer) composer1);
            return null;
        };
        UiComposer second = new UiComposer();
        // Case 1 takes a plain two-argument block and a TextAppearance, which becomes the text's
        // style in place of the default.
        new ScreenContentLambda(0xFF112233L, appearance, plain, 1).invoke(second, 0);
        assertEquals(0xFF112233L, second.root.children.get(0).color);
        assertSame(appearance, second.root.children.get(0).style);
    }
}
