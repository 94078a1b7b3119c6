package app.categories.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import net.gartanix.pennypincher.ui.main.MainViewModel;

/**
 * Coroutine that deletes the category with the given id, with its items, through the view model.
 */
public final class DeleteEntryCoroutine extends p4.i_2 implements t4.p_2<Object, Object, Object> {
   public final MainViewModel viewModel;
   public final long id;
   public int label;

   public DeleteEntryCoroutine(MainViewModel viewModel, long id, n4.d_2<? super DeleteEntryCoroutine> completion) {
      super(2, (n4.d_2)completion);
      this.viewModel = viewModel;
      this.id = id;
   }

   @Override
   public final n4.d_2<k4.j_2> a(Object value, n4.d_2<?> completion) {
      return (n4.d_2<k4.j_2>)(n4.d_2)(new DeleteEntryCoroutine(this.viewModel, this.id, (n4.d_2)completion));
   }

   @Override
   public final Object q0(Object scopeArg, Object completionArg) {
      return ((DeleteEntryCoroutine)(Object)a(scopeArg, (n4.d_2)completionArg)).g(k4.j_2.a);
   }

   // Label 0 starts the deletion; label 1 resumes after the view model's suspending call.
   @Override
   public final Object g(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            d5.f_2.c0(result);
            this.label = 1;
            if (this.viewModel.deleteCategory(this.id, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            d5.f_2.c0(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return k4.j_2.a;
   }
}
