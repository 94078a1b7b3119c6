/*
 * Supplies the SQL deleting one item row matching a bound id, which the caller binds before
 * running it.
 */
package app.dao;

import q3.l_2;
import androidx.room.SharedSQLiteStatement;

public final class DeleteItemQuery extends SharedSQLiteStatement {
  public DeleteItemQuery(l_2 __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM item WHERE id = ?";
    return _query;
  }
}
