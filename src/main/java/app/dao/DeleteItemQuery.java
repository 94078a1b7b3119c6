package app.dao;

import q3.l_2;
import q3.q_2;

/**
 * Deletes one item by id. A missing id affects no rows.
 */
public final class DeleteItemQuery extends q_2 {
  public DeleteItemQuery(l_2 __db) {
    super(__db);
  }

  @Override
  public String c() {
    final String _query = "DELETE FROM item WHERE id = ?";
    return _query;
  }
}
