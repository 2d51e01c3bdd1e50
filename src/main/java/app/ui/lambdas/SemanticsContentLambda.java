/*
 * Two composable bodies chosen by switchIndex, both driven by the value held in textState. Index 0
 * treats that value as text and renders a TextLabel only when it is not blank. Each outcome opens
 * its own keyed group, and one endGroup closes whichever was opened. Every other index emits a
 * layout node with a semantics modifier built from a remembered PropertiesLambda and a measure
 * policy aligned to Alignments.ORIGIN. It then invokes the value in textState as the node's child
 * content. The expected type of textState's value therefore depends on the index: a String for 0,
 * and a BinaryFunction otherwise.
 */
package app.ui.lambdas;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import base.UnitValue;
import functions.BinaryFunction;
import functions.UnaryFunction;
import handlers.PropertiesLambda;
import hashing.KeyHashes;
import layout.BoxLayouts;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.MutableValueHolder;
import runtime.RememberSlot;
import runtime.UiComposer;
import strings.StringChecks;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import util.Equality;

public final class SemanticsContentLambda implements BinaryFunction {
    public final int switchIndex;
    /**
     * Read, not written, in both branches; its value's type must match the branch in use.
     */
    public final MutableValueHolder textState;

    public SemanticsContentLambda(MutableValueHolder textState, int i) {
        this.switchIndex = i;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchIndex) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int intValue = ((Number) p1).intValue();
                // Same flag check as elsewhere: p1 = 2 means shouldRender(0, false), while p1 = 3
                // means shouldRender(1, true).
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    if (!StringChecks.isBlank((CharSequence) this.textState.getValue())) {
                        // The two branches use distinct group keys so the composer can tell them
                        // apart across recompositions. Both are closed by the single
                        // endGroup(false) below.
                        composer.startGroup(-327061465);
                        // Cast to String here, although the blank check above only needed a
                        // CharSequence.
                        TextLabel.render((String) this.textState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startGroup(-1548950640);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // On first composition the slot holds RememberSlot.EMPTY, so a
                    // PropertiesLambda(14) is created and stored. Later recompositions reuse that
                    // same instance, so the semantics element receives the same function object
                    // each time.
                    Object rememberedValue = composer.rememberedValue();
                    Object object = RememberSlot.EMPTY;
                    Object object2 = rememberedValue;
                    if (rememberedValue == object) {
                        Object created = new PropertiesLambda(14);
                        composer.updateRememberedValue(created);
                        object2 = created;
                    }
                    UnaryFunction onSemantics = (UnaryFunction) object2;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(onSemantics, false);
                    MeasureRule measurePolicy = BoxLayouts.measurePolicy(Alignments.ORIGIN, false);
                    // The key hash, the current locals and the materialized modifier are gathered
                    // before the node is started and applied to it afterwards.
                    int keyHash = ComposeOps.compositeKeyHash(composer);
                    LocalsMap localMap = composer.currentLocals();
                    UiModifier modifier = Modifiers.materialize(element, composer);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // When inserting, a new node is built with the constructor; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, modifier.
                    ComposeOps.applyUpdate(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    ComposeOps.applyUpdate(localMap, composer, NodeSetters.SET_LOCALS);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The hash is written only when inserting or when the stored value differs.
                    // For example, with keyHash 42 already stored and no insertion, the update is
                    // skipped.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.applyUpdate(modifier, composer, NodeSetters.SET_MODIFIER);
                    ((BinaryFunction) this.textState.getValue()).invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
