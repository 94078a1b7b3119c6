package app.category.ui;

/**
 * Holds composable lambdas built once at class load and shared by the edit screen.
 */
public final class CategoryEditComposables
{
	public static final CategoryEditComposables instance = new CategoryEditComposables();
	public static n0.b_2 nameLabelLambda;
	public static n0.b_2 unitTypeLabelLambda;
	public static n0.b_2 customReferentLabelLambda;
	public static n0.b_2 unitLabelLambda;
	public static n0.b_2 typeChangedLambda;
	
	static {
		final NameLabelLambda lambda = NameLabelLambda.instance;
		// Each key must stay unique and stable, because it identifies the lambda's group across
		// recompositions; false marks it as not tracked.
		final n0.b_2 nameLabel = new n0.b_2(-499120609, false);
		nameLabel.f(lambda);
		CategoryEditComposables.nameLabelLambda = nameLabel;
		final UnitTypeLabelLambda lambda2 = UnitTypeLabelLambda.instance;
		final n0.b_2 unitTypeLabel = new n0.b_2(-180970407, false);
		unitTypeLabel.f(lambda2);
		CategoryEditComposables.unitTypeLabelLambda = unitTypeLabel;
		final CustomReferentLabelLambda lambda3 = CustomReferentLabelLambda.instance;
		final n0.b_2 customReferentLabel = new n0.b_2(696096293, false);
		customReferentLabel.f(lambda3);
		CategoryEditComposables.customReferentLabelLambda = customReferentLabel;
		final UnitLabelLambda lambda4 = UnitLabelLambda.instance;
		final n0.b_2 unitLabel = new n0.b_2(478952831, false);
		unitLabel.f(lambda4);
		CategoryEditComposables.unitLabelLambda = unitLabel;
		final TypeChangedMessageLambda lambda5 = TypeChangedMessageLambda.instance;
		final n0.b_2 typeChanged = new n0.b_2(1617292551, false);
		typeChanged.f(lambda5);
		CategoryEditComposables.typeChangedLambda = typeChanged;
	}
}
