/*
 * Initializer that returns a new snapshot state holding false, compared by structural equality;
 * the edit screen uses its shared INSTANCE to seed the type menu's open flag.
 */
package app.category.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class FalseSupplierTypeMenu extends Lambda implements Function0 {
   public static final FalseSupplierTypeMenu INSTANCE = new FalseSupplierTypeMenu();

   public FalseSupplierTypeMenu() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   }
}
