/*
 * Stand-in for Realm (realm-java), whose storage core is native Android code that cannot load on a
 * JVM: an in-memory object store with the members this app calls. Rows live per class, keyed by the
 * @PrimaryKey field, for as long as the application that Realm.init was given; a stored row is a
 * copy of the object handed in, and queries hand out the stored rows themselves. Writes outside a
 * transaction fail as Realm's do.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    /**
     * One instance is shared by every thread and caller, with no reference count or close, unlike
     * Realm's per-thread instances.
     */
    private static final Realm defaultInstance = new Realm();
    private static Context application;
    private final Map<Class<?>, Map<Object, RealmObject>> tables = new HashMap<>();
    private boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context.getApplicationContext() != application) {
            application = context.getApplicationContext();
            defaultInstance.tables.clear();
            defaultInstance.inTransaction = false;
        }
    }

    public static Realm getDefaultInstance() {
        if (application == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return defaultInstance;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(() -> {
            List<E> rows = new ArrayList<>();
            for (RealmObject row : table(clazz).values()) rows.add(clazz.cast(row));
            return rows;
        });
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void beginTransaction() {
        if (inTransaction) throw new IllegalStateException("The Realm is already in a write transaction.");
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            // Only the flag is cleared, so a failing transaction keeps its writes, whereas Realm
            // cancels them and commits only on success.
            inTransaction = false;
        }
    }

    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        E copy = copyFromRealm(object);
        try {
            // A class with no @PrimaryKey is stored under a null key here, where Realm throws
            // IllegalArgumentException.
            Object key = null;
            for (Field field : fields(object.getClass())) {
                if (field.isAnnotationPresent(PrimaryKey.class)) key = field.get(object);
            }
            table(object.getClass()).put(key, copy);
            return copy;
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A copy of the row that the store does not hold. */
    public <E extends RealmObject> E copyFromRealm(E row) {
        // Copies any object, managed or not, one level deep, whereas Realm rejects unmanaged
        // objects and also copies linked ones.
        try {
            @SuppressWarnings("unchecked")
            E copy = (E) row.getClass().getDeclaredConstructor().newInstance();
            for (Field field : fields(row.getClass())) field.set(copy, field.get(row));
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void delete(Class<? extends RealmObject> clazz) {
        checkInTransaction();
        table(clazz).clear();
    }

    void deleteRows(List<? extends RealmObject> rows) {
        checkInTransaction();
        for (RealmObject row : rows) {
            table(row.getClass()).values().remove(row);
        }
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private Map<Object, RealmObject> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Object valueOf(RealmObject row, String fieldName) throws ReflectiveOperationException {
        for (Field field : fields(row.getClass())) {
            if (field.getName().equals(fieldName)) return field.get(row);
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "'");
    }
}
