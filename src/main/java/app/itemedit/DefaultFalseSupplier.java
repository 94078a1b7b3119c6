/*
 * Each call returns a new observable Compose state that starts at false and uses structural
 * equality. The shared INSTANCE supplies the initial value of the edit screen's submitted flag.
 */
package app.itemedit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultFalseSupplier extends Lambda implements Function0 {
    public static final DefaultFalseSupplier INSTANCE = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
