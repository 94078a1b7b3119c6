package r3;

import androidx.room.migration.AutoMigrationSpec;

/** Facade for androidx.room.migration.AutoMigrationSpec. */
public interface a_2 extends AutoMigrationSpec {
}
