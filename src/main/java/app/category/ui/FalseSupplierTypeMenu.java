package app.category.ui;

/**
 * Supplies the initial expanded value for the unit type dropdown. It is false, so the menu starts
 * closed.
 */
public final class FalseSupplierTypeMenu extends u4.j_2 implements t4.a_2 {
   public static final FalseSupplierTypeMenu INSTANCE = new FalseSupplierTypeMenu();

   public FalseSupplierTypeMenu() {
      super(0);
   }

   @Override
   public final Object v() {
      return d.a_2.v(Boolean.FALSE);
   }
}
