package app.category.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial expanded value for the unit dropdown. It is false, so the menu starts
 * closed.
 */
public final class FalseSupplierUnitMenu extends Lambda implements t4.a_2 {
   public static final FalseSupplierUnitMenu INSTANCE = new FalseSupplierUnitMenu();

   public FalseSupplierUnitMenu() {
      super(0);
   }

   @Override
   public final Object v() {
      return d.a_2.v(Boolean.FALSE);
   }
}
