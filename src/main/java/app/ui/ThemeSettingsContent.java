/*
 * Packs nine bodies behind a single two-argument invoke: kind picks the body, and primary,
 * secondary and tertiary carry the values that body uses. Kinds 0, 2, 4 and 5 cast scopeParam to a
 * Composer, discard the changed int and forward to another composable with fixed flags. Kinds 1
 * and 6 take two Floats and act as slider and animation callbacks rather than UI. Kinds 3, 7 and
 * the default gate on the changed bits and skip the group when the composer declines. Kind 3
 * builds its layout nodes inline with paired startNode and endNode calls.
 */
package app.ui;

import modifiers.ModifierChains;
import runtime.Updater;
import coroutines.CoroutineBuilders;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;

import ru.elrilia.binaryconverter.R;

import animation.AnimatedValue;
import base.Callback;
import kotlin.Unit;
import cards.CardModifier;
import checks.Preconditions;
import compat.ComposableInvoker;
import format.ResourceStrings;
import composition.LocalValues;
import composition.ScreenCallbacks;
import kotlinx.coroutines.CoroutineScope;
import events.LifecycleEffects;
import foundation.Arrangements;
import foundation.BoxPolicy;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicy;
import foundation.FullWidth;
import foundation.HorizontalAligner;
import foundation.Padding;
import layout.PaddingValues;
import foundation.RowMeasurePolicy;
import foundation.RowPolicy;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;
import foundation.WeightElement;
import hb.Function2;
import hb.Function0;
import functions.OneArgFunction;
import gestures.SliderHolder;
import gestures.SliderScale;
import hosts.ContentHost;
import input.KeyboardActions;
import layout.LayoutCallbacks;
import r2.MeasurePolicy;
import motion.AnimateToTarget;
import nodes.LayoutNodeFields;
import node.NodeAction;
import t2.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import paint.PaintSource;
import refs.FloatRef;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LayoutNodes;
import androidx.compose.runtime.MutableState;
import scroll.Scrolling;
import app.settings.language.LocaleSelectAction;
import settings.SettingsDialog;
import targets.TargetState;
import text.TextFields;
import app.theme.ThemeMode;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import widgets.Widgets;

// Each kind selects one composable body; the three slots hold the values it captured.
public final class ThemeSettingsContent implements Function2 {

    
/**
 * Chosen at construction; values 0 to 7 match a case, and every other value runs the default
 * string-format body.
 */
public final int kind;

    
public final Object primary;
    
public final Object secondary;
    
public final Object tertiary;

    /**
     * Fixes kind at 7, the box branch, which reads the Modifier from secondary, the MutableState
     * from tertiary and the content from primary.
     */
    public ThemeSettingsContent(Modifier modifier, MutableState state, ScreenCallbacks content) {
        this.kind = 7;
        this.secondary = modifier;
        this.tertiary = state;
        this.primary = content;
    }

