/*
 * Supplies the SQL deleting one category row by id; the caller binds that id to its only
 * placeholder.
 */
package app.dao;

import q3.l_2;
import androidx.room.SharedSQLiteStatement;

public final class DeleteCategoryQuery extends SharedSQLiteStatement {
  public DeleteCategoryQuery(l_2 __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM category WHERE id = ?";
    return _query;
  }
}
