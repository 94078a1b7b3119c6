package q3;

/**
 * Facade for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter: e = bind;
 * the DAO runs the bound statement itself.
 */
public abstract class e_2 extends q_2 {
    public e_2(l_2 database) {
        super(database);
    }

    public abstract void e(u3.e_2 statement, Object entity);
}
