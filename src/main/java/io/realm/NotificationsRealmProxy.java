/*
 * Maps the Notifications model onto a Realm table with six columns: id as the integer primary key,
 * title and createdAt as strings, and type, refId and isRead as nullable integers. Static helpers
 * move data in several ways: they copy unmanaged objects into a Realm, update rows matched by id,
 * build rows from a JSONObject or a streaming JsonReader, write rows straight through native table
 * calls, and make detached copies. A managed instance is bound to one row through a ProxyState and
 * a NotificationsColumnInfo, both taken from the thread's BaseRealm.objectContext. That context
 * must be set right before construction, as copyOrUpdate and createOrUpdateUsingJsonObject do
 * inside try/finally. Its getters and setters then read and write that row directly.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrimex.raskotmuni.notifications.model.Notifications;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy stands in for a Notifications object once it lives in a Realm, so every field access
 * goes to the bound row and not to Java fields.
 */
public class NotificationsRealmProxy extends Notifications implements RealmObjectProxy, NotificationsRealmProxyInterface {
    /**
     * Holds the table column index for each of the six fields, resolved by name, so accessors do
     * not look columns up on each call.
     */
    static final class NotificationsColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long titleColumnIndex;
        long createdAtColumnIndex;
        long typeColumnIndex;
        long refIdColumnIndex;
        long isReadColumnIndex;

