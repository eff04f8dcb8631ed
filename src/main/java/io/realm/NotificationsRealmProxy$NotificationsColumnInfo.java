package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/**
 * Holds the column key of each Notifications property, resolved by name from the schema when an
 * instance is built.
 */
final class NotificationsRealmProxy$NotificationsColumnInfo extends ColumnInfo {
    // Column keys: a=id, b=title, c=createdAt, d=type, e=refId, f=isRead
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;

    NotificationsRealmProxy$NotificationsColumnInfo(OsSchemaInfo schemaInfo) {
        // 6 must equal the number of addColumnDetails calls below.
        super(6);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notifications");
        this.a = addColumnDetails("id", objectSchemaInfo);
        this.b = addColumnDetails("title", objectSchemaInfo);
        this.c = addColumnDetails("createdAt", objectSchemaInfo);
        this.d = addColumnDetails("type", objectSchemaInfo);
        this.e = addColumnDetails("refId", objectSchemaInfo);
        this.f = addColumnDetails("isRead", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
        NotificationsRealmProxy$NotificationsColumnInfo srcInfo = (NotificationsRealmProxy$NotificationsColumnInfo) src;
        NotificationsRealmProxy$NotificationsColumnInfo dstInfo = (NotificationsRealmProxy$NotificationsColumnInfo) dst;
        dstInfo.a = srcInfo.a;
        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
    }
}
