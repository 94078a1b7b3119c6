/*
 * Composable that shows an outlined text field in a column, with an optional caption under it.
 * render first builds two bitmasks, dirty and dirty1, from the caller's changed bits and the
 * composer. Each mask has ten 3-bit slots, one per parameter: dirty covers value through
 * trailingIcon, and dirty1 covers showSupportingText through supportingText. It then fills in any
 * parameters flagged in defaultBits. If every slot shows no change and the composer is skipping,
 * the body is skipped. Otherwise it emits the column with a full-width field and, when
 * showSupportingText is true, an error-coloured caption below it. Last, it registers a lambda on
 * the restart scope that calls render again with the same resolved arguments.
 */
package app.ui.textfield;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.input.VisualTransformation;

import androidx.fragment.app.d0_2;

import b0.g6;
import androidx.compose.material.TextKt;
import androidx.compose.material.TextFieldColors;
import b0.s5_2;
import b0.x2_2;


import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;


import androidx.compose.foundation.text.KeyboardActions;
import z.o0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Typography;
import androidx.compose.material.Shapes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import material.MaterialLocals;
import material.ThemeColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposablesKt;

/**
 * TextInputField placed in a column, optionally followed by a supporting text.
 */
public final class TextInputField {

  /**
   * @param value Current value of the text
   * @param onValueChange Callback when the value of the TextInputField has changed
   * @param modifier Modifier applied to the column holding the TextInputField
   * @param enabled Enabled state of the TextInputField
   * @param readOnly whether the TextInputField is read-only
   * @param textStyle style of the TextInputField's text
   * @param label optional label content
   * @param placeholder optional placeholder content
   * @param leadingIcon optional leading content
   * @param trailingIcon optional trailing content
   * @param showSupportingText show the supporting text below the TextInputField
   * @param maxLines the maximum number of lines
   * @param interactionSource interaction source; a remembered one is created when defaulted
   * @param supportingText the text shown below the TextInputField
   */
  public static final void render(
    String value,
    Function1<? super String, Unit> onValueChange,
    Modifier modifier,
    boolean enabled,
    boolean readOnly,
    TextStyle textStyle,
    Function2<? super Composer, ? super Integer, Unit>
      label,
    Function2<? super Composer, ? super Integer, Unit>
      placeholder,
    Function2<? super Composer, ? super Integer, Unit>
      leadingIcon,
    Function2<? super Composer, ? super Integer, Unit>
      trailingIcon,
    boolean showSupportingText,
    VisualTransformation visualTransformation,
    o0_2 keyboardOptions,
    KeyboardActions keyboardActions,
    boolean singleLine,
    int maxLines,
    MutableInteractionSource interactionSource,
    Shape shape,
    TextFieldColors colors,
    String supportingText,
    Composer composer,
    int changed,
    int changed1,
    int defaultBits) {

    // The slot masks are 14, 112, 896 and so on, each 8 times the one before. The lowest bit,
    // outside every slot, flags a forced restart.
    int dirty = changed;
    int dirty1 = changed1;
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
    composer = composer.startRestartGroup(1774686251);

    // A defaulted parameter gets slot value 6. Otherwise, when the caller gave no information, the
    // slot is 0, and the composer is asked: 4 if the value changed, 2 if not. For example, a
    // changed value makes dirty |= 4.
    if ((defaultBits & 1) != 0) {
      dirty |= 6;
    } else {
      if ((changed & 14) == 0) {
        dirty |= composer.changed(value) ? 4 : 2;
      }
    }
    if ((defaultBits & 2) != 0) {
      dirty |= 48;
    } else {
      if ((changed & 112) == 0) {
        dirty |= composer.changed(onValueChange) ? 32 : 16;
      }
    }
    if ((defaultBits & 4) != 0) {
      dirty |= 384;
    } else {
      if ((changed & 896) == 0) {
        dirty |= composer.changed(modifier) ? 256 : 128;
      }
    }
    if ((defaultBits & 8) != 0) {
      dirty |= 3072;
    } else {
      if ((changed & 7168) == 0) {
        dirty |= composer.changed(enabled) ? 2048 : 1024;
      }
    }
    if ((defaultBits & 16) != 0) {
      dirty |= 24576;
    } else {
      if ((changed & 57344) == 0) {
        dirty |= composer.changed(readOnly) ? 16384 : 8192;
      }
    }
    // textStyle, keyboardOptions, keyboardActions, shape and colors get their defaults from the
    // composition. A defaulted one is marked unchanged here, and its slot is cleared again once
    // the default is resolved.
    if ((changed & 458752) == 0) {
      dirty |= (defaultBits & 32) == 0 && composer.changed(textStyle) ? 131072 : 65536;
    }
    if ((defaultBits & 64) != 0) {
      dirty |= 1572864;
    } else {
      if ((changed & 3670016) == 0) {
        dirty |= composer.changed(label) ? 1048576 : 524288;
      }
    }
    if ((defaultBits & 128) != 0) {
      dirty |= 12582912;
    } else {
      if ((changed & 29360128) == 0) {
        dirty |= composer.changed(placeholder) ? 8388608 : 4194304;
      }
    }
    if ((defaultBits & 256) != 0) {
      dirty |= 100663296;
    } else {
      if ((changed & 234881024) == 0) {
        dirty |= composer.changed(leadingIcon) ? 67108864 : 33554432;
      }
    }
    if ((defaultBits & 512) != 0) {
      dirty |= 805306368;
    } else {
      if ((changed & 1879048192) == 0) {
        dirty |= composer.changed(trailingIcon) ? 536870912 : 268435456;
      }
    }
    if ((defaultBits & 1024) != 0) {
      dirty1 |= 6;
    } else {
      if ((changed1 & 14) == 0) {
        dirty1 |= composer.changed(showSupportingText) ? 4 : 2;
      }
    }
    if ((defaultBits & 2048) != 0) {
      dirty1 |= 48;
    } else {
      if ((changed1 & 112) == 0) {
        dirty1 |= composer.changed(visualTransformation) ? 32 : 16;
      }
    }
    if ((changed1 & 896) == 0) {
      dirty1 |= (defaultBits & 4096) == 0 && composer.changed(keyboardOptions) ? 256 : 128;
    }
    if ((changed1 & 7168) == 0) {
      dirty1 |= (defaultBits & 8192) == 0 && composer.changed(keyboardActions) ? 2048 : 1024;
    }
    if ((defaultBits & 16384) != 0) {
      dirty1 |= 24576;
    } else {
      if ((changed1 & 57344) == 0) {
        dirty1 |= composer.changed(singleLine) ? 16384 : 8192;
      }
    }
    if ((defaultBits & 32768) != 0) {
      dirty1 |= 196608;
    } else {
      if ((changed1 & 458752) == 0) {
        dirty1 |= composer.changed(maxLines) ? 131072 : 65536;
      }
    }
    if ((defaultBits & 65536) != 0) {
      dirty1 |= 1572864;
    } else {
      if ((changed1 & 3670016) == 0) {
        dirty1 |= composer.changed(interactionSource) ? 1048576 : 524288;
      }
    }
    if ((changed1 & 29360128) == 0) {
      dirty1 |= (defaultBits & 131072) == 0 && composer.changed(shape) ? 8388608 : 4194304;
    }
    if ((changed1 & 234881024) == 0) {
      dirty1 |= (defaultBits & 262144) == 0 && composer.changed(colors) ? 67108864 : 33554432;
    }
    if ((defaultBits & 524288) != 0) {
      dirty1 |= 805306368;
    } else {
      if ((changed1 & 1879048192) == 0) {
        dirty1 |= composer.changed(supportingText) ? 536870912 : 268435456;
      }
    }

    // The mask keeps the force bit and each slot's bits for 2 and 8. The body is skipped only when
    // each masked slot equals 2, which happens for slot values 2 and 6, the force bit is clear,
    // and the composer is skipping. Ten slots of 2 give 2 + 16 + 128 + ... = 306783378, which
    // matches. A slot of 4 masks to 0, so the body is emitted.
    if (((dirty & 1533916891) != 306783378) || ((dirty1 & 1533916891) != 306783378)
        || !composer.getSkipping()) {
      composer.startDefaults();
      // A forced restart from the scope lambda, with defaults still valid, keeps the defaults
      // computed earlier. The lambda already passes those resolved values, so only the slots of
      // the composition-derived defaults are cleared.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaultBits & 32) != 0) {
          dirty &= -458753;
        }
        if ((defaultBits & 4096) != 0) {
          dirty1 &= -897;
        }
        if ((defaultBits & 8192) != 0) {
          dirty1 &= -7169;
        }
        if ((defaultBits & 131072) != 0) {
          dirty1 &= ~29360128;
        }
        if ((defaultBits & 262144) != 0) {
          dirty1 &= ~234881024;
        }
      } else {
        if ((defaultBits & 4) != 0) {
          modifier = Modifier.Companion;
        }
        if ((defaultBits & 8) != 0) {
          enabled = true;
        }
        if ((defaultBits & 16) != 0) {
          readOnly = false;
        }
        if ((defaultBits & 32) != 0) {
          // -458753 is the complement of the textStyle slot mask 458752, so this clears the slot
          // and leaves its state uncertain.
          textStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
          dirty &= -458753;
        }
        if ((defaultBits & 64) != 0) {
          label = null;
        }
        if ((defaultBits & 128) != 0) {
          placeholder = null;
        }
        if ((defaultBits & 256) != 0) {
          leadingIcon = null;
        }
        if ((defaultBits & 512) != 0) {
          trailingIcon = null;
        }
        if ((defaultBits & 1024) != 0) {
          showSupportingText = false;
        }
        if ((defaultBits & 2048) != 0) {
          visualTransformation = VisualTransformation.Companion.getNone();
        }
        if ((defaultBits & 4096) != 0) {
          o0_2.a_2 keyboardOptionsCompanion = o0_2.e;
          o0_2.a_2 keyboardOptionsCompanion2 = o0_2.e;
          keyboardOptions = o0_2.Default;
          dirty1 &= -897;
        }
        if ((defaultBits & 8192) != 0) {
          KeyboardActions.Companion keyboardActionsCompanion = KeyboardActions.Companion;
          keyboardActions = KeyboardActions.Companion.getDefault();
          dirty1 &= -7169;
        }
        if ((defaultBits & 16384) != 0) {
          singleLine = false;
        }
        if ((defaultBits & 32768) != 0) {
          maxLines = Integer.MAX_VALUE;
        }
        if ((defaultBits & 65536) != 0) {
          // The interaction source is created on first composition and stored in the composer.
          // Later passes get the same instance back, because the empty sentinel is only seen the
          // first time.
          composer.startReplaceableGroup(-492369756);
          Object rememberedValue = composer.rememberedValue();
          if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedValue);
          }
          composer.endReplaceableGroup();
          interactionSource = (MutableInteractionSource) rememberedValue;
        }
        if ((defaultBits & 131072) != 0) {
          // The default shape is the small shape from the current Shapes, and the default colors
          // are the outlined text field colors.
          shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getSmall();
          dirty1 &= ~29360128;
        }
        if ((defaultBits & 262144) != 0) {
          colors = s5_2.INSTANCE.outlinedTextFieldColors(composer);
          dirty1 &= ~234881024;
        }
        if ((defaultBits & 524288) != 0) {
          supportingText = "";
        }
      }
      composer.endDefaults();

      // Despite its name, this is the modifier's slot (bits 7 to 9) moved down to bits 1 to 3. For
      // example, a changed modifier gives 256 >> 6 = 4.
      int textStyleProvider = dirty >> 6 & 14;
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
       Arrangement.INSTANCE.getTop(),
       Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      Density columnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer =
          LayoutKt.materializerOf(modifier);
      // With a provider of 4: 4 << 3 = 32, 32 & 112 = 32, 32 << 9 = 16384, and 16384 & 7168 = 0.
      // So columnBits is 6.
      int columnBits = 6 | (textStyleProvider << 3 & 112) << 9 & 7168;
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(columnFactory);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      d.a_2.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      d.a_2.set(composer, columnDensity, ComposeUiNode.Companion.getSetDensity());
      d.a_2.set(composer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater<ComposeUiNode> columnScope = d0_2.finishNodeUpdate(
      composer, columnViewConfiguration,
       ComposeUiNode.Companion.getSetViewConfiguration(), composer);
      // With columnBits 6, this gives 6 >> 3 = 0, then 0 & 112 = 0, as the materializer's changed
      // bits.
      int materializerBits = columnBits >> 3 & 112;
      columnMaterializer.invoke(
       columnScope, composer,
       materializerBits);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      // With columnBits 6, the first test gives (6 >> 9) & 14 & 11 = 0, not 2. For a provider up
      // to 14, the second gives (0 | 6) & 81 = 0, not 16.
      if (((columnBits >> 9 & 14 & 11) == 2 && composer.getSkipping())
          || (((textStyleProvider >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping())) {
        composer.skipToGroupEnd();
      } else {
        Modifier.Companion companion = Modifier.Companion;
        // The caller's modifier goes on the column, while the field itself only fills the column's
        // width.
        Modifier innerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        KeyboardActions.Companion keyboardActionsCompanion = KeyboardActions.Companion;
        // The field's changed bits reuse each dirty slot, except the modifier slot, which is fixed
        // at 0x180 (slot value 6) for the new innerModifier. From dirty1 it passes the slots for
        // showSupportingText through colors, but not supportingText's, which only the caption
        // uses.
        x2_2.OutlinedTextField(
            value,
            onValueChange,
            innerModifier,
            enabled,
            readOnly,
            textStyle,
            label,
            placeholder,
            leadingIcon,
            trailingIcon,
            showSupportingText,
            visualTransformation,
            keyboardOptions,
            keyboardActions,
            singleLine,
            maxLines,
            interactionSource,
            shape,
            colors,
            composer,
            dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
            dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | 0 | dirty1 & 0x1c00 | 0xe000 & dirty1
                | dirty1 & 0x70000 | dirty1 & 0x380000 | dirty1 & 0x1c00000 | dirty1 & 0xe000000,
            0);

        // The caption uses the error color from ThemeColors and the caption typography, with a
        // start padding of 16. Its changed bits take supportingText's slot from bits 28 to 30. For
        // example, 536870912 >> 27 = 4, and 4 | 0x30 = 52.
        if (showSupportingText) {
          long color = ((ThemeColors) composer.consume(MaterialLocals.LOCAL_COLORS)).error();
          TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getCaption();

          g6.Text(
              supportingText,
              d.a_2.padding$default(companion, 16, 0, 0.0f, 0.0f, 12),
              color,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              null,
              style,
              composer,
              dirty1 >> 27 & 0xe | 0x30,
              0,
              32760);
        }
      }

      // Runs after both branches of the inner skip test, so it is reached whether or not the field
      // was emitted.
      androidx.activity.result.a_2.endLayout(composer);

    } else {
      // Nothing changed and the composer is skipping, so the previous output is kept.
      composer.skipToGroupEnd();
    }

    // endRestartGroup returns null when no restart scope is needed, and then no lambda is
    // registered.
    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {

      // A local class can only capture effectively final locals. Parameters reassigned while
      // resolving defaults are therefore copied here, while value, onValueChange and the bitmasks,
      // which are never reassigned, are captured directly.
      final Modifier modifier1 = modifier;
      final boolean enabled1 = enabled;
      final boolean readOnly1 = readOnly;
      final TextStyle textStyle1 = textStyle;
      final Function2 label3 = label;
      final Function2 placeholder2 = placeholder;
      final Function2 leadingIcon2 = leadingIcon;
      final Function2 trailingIcon2 = trailingIcon;
      final boolean showSupportingText2 = showSupportingText;
      final VisualTransformation visualTransformation2 = visualTransformation;
      final o0_2 keyboardOptions2 = keyboardOptions;
      final KeyboardActions keyboardActions2 = keyboardActions;
      final boolean singleLine2 = singleLine;
      final int maxLines1 = maxLines;
      final MutableInteractionSource tempInteractionSource2 = interactionSource;
      final Shape shape2 = shape;
      final TextFieldColors colors3 = colors;
      final String supportingText1 = supportingText;
      // Re-invokes this composable when the scope is recomposed.
      final class TextInputFieldContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object argComposable, Object number) {
          Composer scopeComposer = (Composer) argComposable;
          ((java.lang.Number) number).intValue();
          // changed | 1 sets the force bit. This fails the skip test at the top and selects the
          // branch that keeps earlier defaults. For example, changed 0 becomes 1.
          TextInputField.render(
              value,
              onValueChange,
              modifier1,
              enabled1,
              readOnly1,
              textStyle1,
              label3,
              placeholder2,
              leadingIcon2,
              trailingIcon2,
              showSupportingText2,
              visualTransformation2,
              keyboardOptions2,
              keyboardActions2,
              singleLine2,
              maxLines1,
              tempInteractionSource2,
              shape2,
              colors3,
              supportingText1,
              scopeComposer,
              changed | 1,
              changed1,
              defaultBits);

          return Unit.INSTANCE;
        }

        public TextInputFieldContent() {
          super(2);
        }
      }

      scopeUpdate.updateScope(new TextInputFieldContent());
    }
  }
}