        /**
         * Each index comes from addColumnDetails, which finds the named property in the
         * "Notifications" object schema; super(6) sizes the info for exactly these six columns.
         */
        NotificationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notifications");
            this.idColumnIndex = addColumnDetails("id", objectSchemaInfo);
            this.titleColumnIndex = addColumnDetails("title", objectSchemaInfo);
            this.createdAtColumnIndex = addColumnDetails("createdAt", objectSchemaInfo);
            this.typeColumnIndex = addColumnDetails("type", objectSchemaInfo);
            this.refIdColumnIndex = addColumnDetails("refId", objectSchemaInfo);
            this.isReadColumnIndex = addColumnDetails("isRead", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be NotificationsColumnInfo, or the casts throw
            // ClassCastException; all six indices are copied from src into dst.
            NotificationsColumnInfo srcInfo = (NotificationsColumnInfo) src;
            NotificationsColumnInfo dstInfo = (NotificationsColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.titleColumnIndex = srcInfo.titleColumnIndex;
            dstInfo.createdAtColumnIndex = srcInfo.createdAtColumnIndex;
            dstInfo.typeColumnIndex = srcInfo.typeColumnIndex;
            dstInfo.refIdColumnIndex = srcInfo.refIdColumnIndex;
            dstInfo.isReadColumnIndex = srcInfo.isReadColumnIndex;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo, so every caller sees
     * the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in the same order as the schema properties and the column info; the list is
     * unmodifiable, so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Set in realm$injectObjectContext and read by every accessor to find this field's column in
     * the row.
     */
    private NotificationsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; until setConstructionFinished is called,
     * setters treat the object as under construction.
     */
    private ProxyState<Notifications> proxyState;

    static {
        List<String> fieldNames = new ArrayList<String>(6);
        fieldNames.add("id");
        fieldNames.add("title");
        fieldNames.add("createdAt");
        fieldNames.add("type");
        fieldNames.add("refId");
        fieldNames.add("isRead");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    NotificationsRealmProxy() {
        // proxyState must already be non-null here, so the object context has to be injected
        // before this body runs. Marking construction finished switches the setters from the
        // default-value path to normal row writes.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row keyed by the source id and copies the other five fields onto it through
     * the proxy setters.
     */
    public static Notifications copy(Realm realm, Notifications newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this same call returns its earlier copy, so one object
        // reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notifications) cachedRealmObject;
        }
        // The id goes in at row creation because realmSet$id refuses changes once construction is
        // over; false means the row does not take default values, and no fields are excluded.
        Notifications realmObject = (Notifications) realm.createObjectInternal(Notifications.class,  ((NotificationsRealmProxyInterface) newObject).realmGet$id(), false, Collections.emptyList());
        // The cache entry is added before the fields are set, so the source maps to its copy as
        // soon as the row exists.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        NotificationsRealmProxyInterface realmObjectSource = (NotificationsRealmProxyInterface) newObject;
        NotificationsRealmProxyInterface realmObjectCopy = (NotificationsRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$refId(realmObjectSource.realmGet$refId());
        realmObjectCopy.realmSet$isRead(realmObjectSource.realmGet$isRead());
        return realmObject;
    }

    /**
     * Returns object itself if it is already managed by this Realm, rejects objects from another
     * thread, and otherwise updates the row with the same id or copies the object in as a new row.
     */
    public static Notifications copyOrUpdate(Realm realm, Notifications object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a proxy that is bound to a Realm can be already managed; unmanaged proxies and
            // plain Notifications objects fall through and get copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing the thread first means an object from a Realm on another thread always
                // throws, even if it has the same file path.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.getPath().equals(realm.getPath())) {
                    // Already managed by this Realm.
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up after the managed check, so a source already handled in this call returns the
        // same result object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notifications) cachedRealmObject;
        }
        Notifications realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has the object's id,
        // so the method falls back to copy.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(Notifications.class);
            long pkColumnIndex = ((NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class)).idColumnIndex;
            Number realmGet$id = ((NotificationsRealmProxyInterface) object).realmGet$id();
            // A null id is matched against a null key cell, so an object with no id can still
            // update the single row whose key is null.
            long rowIndex = realmGet$id == null ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, realmGet$id.longValue());
            // For example, with update true and id 42 while no row holds 42, rowIndex is -1,
            // canUpdate becomes false, and copy creates row 42.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The constructor below reads this thread-local context to bind itself to the
                    // found row; the finally block clears it even if construction throws, so a
                    // stale row never leaks into a later construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Notifications.class), false, Collections.emptyList());
                    realmObject = new NotificationsRealmProxy();
                    // Cached before update runs, so a source met again in the same call resolves
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update leaves the key alone because it already matches the found row. copy
        // creates a new row keyed by the source id.
        return canUpdate ? update(realmObject, object) : copy(realm, object, update, cache);
    }

    /**
     * Builds fresh column indices from the given schema; each call returns a new object.
     */
    public static NotificationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationsColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed object into a plain Notifications that is not tied to any Realm, honoring a
     * depth limit and reusing copies already made.
     */
    public static Notifications createDetachedCopy(Notifications realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Notifications unmanagedObject;
        // Past the depth limit, or with nothing to copy, the result is null; for example, with
        // maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Notifications();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Notifications) cachedObject.object;
        } else {
            // Met at a shallower depth than before, the same copy instance is reused, filled again
            // and given the lower minDepth, so each source keeps a single copy.
            unmanagedObject = (Notifications) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        NotificationsRealmProxyInterface unmanagedCopy = (NotificationsRealmProxyInterface) unmanagedObject;
        NotificationsRealmProxyInterface realmSource = (NotificationsRealmProxyInterface) realmObject;
        // Unlike copy and update, this writes the id too, because the result is a plain object
        // with no row to reject a key change.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$refId(realmSource.realmGet$refId());
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());
        return unmanagedObject;
    }

    /**
     * Declares six persisted properties and no computed ones. Only id is flagged as primary key
     * and indexed, and the last flag is false for all six, which fits the code that stores null in
     * every column, id included.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Notifications", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("refId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("isRead", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Builds or updates one row from a JSONObject. Keys missing from the JSON leave their column
     * alone, and keys present with a null value store null.
     */
    public static Notifications createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Notifications obj = null;
        List<String> excludeFields = Collections.emptyList();
        // With update true, an existing row whose key matches the JSON id is reused; a null id
        // matches the row whose key is null.
        if (update) {
            Table table = realm.getTable(Notifications.class);
            long pkColumnIndex = ((NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class)).idColumnIndex;
            // Stays -1 when no row matches, which leaves obj null and leads to creation below.
            long rowIndex = -1;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only while the proxy is constructed and is cleared in
                    // finally, as in copyOrUpdate.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Notifications.class), false, Collections.emptyList());
                    obj = new NotificationsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs the id key in the JSON; it may be null, but if it is missing the
            // method throws IllegalArgumentException and no row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // True here lets the setters below write during construction, unlike copy,
                    // which passes false.
                    obj = (NotificationsRealmProxy) realm.createObjectInternal(Notifications.class, null, true, excludeFields);
                } else {
                    obj = (NotificationsRealmProxy) realm.createObjectInternal(Notifications.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same code fills a found row and a new one, because obj is a proxy bound to
        // a row in both cases.
        NotificationsRealmProxyInterface objProxy = (NotificationsRealmProxyInterface) obj;
        // For example, {"id":3,"title":null} with update true and row 3 present clears title and
        // leaves createdAt, type, refId and isRead as they were.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt(json.getString("createdAt"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // Numeric JSON values are read with getInt, so each integer column receives an int
                // value.
                objProxy.realmSet$type(json.getInt("type"));
            }
        }
        if (json.has("refId")) {
            if (json.isNull("refId")) {
                objProxy.realmSet$refId(null);
            } else {
                objProxy.realmSet$refId(json.getInt("refId"));
            }
        }
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                objProxy.realmSet$isRead(null);
            } else {
                objProxy.realmSet$isRead(json.getInt("isRead"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static Notifications createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set once the id name appears, even with a null value; only a missing id key causes the
        // error at the end.
        boolean jsonHasPrimaryKey = false;
        Notifications obj = new Notifications();
        NotificationsRealmProxyInterface objProxy = (NotificationsRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the object's closing brace is
        // consumed by endObject below.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched one by one, so any order of keys in the JSON works; a repeated key
            // is read again and the later value replaces the earlier one.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // realmSet$id on a plain Notifications just stores the value, so the key can
                    // be set here, unlike on a managed proxy.
                    objProxy.realmSet$id(Integer.valueOf(reader.nextInt()));
                } else {
                    // A JSON null still has to be consumed with skipValue, or the next nextName
                    // would land on the null token.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type(Integer.valueOf(reader.nextInt()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("refId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refId(Integer.valueOf(reader.nextInt()));
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refId(null);
                }
            } else if (!name.equals("isRead")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                objProxy.realmSet$isRead(Integer.valueOf(reader.nextInt()));
            } else {
                reader.skipValue();
                objProxy.realmSet$isRead(null);
            }
        }
        reader.endObject();
        if (jsonHasPrimaryKey) {
            // The fields are applied by copyToRealm, which creates the row only after the whole
            // stream object has been read.
            return (Notifications) realm.copyToRealm(obj);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Returns the shared schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned list cannot be modified.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Matches the object schema name used in the column info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "Notifications";
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index; an
     * id that already exists throws instead of updating the row.
     */
    public static long insert(Realm realm, Notifications object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm, compared by file path, just returns its row
        // index and nothing is written.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native table pointer and column info are looked up once and reused for every column
        // write below.
        long tableNativePtr = realm.getTable(Notifications.class).getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        Integer primaryKeyValue = ((NotificationsRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id looks for the row whose key is null, so only one object with a null id can be
        // inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id().intValue());
        }
        if (rowIndex != -1) {
            // An existing key, null or not, is treated as a duplicate; for example, inserting id 7
            // twice throws on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.getTable(Notifications.class), pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id());
        }
        // The cache maps the source object to its row index so callers can resolve it later
        // without another lookup.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$title = ((NotificationsRealmProxyInterface) object).realmGet$title();
        // Null fields are skipped rather than written, so this path never stores an explicit null
        // in those columns; the final false is the same default-value flag the other direct writes
        // pass.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$createdAt = ((NotificationsRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$createdAt, false);
        }
        Number realmGet$type = ((NotificationsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type.longValue(), false);
        }
        Number realmGet$refId = ((NotificationsRealmProxyInterface) object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refIdColumnIndex, rowIndex, realmGet$refId.longValue(), false);
        }
        Number realmGet$isRead = ((NotificationsRealmProxyInterface) object).realmGet$isRead();
        if (realmGet$isRead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColumnIndex, rowIndex, realmGet$isRead.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as the single-object insert,
     * looking up the table pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(Notifications.class).getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        while (it.hasNext()) {
            // The cast means every element must be a Notifications, or a ClassCastException stops
            // the batch partway through.
            RealmModel object = (Notifications) it.next();
            // Objects already in the cache are skipped, so the same instance listed twice is
            // written only once and no duplicate-key error comes from it.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already managed by this Realm: reuse its row.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                Integer primaryKeyValue = ((NotificationsRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id().intValue());
                }
                if (rowIndex != -1) {
                    // A duplicate id throws while the batch is in progress, so objects that came
                    // earlier in the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.getTable(Notifications.class), pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$title = ((NotificationsRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$createdAt = ((NotificationsRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$createdAt, false);
                }
                Number realmGet$type = ((NotificationsRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type.longValue(), false);
                }
                Number realmGet$refId = ((NotificationsRealmProxyInterface) object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.refIdColumnIndex, rowIndex, realmGet$refId.longValue(), false);
                }
                Number realmGet$isRead = ((NotificationsRealmProxyInterface) object).realmGet$isRead();
                if (realmGet$isRead != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReadColumnIndex, rowIndex, realmGet$isRead.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of rejected, and null fields
     * are written as null so the row matches the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Notifications object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is left as it is and its row index is returned.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        long rowIndex;
        long tableNativePtr = realm.getTable(Notifications.class).getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        if (((NotificationsRealmProxyInterface) object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id().intValue());
        }
        // Only when no row has this key is a new one created; otherwise the found row is reused
        // and every column below is overwritten.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.getTable(Notifications.class), pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$title = ((NotificationsRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        } else {
            // Writing null explicitly clears any value left from an earlier insert of the same id;
            // plain insert skips this step.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }
        String realmGet$createdAt = ((NotificationsRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, false);
        }
        Number realmGet$type = ((NotificationsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
        }
        Number realmGet$refId = ((NotificationsRealmProxyInterface) object).realmGet$refId();
        if (realmGet$refId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refIdColumnIndex, rowIndex, realmGet$refId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refIdColumnIndex, rowIndex, false);
        }
        Number realmGet$isRead = ((NotificationsRealmProxyInterface) object).realmGet$isRead();
        if (realmGet$isRead != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isReadColumnIndex, rowIndex, realmGet$isRead.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isReadColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object is upserted by id, and objects already in the
     * cache or already managed by this Realm are left alone.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex;
        long tableNativePtr = realm.getTable(Notifications.class).getNativePtr();
        NotificationsColumnInfo columnInfo = (NotificationsColumnInfo) realm.getSchema().getColumnInfo(Notifications.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            RealmModel object = (Notifications) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already managed by this Realm: reuse its row.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                // A null id matches the row whose key is null, so upserting objects with null ids
                // keeps overwriting that one row.
                if (((NotificationsRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id().intValue());
                }
                // For example, ids 5, 6 and 5 again in one batch with no rows yet create rows 5
                // and 6, and the third object overwrites row 5 with its own fields.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.getTable(Notifications.class), pkColumnKey, ((NotificationsRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$title = ((NotificationsRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    // Every field is written, null or not, so the last object upserted for an id
                    // decides all five columns.
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
                }
                String realmGet$createdAt = ((NotificationsRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnIndex, rowIndex, false);
                }
                Number realmGet$type = ((NotificationsRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
                }
                Number realmGet$refId = ((NotificationsRealmProxyInterface) object).realmGet$refId();
                if (realmGet$refId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.refIdColumnIndex, rowIndex, realmGet$refId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refIdColumnIndex, rowIndex, false);
                }
                Number realmGet$isRead = ((NotificationsRealmProxyInterface) object).realmGet$isRead();
                if (realmGet$isRead != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.isReadColumnIndex, rowIndex, realmGet$isRead.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isReadColumnIndex, rowIndex, false);
                }
            }
        }
    }

    // Copies every field except the primary key from newObject onto realmObject.
    private static Notifications update(Notifications realmObject, Notifications newObject) {
        // realmObject must be a managed proxy bound to the row found by id; its setters write to
        // the row while newObject only supplies values.
        NotificationsRealmProxyInterface realmObjectTarget = (NotificationsRealmProxyInterface) realmObject;
        NotificationsRealmProxyInterface realmObjectSource = (NotificationsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$refId(realmObjectSource.realmGet$refId());
        realmObjectTarget.realmSet$isRead(realmObjectSource.realmGet$isRead());
        return realmObject;
    }

    /**
     * Two proxies are equal when they point at the same row: the same Realm path, the same table
     * name and the same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so a plain Notifications is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NotificationsRealmProxy aNotifications = (NotificationsRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aNotifications.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotifications.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Row indices are compared only after path and table match, since the same index in
        // another table or file is a different row.
        if (this.proxyState.getRow$realm().getIndex() != aNotifications.proxyState.getRow$realm().getIndex()) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three values that equals compares, so proxies equal under equals produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        int i;
        int i2 = 0;
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        if (realmName != null) {
            i = realmName.hashCode();
        } else {
            i = 0;
        }
        // For example, with a null path, a null table name and row index 5: i becomes (0 + 527) *
        // 31 = 16337, and the return is (0 + 16337) * 31 + 5 = 506452.
        i = (i + 527) * 31;
        if (tableName != null) {
            i2 = tableName.hashCode();
        }
        // The row index is folded to an int by XORing its high 32 bits with its low bits, the same
        // way Long.hashCode does.
        return ((i2 + i) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Binds this proxy to the Realm, row and column info that were placed in the thread's object
     * context just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call has an effect; later calls keep the existing binding even if the
        // context has changed.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (NotificationsColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // The default-value flag and the excluded fields are copied from the context, and the
            // setters consult the flag while construction is still under way.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Each getter first checks that the Realm is still usable, so access after close or from the
     * wrong thread fails instead of reading the row.
     */
    @Override
    public String realmGet$createdAt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.createdAtColumnIndex);
    }

