package app.category.ui;

import model.Category;

import net.gartanix.pennypincher.ui.edit.CategoryEditViewModel;

/**
 * Coroutine that Done launches in the view model's scope for an edited category: updates it
 * through the view model's suspending update.
 */
public final class UpdateCategoryTask extends p4.i_2 implements t4.p_2 {
   public int label;
   public final CategoryEditViewModel model;
   public final Category category;

   public UpdateCategoryTask(CategoryEditViewModel model, Category category, n4.d_2<? super UpdateCategoryTask> completion) {
      super(2, (n4.d_2)completion);
      this.model = model;
      this.category = category;
   }

   @Override
   public final n4.d_2<k4.j_2> a(Object value, n4.d_2<?> completion) {
      return (n4.d_2<k4.j_2>)(n4.d_2)(new UpdateCategoryTask(this.model, this.category, (n4.d_2)completion));
   }

   @Override
   public final Object q0(Object scopeArg, Object completionArg) {
      return ((UpdateCategoryTask)(n4.d_2)this.a(scopeArg, (n4.d_2)completionArg)).g(k4.j_2.a);
   }

   @Override
   public final Object g(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         d5.f_2.c0(result);
         this.label = 1;
         // Suspends until the database write is done, then resumes here with label 1.
         if(this.model.update(this.category, this) == suspended) {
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
