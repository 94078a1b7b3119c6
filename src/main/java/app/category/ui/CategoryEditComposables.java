/*
 * Holds five shared ComposableLambdaImpl wrappers, one for each label or message lambda, built
 * once in the static initializer so every reader of a field gets the same wrapper. Each wrapper is
 * created with its own distinct integer key and then given its block through update. Callers such
 * as ExposedDropdownContent read these fields directly, and that first access runs the static
 * block.
 */
package app.category.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CategoryEditComposables
{
	public static final CategoryEditComposables instance = new CategoryEditComposables();
	/**
	 * Assigned only in the static block below; the fields are not final, so any later write would
	 * replace the wrapper for every reader.
	 */
	public static ComposableLambdaImpl nameLabelLambda;
	public static ComposableLambdaImpl unitTypeLabelLambda;
	public static ComposableLambdaImpl customReferentLabelLambda;
	public static ComposableLambdaImpl unitLabelLambda;
	public static ComposableLambdaImpl typeChangedLambda;
	
	static {
		final NameLabelLambda lambda = NameLabelLambda.instance;
		// update stores the block before the field is assigned, so a reader never sees a wrapper
		// that has no block.
		final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-499120609, false, null);
		nameLabel.update(lambda);
		CategoryEditComposables.nameLabelLambda = nameLabel;
		final UnitTypeLabelLambda lambda2 = UnitTypeLabelLambda.instance;
		final ComposableLambdaImpl unitTypeLabel = new ComposableLambdaImpl(-180970407, false, null);
		unitTypeLabel.update(lambda2);
		CategoryEditComposables.unitTypeLabelLambda = unitTypeLabel;
		final CustomReferentLabelLambda lambda3 = CustomReferentLabelLambda.instance;
		final ComposableLambdaImpl customReferentLabel = new ComposableLambdaImpl(696096293, false, null);
		customReferentLabel.update(lambda3);
		CategoryEditComposables.customReferentLabelLambda = customReferentLabel;
		final UnitLabelLambda lambda4 = UnitLabelLambda.instance;
		final ComposableLambdaImpl unitLabel = new ComposableLambdaImpl(478952831, false, null);
		unitLabel.update(lambda4);
		CategoryEditComposables.unitLabelLambda = unitLabel;
		final TypeChangedMessageLambda lambda5 = TypeChangedMessageLambda.instance;
		final ComposableLambdaImpl typeChanged = new ComposableLambdaImpl(1617292551, false, null);
		typeChanged.update(lambda5);
		CategoryEditComposables.typeChangedLambda = typeChanged;
	}
}
