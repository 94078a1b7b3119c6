package app.category.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial value for the name error flag. It is false, so no error shows at first.
 */
public final class FalseSupplierNameError extends Lambda implements t4.a_2 {
   public static final FalseSupplierNameError INSTANCE = new FalseSupplierNameError();

   public FalseSupplierNameError() {
      super(0);
   }

   @Override
   public final Object v() {
      return d.a_2.v(Boolean.FALSE);
   }
}
