package app.category.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial expanded value for the unit type dropdown. It is false, so the menu starts
 * closed.
 */
public final class FalseSupplierTypeMenu extends Lambda implements t4.a_2 {
   public static final FalseSupplierTypeMenu INSTANCE = new FalseSupplierTypeMenu();

   public FalseSupplierTypeMenu() {
      super(0);
   }

   @Override
   public final Object v() {
      return d.a_2.v(Boolean.FALSE);
   }
}
