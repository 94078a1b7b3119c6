package app.category.ui;

import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine effect that copies a fixed id into the view model's categoryId when it runs.
 */
@p4.e_2(
   c = "net.gartanix.pennypincher.ui.edit.CategoryEditScreenKt$CategoryEditScreen$1",
   f = "CategoryEditScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SetCategoryIdEffect extends p4.i_2 implements t4.p_2 {
   public final long id;
   public final CategoryEditViewModel model;

   public SetCategoryIdEffect(CategoryEditViewModel model, long id, n4.d_2<? super SetCategoryIdEffect> completion) {
      super(2, (n4.d_2)completion);
      this.model = model;
      this.id = id;
   }

   @Override
   public final n4.d_2<Unit> a(Object value, n4.d_2<?> completion) {
      return (n4.d_2<Unit>)(n4.d_2)(new SetCategoryIdEffect(this.model, this.id, (n4.d_2)completion));
   }

   // Writes the id straight away on this path instead of going through g.
   @Override
   public final Object q0(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      n4.d_2 completion = (n4.d_2)completionArg;
      CategoryEditViewModel viewModel = this.model;
      long categoryId = this.id;
      new SetCategoryIdEffect(viewModel, categoryId, completion);
      Unit unit = Unit.INSTANCE;
      d5.f_2.c0(unit);
      viewModel.categoryId.j(Long.valueOf(categoryId));
      return unit;
   }

   // Both q0 and g write the same id. Running either path leaves categoryId equal to this.id.
   @Override
   public final Object g(Object result) {
      d5.f_2.c0(result);
      this.model.categoryId.j(Long.valueOf(this.id));
      return Unit.INSTANCE;
   }
}
