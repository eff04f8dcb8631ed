/*
 * Stand-in for Realm's RealmQuery (part of the in-memory Realm stand-in, see Realm.java): filters
 * the rows of its source, a table or a RealmResults, when its results are read.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public class RealmQuery<E extends RealmObject> {
    private final Callable<List<E>> source;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Callable<List<E>> source) {
        this.source = source;
    }

    /**
     * Unknown field names fail only when the results are read, not here as in Realm.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        fields.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(() -> {
            List<E> rows = new ArrayList<>();
            for (E row : source.call()) {
                boolean matches = true;
                for (int i = 0; i < fields.size(); i++) {
                    matches &= Objects.equals(Realm.valueOf(row, fields.get(i)), values.get(i));
                }
                if (matches) rows.add(row);
            }
            return rows;
        });
    }
}