    public ThemeSettingsContent(Object first, Object second, Object third, int variant) {
        this.kind = variant;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The filler argument is ignored; the ScreenCallbacks passed last-but-two ends up in primary,
     * unlike the positional order of the other constructors.
     */
    public ThemeSettingsContent(Object second, Object third, ScreenCallbacks first, int filler, int variant) {
        this.kind = variant;
        this.secondary = second;
        this.tertiary = third;
        this.primary = first;
    }

    /**
     * The filler argument is ignored; the slots are filled in argument order.
     */
    public ThemeSettingsContent(Object first, Callback second, Object third, int filler, int variant) {
        this.kind = variant;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object scopeParam, Object compositionToken) {
        // Every branch returns Unit.INSTANCE; the work is done through side effects on the
        // composer or the captured objects.
        Unit result;
        int flags;
        switch (kind) {
            case 0:
                flags = 1;
                ScreenCallbacks themeContent = (ScreenCallbacks) primary;
                ScreenCallbacks contrastEnabled = (ScreenCallbacks) secondary;
                PaddingValues settingsNavigateUp = (PaddingValues) tertiary;
                Composer paddingValues = (Composer) scopeParam;
                ((Integer) compositionToken).intValue();
                ThemeContentLayout.draw(themeContent, contrastEnabled, settingsNavigateUp, paddingValues,
                        LayoutNodes.updateChangedFlags(flags));
                result = Unit.INSTANCE;
                return result;
            case 1:
                FloatRef consumed = (FloatRef) primary;
                SliderScale scale = (SliderScale) secondary;
                SliderHolder holder = (SliderHolder) tertiary;
                float sliderState = ((Float) scopeParam).floatValue();
                ((Float) compositionToken).floatValue();
                // consumed holds the total already applied, so only the new part is dispatched:
                // consumed 10 and a slider value 25 give delta 15.
                float delta = sliderState - consumed.value;
                // The delta is flipped when the scale is reversed, then turned into an offset
                // before dispatch.
                long offset = scale.toOffset(scale.reverseIfNeeded(delta));
                SliderScale logic = holder.state;
                // The amount actually dispatched is converted back and flipped again; if only 5 of
                // the 15 are applied, consumed becomes 15 and the next call dispatches the
                // remaining distance.
                float applied = scale.reverseIfNeeded(scale.toFloat(logic.dispatch(logic.scope, offset, 1)));
                consumed.value += applied;
                result = Unit.INSTANCE;
                return result;
    case 2:
        androidx.lifecycle.w_2 classifyLog = (androidx.lifecycle.w_2) primary;
        OneArgFunction isScrollInProgress = (OneArgFunction) secondary;
        Function0 steps = (Function0) tertiary;
        Composer confetti = (Composer) scopeParam;
        ((Integer) compositionToken).intValue();
        // Forwards the three captured values and the composer with changed flags of 1.
        LifecycleEffects.observe(classifyLog, isScrollInProgress, steps, confetti, LayoutNodes.updateChangedFlags(1));
        result = Unit.INSTANCE;
        return result;
    case 3:
        MutableState themeMode = (MutableState) primary;
        hb.a_2 onDismiss = (hb.a_2) secondary;
        hb.l_2 onSelect = (hb.l_2) tertiary;
        Composer composer = (Composer) scopeParam;
        int changed = (Integer) compositionToken;
        // Bit 0 and whether the low two bits equal 2 go to shouldExecute; when it declines, the
        // else branch skips the whole group. For example, changed = 2 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float padding = 16;
            // Outer column: a padded, card-styled modifier with top arrangement and start
            // alignment.
            Modifier outer = CardModifier.apply(Padding.padding(EmptyModifier.INSTANCE, 0.0f, padding, 1));
            VerticalArrangement columnArrangement = Arrangements.TOP;
            alignment.HorizontalAligner startAlign = Alignments.START;
            ColumnMeasurePolicy column = ColumnPolicy.create(columnArrangement, startAlign, composer, 0);
            long hashKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its halves: 0x0000000100000002
            // gives 3.
            int columnHash = (int) (hashKey ^ (hashKey >>> 32));
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierChains.materialize(composer, outer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = LayoutNodeFields.factory;
            composer.startNode();
            // On first composition a new node is built by the factory; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.measurePolicy;
            Updater.set(composer, setMeasurePolicy, column);
            NodeSetter setLocals = LayoutNodeFields.locals;
            Updater.set(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = LayoutNodeFields.hashKey;
            Updater.setHash(composer, boxedHash, setHash);
            NodeAction applyAction = LayoutNodeFields.hashApplier;
            Updater.applyHash(composer, applyAction);
            NodeSetter setModifier = LayoutNodeFields.modifier;
            Updater.set(composer, setModifier, columnModifier);
            // The title is the first child of the outer column, above the scrolling options.
            SettingsDialog.title(ResourceStrings.stringResource(R.string.settings_theme, composer), composer, 0);
            // The weight must be positive; the 1.0 used below meets this, so fail is not reached.
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The options column gets weight 1.0 and vertical scrolling with a remembered scroll
            // state, so the options scroll within the remaining space.
            Modifier scrollModifier = Scrolling.verticalScroll(new WeightElement(1.0f, false), Scrolling.rememberScrollState(composer), true);
            VerticalArrangement scrollArrangement = Arrangements.TOP;
            alignment.HorizontalAligner columnAlign = Alignments.START;
            ColumnMeasurePolicy scrollColumn = ColumnPolicy.create(scrollArrangement, columnAlign, composer, 0);
            long scrollHashKey = composer.compoundKeyHash;
            LocalValues scrollLocals = composer.currentLocals();
            Modifier scrollMaterialized = ModifierChains.materialize(composer, scrollModifier);
            composer.startNode();
            int scrollHash = (int) (scrollHashKey ^ (scrollHashKey >>> 32));
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, scrollColumn);
            Updater.set(composer, setLocals, scrollLocals);
            Updater.setHash(composer, scrollHash, setHash);
            Updater.applyHash(composer, applyAction);
            Updater.set(composer, setModifier, scrollMaterialized);
            String systemLabel = ResourceStrings.stringResource(R.string.theme_system_default, composer);
            // Each option is marked selected by comparing the current mode with its enum constant.
            boolean systemSelected = (ThemeMode) themeMode.getValue() == ThemeMode.SYSTEM;
            // The click handler is rebuilt when themeMode changed or the slot is still empty;
            // otherwise the remembered one is reused. The tags 7, 8 and 9 differ per option.
            boolean systemChanged = composer.changed(themeMode);
            Object onSystem = composer.rememberedValue();
            if (systemChanged || onSystem == ComposerEmpty.EMPTY) {
                onSystem = new ThemeSelectAction(themeMode, 7);
                composer.updateRememberedValue(onSystem);
            }
            SettingsDialog.option(systemLabel, systemSelected, (Function0) onSystem, composer, 0);
            String lightLabel = ResourceStrings.stringResource(R.string.theme_light, composer);
            boolean lightSelected = (ThemeMode) themeMode.getValue() == ThemeMode.LIGHT;
            boolean lightChanged = composer.changed(themeMode);
            Object onLight = composer.rememberedValue();
            if (lightChanged || onLight == ComposerEmpty.EMPTY) {
                onLight = new ThemeSelectAction(themeMode, 8);
                composer.updateRememberedValue(onLight);
            }
            SettingsDialog.option(lightLabel, lightSelected, (Function0) onLight, composer, 0);
            String darkLabel = ResourceStrings.stringResource(R.string.theme_dark, composer);
            boolean darkSelected = (ThemeMode) themeMode.getValue() == ThemeMode.DARK;
            boolean darkChanged = composer.changed(themeMode);
            Object onDark = composer.rememberedValue();
            if (darkChanged || onDark == ComposerEmpty.EMPTY) {
                onDark = new ThemeSelectAction(themeMode, 9);
                composer.updateRememberedValue(onDark);
            }
            SettingsDialog.option(darkLabel, darkSelected, (Function0) onDark, composer, 0);
            // Closes the scrolling options column; the button row below belongs to the outer
            // column.
            composer.endNode();
            Modifier rowModifier = Padding.padding(FullWidth.MODIFIER, padding, 0.0f, 2);
            alignment.HorizontalAligner endAlign = Alignments.END;
            // Buttons are spaced 8 apart, packed toward the end and centered vertically.
            RowMeasurePolicy buttonRow = RowPolicy.create(new SpacedArrangement(8, new HorizontalAligner(endAlign, 0)), Alignments.CENTER_VERTICALLY, composer, 6);
            long rowHashKey = composer.compoundKeyHash;
            int rowHash = (int) (rowHashKey ^ (rowHashKey >>> 32));
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierChains.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonRow);
            Updater.set(composer, setLocals, rowLocals);
            Updater.setHash(composer, rowHash, setHash);
            Updater.applyHash(composer, applyAction);
            Updater.set(composer, setModifier, rowMaterialized);
            // Dismiss button, wired straight to onDismiss.
            Buttons.textButton(onDismiss, null, false, null, null, null, SettingsDialog.DISMISS_CONTENT, composer, 805306368);
            // The non-short-circuit | makes each changed call run on every pass, so the composer
            // always sees the same three checks in the same order.
            boolean anyChanged = composer.changed(onDismiss) | composer.changed(onSelect) | composer.changed(themeMode);
            Object onConfirm = composer.rememberedValue();
            if (anyChanged || onConfirm == ComposerEmpty.EMPTY) {
                // The confirm action captures onDismiss, onSelect and the mode state, and is
                // recreated whenever any of them changed.
                onConfirm = new LocaleSelectAction(onDismiss, onSelect, (g1.b1_2) themeMode, 1);
                composer.updateRememberedValue(onConfirm);
            }
            Buttons.textButton((hb.a_2) onConfirm, null, false, null, null, null, SettingsDialog.CONFIRM_CONTENT, composer, 805306368);
            // The first endNode closes the button row and the second closes the outer column,
            // matching the outer column's startNode.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        result = Unit.INSTANCE;
        return result;
    case 4:
        Modifier modifier = (Modifier) secondary;
        KeyboardActions keyboardActions = (KeyboardActions) tertiary;
        // Kind 4 forwards the modifier, keyboard actions and content to TextFields.field with
        // fixed flags.
        ScreenCallbacks kHz = (ScreenCallbacks) primary;
        Composer safeText = (Composer) scopeParam;
        ((Integer) compositionToken).intValue();
        TextFields.field(modifier, keyboardActions, kHz, safeText, LayoutNodes.updateChangedFlags(385));
        result = Unit.INSTANCE;
        return result;
    case 5:
        // Kind 5 forwards to Widgets.render in the same slot order as kind 4.
        TargetState layout = (TargetState) secondary;
        PaintSource flip0 = (PaintSource) tertiary;
        ScreenCallbacks spacing = (ScreenCallbacks) primary;
        Composer flip1 = (Composer) scopeParam;
        ((Integer) compositionToken).intValue();
        Widgets.render(layout, flip0, spacing, flip1, LayoutNodes.updateChangedFlags(385));
        result = Unit.INSTANCE;
        return result;
    case 6:
        CoroutineScope sliderDrawer = (CoroutineScope) primary;
        AnimatedValue sliderItemSelectionCallback = (AnimatedValue) secondary;
        TargetState itemSelectionCallback = (TargetState) tertiary;
        float contentDescription = ((Float) scopeParam).floatValue();
        ((Float) compositionToken).floatValue();
        // Launches a coroutine in the captured scope that moves the animated value toward the
        // first Float argument; the second Float is discarded.
        CoroutineBuilders.launch(sliderDrawer, null, new AnimateToTarget(contentDescription, sliderItemSelectionCallback, itemSelectionCallback, null), 3);
        result = Unit.INSTANCE;
        return result;
    case 7:
        Modifier roundedCorner = (Modifier) secondary;
        MutableState mode = (MutableState) tertiary;
        ScreenCallbacks enabled = (ScreenCallbacks) primary;
        Composer trailingIcon = (Composer) scopeParam;
        int changedMask = (Integer) compositionToken;
        // Same skip gate as kind 3.
        if (trailingIcon.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
            // Remembered only while the slot is empty, with no changed check, so the StateWriter
            // built on first composition is reused afterward.
            Object handler = trailingIcon.rememberedValue();
            if (handler == ComposerEmpty.EMPTY) {
                handler = new StateWriter(mode, 5);
                trailingIcon.updateRememberedValue(handler);
            }
            // The positioning callback is attached to the incoming modifier before it becomes the
            // box's modifier.
            Modifier smallTopStart = LayoutCallbacks.onPositioned(roundedCorner, (OneArgFunction) handler);
            Modifier brandGradient = smallTopStart;
            // Box layout aligned to the top start, with the true flag passed to the policy
            // factory.
            MeasurePolicy typography = BoxPolicy.create(Alignments.TOP_START, true);
            long boxHashKey = trailingIcon.compoundKeyHash;
            int themeColor = (int) (boxHashKey ^ (boxHashKey >>> 32));
            LocalValues darkGradient = trailingIcon.currentLocals();
            Modifier indeterminateIndicator = ModifierChains.materialize(trailingIcon, brandGradient);
            UiNode.COMPANION.getClass();
            NodeFactory animFraction = LayoutNodeFields.factory;
            trailingIcon.startNode();
            if (trailingIcon.inserting) {
                trailingIcon.createNode(animFraction);
            } else {
                trailingIcon.useNode();
            }
            Updater.set(trailingIcon, LayoutNodeFields.measurePolicy, typography);
            Updater.set(trailingIcon, LayoutNodeFields.locals, darkGradient);
            Updater.setHash(trailingIcon, themeColor, LayoutNodeFields.hashKey);
            Updater.applyHash(trailingIcon, LayoutNodeFields.hashApplier);
            Updater.set(trailingIcon, LayoutNodeFields.modifier, indeterminateIndicator);
            // The content from primary is composed through ContentHost inside the new box node.
            ContentHost.provide(0, enabled, trailingIcon, true);
        } else {
            trailingIcon.skipToGroupEnd();
        }
        result = Unit.INSTANCE;
        return result;
    default:
        // Default branch: primary and secondary are strings and tertiary holds the argument array.
        String uiModeDark = (String) primary;
        String manager = (String) secondary;
        Object[] format = (Object[]) tertiary;
        Composer rawString = (Composer) scopeParam;
        int args = (Integer) compositionToken;
        flags = PreviewActivity.F;
        if (rawString.shouldExecute(args & 1, (args & 3) != 2)) {
            // Arrays.copyOf gives the invoker its own copy of the captured arguments rather than
            // the stored array.
            ComposableInvoker.invoke(uiModeDark, manager, rawString, Arrays.copyOf(format, format.length));
        } else {
            rawString.skipToGroupEnd();
        }
        result = Unit.INSTANCE;
        return result;
        }
    }
}
