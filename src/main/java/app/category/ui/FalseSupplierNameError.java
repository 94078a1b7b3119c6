/*
 * Initializer that returns a new snapshot state holding false, compared by structural equality;
 * the edit screen uses its shared INSTANCE to seed the name-error flag.
 */
package app.category.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class FalseSupplierNameError extends Lambda implements Function0 {
   public static final FalseSupplierNameError INSTANCE = new FalseSupplierNameError();

   public FalseSupplierNameError() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   }
}
