package app.dao;

import q3.l_2;
import q3.q_2;

/**
 * Deletes one category by id. A missing id affects no rows.
 */
public final class DeleteCategoryQuery extends q_2 {
  public DeleteCategoryQuery(l_2 __db) {
    super(__db);
  }

  @Override
  public String c() {
    final String _query = "DELETE FROM category WHERE id = ?";
    return _query;
  }
}
