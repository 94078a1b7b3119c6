/*
 * Stores categories and their items and reads them back, turning objects into SQL parameters and
 * cursor rows into objects. Each insert, update or delete runs as one transaction through
 * CoroutinesRoom.execute and resolves to kotlin.Unit, using SQL objects built once in the
 * constructor. Reads return LiveData whose callables query the database. The two relation reads
 * pass over their cursor twice, gathering keys, then calling loadCategoriesByIds or
 * loadItemsByCategory to fetch related rows in batches, then assembling results. Unit values go
 * through the shared unitConverter and unit types through parseUnitType and unitTypeToString, so
 * both directions must agree on the stored strings.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import converter.UnitConverter;

import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.collection.internal.ContainerHelpersKt;

import n.d_2;


import units.Unit;

import model.Category;
import model.CategoryWithItems;
import model.Item;
import model.ItemWithCategory;

import q3.l_2;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * The SQL-bearing objects are built once in the constructor and kept in final fields, so each call
 * reuses them instead of building new ones.
 */
@SuppressWarnings("unchecked")
public final class CategoryItemDaoImpl implements CategoryItemDao {
  /**
   * Single database handle used by every write, every query and both batch loaders; the
   * constructor also passes it to each SQL object.
   */
  public final l_2 database;

  public final q3.e_2 categoryInsertionAdapter;

  public final q3.e_2 itemInsertionAdapter;

  /**
   * One converter instance serves every Unit column: unitToString when binding refUnit or unit,
   * stringToUnit when reading them back, so reads and writes use the same mapping.
   */
  public final UnitConverter unitConverter = new UnitConverter();

  public final q3.e_2 categoryUpdateAdapter;

  public final q3.e_2 itemUpdateAdapter;

  public final DeleteCategoryQuery deleteCategoryStatement;

  public final DeleteItemQuery deleteItemStatement;

