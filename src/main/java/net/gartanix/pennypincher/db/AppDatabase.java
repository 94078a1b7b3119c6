package net.gartanix.pennypincher.db;

import app.dao.CategoryItemDao;

/** The app's Room database, "data"; ApplicationComponent opens it through AppDatabase_Impl. */
public abstract class AppDatabase extends q3.l_2 {
    /**
     * AppDatabase_Impl creates this DAO once and hands out the same instance.
     */
    public abstract CategoryItemDao categoryItemDao();
}
