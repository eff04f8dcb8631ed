/*
 * Stand-in for Realm's RealmResults (part of the in-memory Realm stand-in, see Realm.java): a live
 * list, read again from the store on every access, as Realm's auto-updating results are.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.Callable;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {
    private final Callable<List<E>> rows;

    RealmResults(Callable<List<E>> rows) {
        this.rows = rows;
    }

    private List<E> rows() {
        try {
            return rows.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(this::rows);
    }

    public boolean deleteAllFromRealm() {
        List<E> deleted = rows();
        Realm.getDefaultInstance().deleteRows(deleted);
        return !deleted.isEmpty();
    }
}