  /**
   * Builds the insert and update SQL with their bind logic, plus the two delete statements, all
   * tied to __db; no SQL runs here.
   */
  public CategoryItemDaoImpl(l_2 __db) {
    this.database = __db;
    this.categoryInsertionAdapter = new q3.e_2(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Category built with id 0 is inserted with
        // a NULL id, while any other id, e.g. 7, is inserted as given. OR ABORT makes a constraint
        // clash throw instead of replacing the row.
        return "INSERT OR ABORT INTO `Category` (`id`,`name`,`type`,`refUnit`,`refAmount`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        // Placeholders are numbered from 1 in column order; each nullable field is checked first
        // and bound with bindNull when empty.
        final Category value = (Category) entity;
        statement.bindLong(1, value.id);
        if (value.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.name);
        }
        // type is stored as its enum name through unitTypeToString, e.g. LENGTH becomes the text
        // LENGTH; a null type yields NULL.
        final String _tmp = unitTypeToString(CategoryItemDaoImpl.this, value.type);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = unitConverter.unitToString(value.refUnit);
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        // refAmount is a boxed Double and may be null, unlike Item's primitive price and amount.
        if (value.refAmount == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, value.refAmount);
        }
      }
    };
    this.itemInsertionAdapter = new q3.e_2(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Item` (`id`,`categoryId`,`name`,`unit`,`price`,`amount`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        final Item value = (Item) entity;
        // The Item id goes through the same nullif(?, 0) rule; categoryId is bound as it is.
        statement.bindLong(1, value.id);
        statement.bindLong(2, value.categoryId);
        if (value.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.name);
        }
        final String _tmp = unitConverter.unitToString(value.unit);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // price and amount are primitive doubles bound directly, so they never go in as NULL.
        statement.bindDouble(5, value.price);
        statement.bindDouble(6, value.amount);
      }
    };
    this.categoryUpdateAdapter = new q3.e_2(__db) {
      @Override
      public String createQuery() {
        // id is both set and matched in WHERE with the same value, so the row keeps its key; if no
        // row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `Category` SET `id` = ?,`name` = ?,`type` = ?,`refUnit` = ?,`refAmount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        final Category value = (Category) entity;
        statement.bindLong(1, value.id);
        if (value.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.name);
        }
        final String _tmp = unitTypeToString(CategoryItemDaoImpl.this, value.type);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = unitConverter.unitToString(value.refUnit);
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        if (value.refAmount == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, value.refAmount);
        }
        // The sixth placeholder is the WHERE id; repeating value.id means the row is found by the
        // id it already has.
        statement.bindLong(6, value.id);
      }
    };
    this.itemUpdateAdapter = new q3.e_2(__db) {
      @Override
      public String createQuery() {
        // As with Category, the id is set and matched from one value, so this update cannot move
        // an Item to a new id.
        return "UPDATE OR ABORT `Item` SET `id` = ?,`categoryId` = ?,`name` = ?,`unit` = ?,`price` = ?,`amount` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        final Item value = (Item) entity;
        statement.bindLong(1, value.id);
        statement.bindLong(2, value.categoryId);
        if (value.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.name);
        }
        final String _tmp = unitConverter.unitToString(value.unit);
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        statement.bindDouble(5, value.price);
        statement.bindDouble(6, value.amount);
        // The seventh placeholder selects the row to change.
        statement.bindLong(7, value.id);
      }
    };
    // Each delete statement takes only the id, which is bound when the delete is called.
    this.deleteCategoryStatement = new DeleteCategoryQuery(__db);
    this.deleteItemStatement = new DeleteItemQuery(__db);
  }

  @Override
  public Object insertItem(final Item item, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // The insert runs on the database's query executor. It resolves to kotlin.Unit.INSTANCE once the transaction
    // commits.
    return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        database.beginTransaction();
        try {
          final SupportSQLiteStatement _stmt = itemInsertionAdapter.acquire();
          try {
            itemInsertionAdapter.bind(_stmt, item);
            // The insert runs inside the transaction, and the statement is handed back to the
            // adapter even if it throws. A failed insert skips database.setTransactionSuccessful(), so the transaction
            // rolls back in endTransaction().
            _stmt.executeInsert();
          } finally {
            itemInsertionAdapter.release(_stmt);
          }
          database.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteItem(final long itemId, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // The statement is bound before the transaction begins; the finally block ends the
        // transaction first and only then hands the statement back.
        final SupportSQLiteStatement _stmt = deleteItemStatement.acquire();
        _stmt.bindLong(1, itemId);
        database.beginTransaction();
        try {
          // A missing id deletes zero rows and still commits.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteItemStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateItem(final Item item, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        database.beginTransaction();
        try {
          final SupportSQLiteStatement _stmt = itemUpdateAdapter.acquire();
          try {
            itemUpdateAdapter.bind(_stmt, item);
            // The count of changed rows is ignored, so updating an Item whose id is absent
            // completes without error.
            _stmt.executeUpdateDelete();
          } finally {
            itemUpdateAdapter.release(_stmt);
          }
          database.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateCategory(final Category category, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        database.beginTransaction();
        try {
          final SupportSQLiteStatement _stmt = categoryUpdateAdapter.acquire();
          try {
            categoryUpdateAdapter.bind(_stmt, category);
            // As in updateItem, a Category id with no row changes nothing and still commits.
            _stmt.executeUpdateDelete();
          } finally {
            categoryUpdateAdapter.release(_stmt);
          }
          database.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCategory(final long categoryId, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        // Same order as deleteItem: bind, run inside the transaction, then release after
        // endTransaction.
        final SupportSQLiteStatement _stmt = deleteCategoryStatement.acquire();
        _stmt.bindLong(1, categoryId);
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteCategoryStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCategory(final Category category, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<kotlin.Unit>() {
      @Override
      public kotlin.Unit call() throws Exception {
        database.beginTransaction();
        try {
          final SupportSQLiteStatement _stmt = categoryInsertionAdapter.acquire();
          try {
            categoryInsertionAdapter.bind(_stmt, category);
            // A constraint-breaking insert throws here, setTransactionSuccessful is skipped, and
            // the row is not kept.
            _stmt.executeInsert();
          } finally {
            categoryInsertionAdapter.release(_stmt);
          }
          database.setTransactionSuccessful();
          return kotlin.Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<Category> observeCategory(final long categoryId) {
    // The query is built and bound once, outside the callable, so every rerun reuses the same
    // bound id.
    final String _sql = "SELECT * FROM category WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    // Recomputed when the category table is invalidated; unlike the two relation reads, this
    // one-table read runs without a transaction.
    return database.getInvalidationTracker().createLiveData(new String[] {"category"}, false, new Callable<Category>() {
      @Override
      public Category call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRefUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "refUnit");
          final int _cursorIndexOfRefAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "refAmount");
          final Category _result;
          // Only the first row is used; with no matching id the LiveData value is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Unit.UnitType _tmpType;
            // parseUnitType maps a null string to null and throws IllegalArgumentException for
            // unknown text, which escapes call().
            _tmpType = parseUnitType(_cursor.getString(_cursorIndexOfType));
            final Unit _tmpRefUnit;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRefUnit)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRefUnit);
            }
            _tmpRefUnit = unitConverter.stringToUnit(_tmp);
            final Double _tmpRefAmount;
            if (_cursor.isNull(_cursorIndexOfRefAmount)) {
              _tmpRefAmount = null;
            } else {
              _tmpRefAmount = _cursor.getDouble(_cursorIndexOfRefAmount);
            }
            _result = new Category(_tmpId,_tmpName,_tmpType,_tmpRefUnit,_tmpRefAmount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released when the callable is finalized, that is, when it is
      // garbage-collected, not when observers detach.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ItemWithCategory> observeItem(final long itemId) {
    final String _sql = "SELECT * FROM item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    // Watches both Category and item because the value joins rows from both; the read below runs
    // inside a transaction so the item and its category come from one state of the database.
    return database.getInvalidationTracker().createLiveData(new String[] {"Category","item"}, true, new Callable<ItemWithCategory>() {
      @Override
      public ItemWithCategory call() throws Exception {
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final d_2<Category> _collectionCategory = new d_2<Category>();
            // First pass records every categoryId as a key with a null value, so
            // loadCategoriesByIds knows which categories to fetch.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfCategoryId);
              _collectionCategory.put(_tmpKey, null);
            }
            // Rewinds to before the first row so the next pass starts from row 0 again.
            _cursor.moveToPosition(-1);
            loadCategoriesByIds(_collectionCategory);
            final ItemWithCategory _result;
            if (_cursor.moveToFirst()) {
              final Item _tmpItem;
              // The Item is null only when every column is NULL; a row with any value builds an
              // Item.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfCategoryId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfAmount))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final long _tmpCategoryId;
                _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Unit _tmpUnit;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfUnit)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfUnit);
                }
                _tmpUnit = unitConverter.stringToUnit(_tmp);
                final double _tmpPrice;
                _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
                final double _tmpAmount;
                _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                _tmpItem = new Item(_tmpId,_tmpCategoryId,_tmpName,_tmpUnit,_tmpPrice,_tmpAmount);
              } else {
                _tmpItem = null;
              }
              final Category _tmpCategory;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfCategoryId);
              // The Category comes from what loadCategoriesByIds stored; if no Category row has
              // that id, the null placeholder remains and the pair holds a null category.
              _tmpCategory = _collectionCategory.get(_tmpKey_1, null);
              _result = new ItemWithCategory(_tmpItem,_tmpCategory);
            } else {
              // No item with that id gives a null LiveData value.
              _result = null;
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          database.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CategoryWithItems>> observeCategoriesWithItems() {
    // Columns are aliased in a fixed order, so the code below reads them by position: 0 id, 1
    // name, 2 type, 3 refUnit, 4 refAmount.
    final String _sql = "SELECT `category`.`id` AS `id`, `category`.`name` AS `name`, `category`.`type` AS `type`, `category`.`refUnit` AS `refUnit`, `category`.`refAmount` AS `refAmount` FROM category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches Item as well as category, so adding, changing or deleting an item also recomputes
    // the list.
    return database.getInvalidationTracker().createLiveData(new String[] {"Item","category"}, true, new Callable<List<CategoryWithItems>>() {
      @Override
      public List<CategoryWithItems> call() throws Exception {
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final d_2<ArrayList<Item>> _collectionItems = new d_2<ArrayList<Item>>();
            // First pass gives every category id an empty list; a repeated id reuses its list
            // because get is checked before put.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(0);
              ArrayList<Item> _tmpItemsCollection = _collectionItems.get(_tmpKey, null);
              if (_tmpItemsCollection == null) {
                _tmpItemsCollection = new ArrayList<Item>();
                _collectionItems.put(_tmpKey, _tmpItemsCollection);
              }
            }
            _cursor.moveToPosition(-1);
            // Fills those lists in place; e.g. categories 1 and 2 with items only in 1 leave list
            // 1 holding its items and list 2 empty.
            loadItemsByCategory(_collectionItems);
            // Sized to the row count; one entry per category row, in query order.
            final List<CategoryWithItems> _result = new ArrayList<CategoryWithItems>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Category _item;
              if (!(_cursor.isNull(0) && _cursor.isNull(1) && _cursor.isNull(2) && _cursor.isNull(3) && _cursor.isNull(4))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(0);
                final String _tmpName;
                if (_cursor.isNull(1)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(1);
                }
                final Unit.UnitType _tmpType;
                _tmpType = parseUnitType(_cursor.getString(2));
                final Unit _tmpRefUnit;
                final String _tmp;
                if (_cursor.isNull(3)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(3);
                }
                _tmpRefUnit = unitConverter.stringToUnit(_tmp);
                final Double _tmpRefAmount;
                if (_cursor.isNull(4)) {
                  _tmpRefAmount = null;
                } else {
                  _tmpRefAmount = _cursor.getDouble(4);
                }
                _item = new Category(_tmpId,_tmpName,_tmpType,_tmpRefUnit,_tmpRefAmount);
              } else {
                _item = null;
              }
              ArrayList<Item> _tmpItemsCollection_1 = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(0);
              _tmpItemsCollection_1 = _collectionItems.get(_tmpKey_1, null);
              // Falls back to an empty list, so the items list handed to CategoryWithItems is
              // never null.
              if (_tmpItemsCollection_1 == null) {
                _tmpItemsCollection_1 = new ArrayList<Item>();
              }
              final CategoryWithItems _item_1 = new CategoryWithItems(_item,_tmpItemsCollection_1);
              _result.add(_item_1);
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          database.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Adds to each list stored under _map's keys the Item rows whose categoryId matches that key; it
   * returns nothing and works only by filling those lists.
   */
  public void loadItemsByCategory(final d_2<ArrayList<Item>> _map) {
    // Empty input issues no query.
    if (_map.size() == 0) {
      return;
    }
    // Large key sets are loaded in batches of at most 999 keys
    if (_map.size() > 999) {
      d_2<ArrayList<Item>> _tmpInnerMap = new d_2<ArrayList<Item>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Values are the same list objects held in _map, so rows added by the recursive call land
        // in the caller's lists without copying back.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // 999 stays within SQLite's long-standing default limit on bound parameters per statement;
        // e.g. 2500 keys run as batches of 999 and 999, then 502 in the call below.
        if (_tmpIndex == 999) {
          loadItemsByCategory(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap = new d_2<ArrayList<Item>>(999);
        }
      }
      if (_tmpIndex > 0) {
        loadItemsByCategory(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`categoryId`,`name`,`unit`,`price`,`amount` FROM `Item` WHERE `categoryId` IN (");
    final int _inputSize = _map.size();
    // One ? per key, e.g. three keys give IN (?,?,?); keys are bound in index order starting at 1.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryId");
      // Without a categoryId column nothing is matched and the lists stay empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose categoryId is not a key are skipped.
        final ArrayList<Item> _tmpRelation = _map.get(_tmpKey, null);
        if (_tmpRelation != null) {
          final Item _item_1;
          final long _tmpId;
          // Positions follow the SELECT order: 0 id, 1 categoryId, 2 name, 3 unit, 4 price, 5
          // amount.
          _tmpId = _cursor.getLong(0);
          final long _tmpCategoryId;
          _tmpCategoryId = _cursor.getLong(1);
          final String _tmpName;
          if (_cursor.isNull(2)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(2);
          }
          final Unit _tmpUnit;
          final String _tmp;
          if (_cursor.isNull(3)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(3);
          }
          _tmpUnit = unitConverter.stringToUnit(_tmp);
          final double _tmpPrice;
          _tmpPrice = _cursor.getDouble(4);
          final double _tmpAmount;
          _tmpAmount = _cursor.getDouble(5);
          _item_1 = new Item(_tmpId,_tmpCategoryId,_tmpName,_tmpUnit,_tmpPrice,_tmpAmount);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces the null value under each key of _map with the Category row having that id; keys with
   * no row keep null.
   */
  public void loadCategoriesByIds(final d_2<Category> _map) {
    if (_map.size() == 0) {
      return;
    }
    // Large key sets are loaded in batches of at most 999 keys
    if (_map.size() > 999) {
      d_2<Category> _tmpInnerMap = new d_2<Category>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches carry only keys with null values, so each batch's results are written into the
        // batch and copied back with putAll, unlike the item loader, whose lists are shared.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadCategoriesByIds(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpIndex = 0;
          _tmpInnerMap = new d_2<Category>(999);
        }
      }
      if (_tmpIndex > 0) {
        loadCategoriesByIds(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`name`,`type`,`refUnit`,`refAmount` FROM `Category` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Compact the map if needed, then look the key up among its sorted keys
        if (_map.garbage) {
          _map.gc();
        }
        // binarySearch returns a non-negative index only when the id is among the keys, so
        // unmatched rows are ignored.
        if (ContainerHelpersKt.binarySearch(_map.keys, _map.size, _tmpKey) >= 0) {
          final Category _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(0);
          final String _tmpName;
          if (_cursor.isNull(1)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(1);
          }
          final Unit.UnitType _tmpType;
          _tmpType = parseUnitType(_cursor.getString(2));
          final Unit _tmpRefUnit;
          final String _tmp;
          if (_cursor.isNull(3)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(3);
          }
          _tmpRefUnit = unitConverter.stringToUnit(_tmp);
          final Double _tmpRefAmount;
          if (_cursor.isNull(4)) {
            _tmpRefAmount = null;
          } else {
            _tmpRefAmount = _cursor.getDouble(4);
          }
          _item_1 = new Category(_tmpId,_tmpName,_tmpType,_tmpRefUnit,_tmpRefAmount);
          // put overwrites the null placeholder left by the caller.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reverse of unitTypeToString: null gives null, the five exact upper-case names give their
   * constants, and anything else, such as lower-case length, throws IllegalArgumentException.
   */
  public Unit.UnitType parseUnitType(final String string) {
    if (string == null) {
      return null;
    }
    switch(string) {
      case "NONE": {
        return Unit.UnitType.NONE;
      }
      case "LENGTH": {
        return Unit.UnitType.LENGTH;
      }
      case "WEIGHT": {
        return Unit.UnitType.WEIGHT;
      }
      case "AREA": {
        return Unit.UnitType.AREA;
      }
      case "VOLUME": {
        return Unit.UnitType.VOLUME;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + string);
      }
    }
  }

  /**
   * Maps each UnitType to its exact name for storage; null stays null, so the column is bound as
   * NULL.
   */
  public static String unitTypeToString(final CategoryItemDaoImpl dao, final Unit.UnitType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case NONE: {
        return "NONE";
      }
      case LENGTH: {
        return "LENGTH";
      }
      case WEIGHT: {
        return "WEIGHT";
      }
      case AREA: {
        return "AREA";
      }
      case VOLUME: {
        return "VOLUME";
      }
      default: {
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }
}
