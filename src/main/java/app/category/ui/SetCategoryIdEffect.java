/*
 * Coroutine body for the edit screen's startup effect: it stores the screen's category id in the
 * view model's categoryId value, boxed as Long, and does nothing else.
 */
package app.category.ui;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

@DebugMetadata(
   c = "net.gartanix.pennypincher.ui.edit.CategoryEditScreenKt$CategoryEditScreen$1",
   f = "CategoryEditScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SetCategoryIdEffect extends p4.i_2 implements Function2 {
   // The id and the model are fixed at construction and shared by every copy that create makes.
   public final long id;
   public final CategoryEditViewModel model;

   // The screen passes a null completion; create and invoke each build a copy bound to the
   // completion they receive.
   public SetCategoryIdEffect(CategoryEditViewModel model, long id, Continuation<? super SetCategoryIdEffect> completion) {
      super(2, (Continuation)completion);
      this.model = model;
      this.id = id;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // create rebuilds the body for a new completion; the scope it receives is not stored,
      // because the body never uses it.
      return (Continuation<Unit>)(Continuation)(new SetCategoryIdEffect(this.model, this.id, (Continuation)completion));
   }

   // Writes the id straight away on this path instead of going through invokeSuspend.
   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation completion = (Continuation)completionArg;
      CategoryEditViewModel viewModel = this.model;
      long categoryId = this.id;
      new SetCategoryIdEffect(viewModel, categoryId, completion);
      Unit unit = Unit.INSTANCE;
      ResultKt.throwOnFailure(unit);
      viewModel.categoryId.setValue(Long.valueOf(categoryId));
      return unit;
   }

   // Both invoke and invokeSuspend write the same id. Running either path leaves categoryId equal to this.id.
   @Override
   public final Object invokeSuspend(Object result) {
      // throwOnFailure rethrows a failure the coroutine was resumed with, before the id is
      // written.
      ResultKt.throwOnFailure(result);
      this.model.categoryId.setValue(Long.valueOf(this.id));
      return Unit.INSTANCE;
   }
}