    @Override
    public Integer realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.idColumnIndex) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColumnIndex));
    }

    @Override
    public Integer realmGet$isRead() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.isReadColumnIndex) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.isReadColumnIndex));
    }

    /**
     * Returns the binding set by realm$injectObjectContext; it is null before injection. The
     * static helpers use it to tell which Realm and row own this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public Integer realmGet$refId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.refIdColumnIndex) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.refIdColumnIndex));
    }

    @Override
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColumnIndex);
    }

    @Override
    public Integer realmGet$type() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.typeColumnIndex) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.typeColumnIndex));
    }

    /**
     * Before construction finishes, the value is written only when default values are accepted and
     * otherwise dropped; afterwards it is written straight to the row.
     */
    @Override
    public void realmSet$createdAt(String value) {
        Row row;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                row = this.proxyState.getRow$realm();
                if (value == null) {
                    // Writing through the table with true as the last argument marks the value as
                    // a default, which happens only during construction.
                    row.getTable().setNull(this.columnInfo.createdAtColumnIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.createdAtColumnIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        // After construction, writes need a usable Realm; the row's setNull and setString calls
        // store the value immediately.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.createdAtColumnIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.createdAtColumnIndex, value);
        }
    }

    /**
     * During construction this does nothing, because the key is fixed when the row is created;
     * after construction any call throws RealmException, even one that passes the same id.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Follows the same two-phase rule as realmSet$createdAt; a non-null value is stored as a long
     * from value.intValue().
     */
    @Override
    public void realmSet$isRead(Integer value) {
        Row row;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.isReadColumnIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.isReadColumnIndex, row.getIndex(), value.intValue(), true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isReadColumnIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.isReadColumnIndex, value.intValue());
        }
    }

    /**
     * Follows the same construction rules as the other integer setters: the default-value write
     * only while under construction, a direct row write afterwards.
     */
    @Override
    public void realmSet$refId(Integer value) {
        Row row;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.refIdColumnIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.refIdColumnIndex, row.getIndex(), value.intValue(), true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.refIdColumnIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.refIdColumnIndex, value.intValue());
        }
    }

    /**
     * Under construction with default values off, copy and update rely on this setter to write
     * title once construction ends; until then the value is dropped.
     */
    @Override
    public void realmSet$title(String value) {
        Row row;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.titleColumnIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.titleColumnIndex, row.getIndex(), value, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.titleColumnIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.titleColumnIndex, value);
        }
    }

    /**
     * A null value clears the cell with setNull instead of storing 0, so readers can tell a
     * missing type from type 0.
     */
    @Override
    public void realmSet$type(Integer value) {
        Row row;
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.typeColumnIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.typeColumnIndex, row.getIndex(), value.intValue(), true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.typeColumnIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.typeColumnIndex, value.intValue());
        }
    }

    /**
     * An invalid object, for example a deleted row, prints "Invalid object" instead of throwing
     * from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every field reads from the row, with null shown as the word null; for example, a row
        // with id 7 and only title "Hi" set prints Notifications =
        // proxy[{id:7},{title:Hi},{createdAt:null},{type:null},{refId:null},{isRead:null}].
        return new StringBuilder("Notifications = proxy[").append("{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}").append(",").append("{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}").append(",").append("{createdAt:").append(realmGet$createdAt() != null ? realmGet$createdAt() : "null").append("}").append(",").append("{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}").append(",").append("{refId:").append(realmGet$refId() != null ? realmGet$refId() : "null").append("}").append(",").append("{isRead:").append(realmGet$isRead() != null ? realmGet$isRead() : "null").append("}").append("]").toString();
    }
}
