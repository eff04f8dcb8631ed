/*
 * Binds the ContactUs model to a Realm table whose rows are keyed by a nullable integer id, and
 * moves ContactUs data into and out of that table. A nested ColumnInfo finds each of the 14 column
 * indexes by name in the live schema. Instance accessors read and write one row through those
 * indexes after checking that the realm is still usable. Static entry points build or overwrite
 * rows from a JSONObject, a streaming JsonReader, an unmanaged object or an iterator, and build
 * detached copies back out; the copy, insert and detach methods pass a cache map along so each
 * source object is handled once per call. A proxy must get its realm, row and column info from the
 * shared BaseRealm.objectContext before its constructor body runs, and through this class the id
 * is set only when a row is created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.cyrimex.raskotmuni.contactUs.model.ContactUs;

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
 * Each instance stands for one existing row. Its getters return what the row holds at the moment
 * of the call, not a snapshot, and equals and hashCode compare row identity rather than field
 * values.
 */
public class ContactUsRealmProxy extends ContactUs
    implements RealmObjectProxy, ContactUsRealmProxyInterface {

  /**
   * Holds the column index of every persisted field for one open schema. Indexes are looked up by
   * property name, so they follow the real table layout rather than the order of FIELD_NAMES, and
   * every accessor must go through them instead of using fixed positions.
   */
  static final class ContactUsColumnInfo extends ColumnInfo {
    /**
     * Each field holds the column index of the property with the same name. The constructor or
     * copy fills them, and every accessor of a proxy that was handed this ColumnInfo reads them.
     */
    long idColumnIndex;
    long nameColumnIndex;
    long addressColumnIndex;
    long phoneColumnIndex;
    long faxColumnIndex;
    long tollFreeColumnIndex;
    long emailsColumnIndex;
    long websiteColumnIndex;
    long facebookColumnIndex;
    long twitterColumnIndex;
    long officerNameColumnIndex;
    long officerImageColumnIndex;
    long wardProfileColumnIndex;
    long isFileColumnIndex;

    /**
     * The capacity of 14 matches the 14 addColumnDetails calls below; each call records the named
     * column's details in the base class and returns its index. "ContactUs" is the same class name
     * that createExpectedObjectSchemaInfo and getSimpleClassName use.
     */
    ContactUsColumnInfo(OsSchemaInfo schemaInfo) {
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContactUs");
      this.idColumnIndex = addColumnDetails("id", objectSchemaInfo);
      this.nameColumnIndex = addColumnDetails("name", objectSchemaInfo);
      this.addressColumnIndex = addColumnDetails("address", objectSchemaInfo);
      this.phoneColumnIndex = addColumnDetails("phone", objectSchemaInfo);
      this.faxColumnIndex = addColumnDetails("fax", objectSchemaInfo);
      this.tollFreeColumnIndex = addColumnDetails("tollFree", objectSchemaInfo);
      this.emailsColumnIndex = addColumnDetails("emails", objectSchemaInfo);
      this.websiteColumnIndex = addColumnDetails("website", objectSchemaInfo);
      this.facebookColumnIndex = addColumnDetails("facebook", objectSchemaInfo);
      this.twitterColumnIndex = addColumnDetails("twitter", objectSchemaInfo);
      this.officerNameColumnIndex = addColumnDetails("officerName", objectSchemaInfo);
      this.officerImageColumnIndex = addColumnDetails("officerImage", objectSchemaInfo);
      this.wardProfileColumnIndex = addColumnDetails("wardProfile", objectSchemaInfo);
      this.isFileColumnIndex = addColumnDetails("isFile", objectSchemaInfo);
    }

    /**
     * Overwrites every index in dst with the one in src, field by field. Both arguments are cast
     * before anything is written, so a ColumnInfo of another model fails with ClassCastException
     * and leaves dst untouched. A new column added to this class must also be copied here, or dst
     * keeps a stale index for it.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final ContactUsColumnInfo srcInfo = (ContactUsColumnInfo) src;
      final ContactUsColumnInfo dstInfo = (ContactUsColumnInfo) dst;
      dstInfo.idColumnIndex = srcInfo.idColumnIndex;
      dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
      dstInfo.addressColumnIndex = srcInfo.addressColumnIndex;
      dstInfo.phoneColumnIndex = srcInfo.phoneColumnIndex;
      dstInfo.faxColumnIndex = srcInfo.faxColumnIndex;
      dstInfo.tollFreeColumnIndex = srcInfo.tollFreeColumnIndex;
      dstInfo.emailsColumnIndex = srcInfo.emailsColumnIndex;
      dstInfo.websiteColumnIndex = srcInfo.websiteColumnIndex;
      dstInfo.facebookColumnIndex = srcInfo.facebookColumnIndex;
      dstInfo.twitterColumnIndex = srcInfo.twitterColumnIndex;
      dstInfo.officerNameColumnIndex = srcInfo.officerNameColumnIndex;
      dstInfo.officerImageColumnIndex = srcInfo.officerImageColumnIndex;
      dstInfo.wardProfileColumnIndex = srcInfo.wardProfileColumnIndex;
      dstInfo.isFileColumnIndex = srcInfo.isFileColumnIndex;
    }
  }

  /**
   * Built once when the class is initialised, before the static block that fills FIELD_NAMES runs.
   * createExpectedObjectSchemaInfo does not read FIELD_NAMES, so that order has no effect on the
   * result.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * This field and proxyState are null until realm$injectObjectContext runs, which sets them
   * together. Every accessor dereferences them without a null check.
   */
  private ContactUsColumnInfo columnInfo;
  private ProxyState<ContactUs> proxyState;
  /**
   * Property names in declaration order, the same order createExpectedObjectSchemaInfo uses. The
   * list is wrapped as unmodifiable, so callers of getFieldNames cannot change it.
   */
  private static final java.util.List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>(14);
    fieldNames.add("id");
    fieldNames.add("name");
    fieldNames.add("address");
    fieldNames.add("phone");
    fieldNames.add("fax");
    fieldNames.add("tollFree");
    fieldNames.add("emails");
    fieldNames.add("website");
    fieldNames.add("facebook");
    fieldNames.add("twitter");
    fieldNames.add("officerName");
    fieldNames.add("officerImage");
    fieldNames.add("wardProfile");
    fieldNames.add("isFile");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * The body dereferences proxyState at once, so realm$injectObjectContext must already have run
   * for this instance. Marking construction finished moves every setter off the default-value path
   * and onto the normal row-writing path, which includes the validity check.
   */
  ContactUsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns at once if a proxy state already exists, so a second call cannot rebind the object to
   * another row. Otherwise it copies the realm, row, column info, default-value flag and excluded
   * fields from BaseRealm.objectContext. The callers in this class fill that context with
   * objectContext.set just before building a proxy and clear it afterwards.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast expects the context to hold a ContactUsColumnInfo; the callers in this class pass
    // the realm schema's column info for ContactUs.class.
    this.columnInfo = (ContactUsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ContactUs>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made during construction reach the row; see
    // realmSet$name.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks first that the realm is still usable, so a read fails instead of touching the row. A
   * null cell maps to null. Any other value is the stored long narrowed by the int cast: a stored
   * 42 comes back as Integer 42, so ids are meant to stay within int range.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idColumnIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
  }

  /**
   * The primary key is fixed when the row is created. While the proxy is under construction the
   * value is dropped without effect. After that every call fails, first through checkIfValid and
   * otherwise with the RealmException below, whatever the argument, null included.
   */
  public void realmSet$id(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Unlike the id and isFile getters, this has no isNull branch: the string read from the row is
   * returned directly, and toString still guards against null for it.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
  }

  /**
   * There are two paths. While the proxy is under construction, the value is applied only if the
   * construction context accepted default values; it is then written through the Table with the
   * row index and a trailing true flag that the normal path does not pass, and otherwise it is
   * dropped. After construction the realm is checked and the value goes through the Row. Null
   * becomes a real null cell, which the schema allows because every string column is declared not
   * required.
   */
  public void realmSet$name(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      // Every objectContext.set call in this class passes false here when binding to an existing
      // row, and copy passes false to createObjectInternal. Values assigned during construction
      // therefore cannot overwrite stored data or fill a copied row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null needs its own call because setString takes the value itself. The same split appears
      // in every optional setter below, on both paths.
      if (value == null) {
        row.getTable().setNull(columnInfo.nameColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.nameColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Outside construction every write comes after this check, so assigning to a proxy whose realm
    // is no longer usable throws rather than writing.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
  }

  /**
   * Reads the address cell directly, like realmGet$name; no trimming or other change is applied.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$address() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColumnIndex);
  }

  /**
   * Same two-path rule as realmSet$name, applied to addressColumnIndex. For example, setting "x"
   * on a bound proxy after construction writes "x" through the Row, and null clears the cell.
   */
  public void realmSet$address(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.addressColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.addressColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.addressColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.addressColumnIndex, value);
  }

  /**
   * Phone numbers are kept as plain strings, so spaces, dashes or a leading plus come back exactly
   * as they were stored.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$phone() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColumnIndex);
  }

  /**
   * No format check is made on the number; any string, an empty one included, is written
   * unchanged, and null clears the column.
   */
  public void realmSet$phone(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.phoneColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.phoneColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.phoneColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.phoneColumnIndex, value);
  }

  /**
   * Returns the fax string as stored, or whatever the row holds for that optional column.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$fax() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxColumnIndex);
  }

  /**
   * Same rule as the other string setters. While under construction without default acceptance the
   * call is a no-op, so a value assigned then never reaches the row.
   */
  public void realmSet$fax(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.faxColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.faxColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.faxColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.faxColumnIndex, value);
  }

  /**
   * The toll-free number is a separate string column from phone; reading one never touches the
   * other.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$tollFree() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tollFreeColumnIndex);
  }

  /**
   * Writes to tollFreeColumnIndex only. Null clears it, and an empty string is stored as an empty
   * string, not as null.
   */
  public void realmSet$tollFree(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tollFreeColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tollFreeColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tollFreeColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tollFreeColumnIndex, value);
  }

  /**
   * A single string column, so when the caller keeps several addresses in it they come back packed
   * into one string; nothing here splits them.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$emails() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailsColumnIndex);
  }

  /**
   * Stores the whole string as given. No splitting, trimming or address check is done, and null
   * clears the cell.
   */
  public void realmSet$emails(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emailsColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.emailsColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emailsColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.emailsColumnIndex, value);
  }

  /**
   * Returns the website text exactly as stored; no check is made that it is a reachable address.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$website() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteColumnIndex);
  }

  /**
   * Any string is accepted. After construction the realm check runs before the write, as for every
   * other field.
   */
  public void realmSet$website(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.websiteColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.websiteColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.websiteColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.websiteColumnIndex, value);
  }

  /**
   * Plain string column; the value is not parsed or checked here.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$facebook() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookColumnIndex);
  }

  /**
   * Same two-path rule as the other string setters, writing to facebookColumnIndex.
   */
  public void realmSet$facebook(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.facebookColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.facebookColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.facebookColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.facebookColumnIndex, value);
  }

  /**
   * Plain string column; the value is returned as stored.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$twitter() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterColumnIndex);
  }

  /**
   * Same two-path rule, writing to twitterColumnIndex; null clears it.
   */
  public void realmSet$twitter(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.twitterColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.twitterColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.twitterColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.twitterColumnIndex, value);
  }

  /**
   * Returns the stored name text; it is independent of the name column, which has its own index.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$officerName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officerNameColumnIndex);
  }

  /**
   * Writes only officerNameColumnIndex; name and officerName never affect each other.
   */
  public void realmSet$officerName(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.officerNameColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.officerNameColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.officerNameColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.officerNameColumnIndex, value);
  }

  /**
   * Holds a string only; whatever it refers to is neither loaded nor checked here.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$officerImage() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officerImageColumnIndex);
  }

  /**
   * Stores the string unchanged. Null clears the column and leaves the other columns alone.
   */
  public void realmSet$officerImage(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.officerImageColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.officerImageColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.officerImageColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.officerImageColumnIndex, value);
  }

  /**
   * Returns the stored string; any structure inside it is left to the caller.
   */
  @SuppressWarnings("cast")
  public java.lang.String realmGet$wardProfile() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wardProfileColumnIndex);
  }

  /**
   * Same two-path rule as the other string setters, writing to wardProfileColumnIndex.
   */
  public void realmSet$wardProfile(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.wardProfileColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.wardProfileColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.wardProfileColumnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.wardProfileColumnIndex, value);
  }

  /**
   * The Boolean column is optional, so the isNull check comes first: a null cell returns null
   * rather than false, and otherwise the stored flag is boxed.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$isFile() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isFileColumnIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFileColumnIndex);
  }

  /**
   * Same two-path rule as the string setters, but non-null values go through setBoolean. Null
   * becomes an explicit null cell, so null and false stay distinct in the row.
   */
  public void realmSet$isFile(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isFileColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isFileColumnIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isFileColumnIndex);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.isFileColumnIndex, value);
  }

  /**
   * Describes the table this proxy expects: class name ContactUs, sized for 14 persisted and 0
   * computed properties. For id the three flags are true, true, false, which makes it the primary
   * key, indexed and not required; that is why the id getter and every lookup below handle a null
   * id. Every other property has all three flags false, making each an ordinary optional column.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ContactUs", 14, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("fax", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tollFree", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("emails", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("website", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("facebook", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("twitter", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("officerName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("officerImage", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("wardProfile", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isFile", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the one instance built when the class was initialised; every caller shares it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Returns the unmodifiable list built in the static block; trying to change it throws
   * UnsupportedOperationException.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Builds new column indexes from the given schema on every call; unlike
   * getExpectedObjectSchemaInfo, nothing is kept here.
   */
  public static ContactUsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ContactUsColumnInfo(schemaInfo);
  }

  /**
   * The same name the schema builder and ColumnInfo use, since all three refer to one table.
   */
  public static String getSimpleClassName() {
    return "ContactUs";
  }

  /**
   * Returns a managed ContactUs filled from json. With update true, a row whose id equals json's
   * id is reused; otherwise a new row is created with that id. Only keys present in json are
   * written, so absent keys leave a reused row's values alone, while a key holding JSON null
   * clears its column. Example: row id 5 holds phone "111"; json {"id":5,"fax":null} with update
   * true clears fax and leaves phone "111".
   */
  public static ContactUs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Nothing is excluded: createObjectInternal below receives this empty list.
    final List<String> excludeFields = Collections.emptyList();
    ContactUs obj = null;
    if (update) {
      Table table = realm.getTable(ContactUs.class);
      // The index comes from the realm's own schema, not from a fresh ColumnInfo, so it matches
      // the open file.
      long pkColumnIndex = ((ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class)).idColumnIndex;
      long rowIndex;
      // org.json's isNull is true both for an explicit null and for a missing key. With update
      // true and no id key, this therefore searches for a row whose id is null, and if there is
      // none the code falls through to the missing-key exception below.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
      }
      // The found row is bound by bracketing the construction with set and clear, so the new proxy
      // picks up this realm, row and column info. The finally block clears the context even if
      // construction throws. The false argument keeps setter calls made during construction out of
      // the existing row.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ContactUs.class), false, Collections.<String>emptyList());
          obj = new ContactUsRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no matching row exists. has is checked before isNull because
    // isNull alone cannot tell a missing id from an explicit null: a truly missing key is
    // rejected, and an explicit null creates a row with a null key.
    if (obj == null) {
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // The true argument lets setter calls made during construction reach the new row, unlike
        // the false used when binding to an existing one.
        obj = (ContactUsRealmProxy) realm.createObjectInternal(ContactUs.class, null, true, excludeFields);
      } else {
        // The id is read with getInt here, while the update lookup above reads it with getLong.
        obj = (ContactUsRealmProxy) realm.createObjectInternal(ContactUs.class, json.getInt("id"), true, excludeFields);
      }
    }

    // From here on every write goes through the interface setters. The proxy has finished
    // construction by now, so each write takes the normal path with its validity check.
    final ContactUsRealmProxyInterface objProxy = (ContactUsRealmProxyInterface) obj;
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name(json.getString("name"));
      }
    }
    if (json.has("address")) {
      if (json.isNull("address")) {
        objProxy.realmSet$address(null);
      } else {
        objProxy.realmSet$address(json.getString("address"));
      }
    }
    if (json.has("phone")) {
      if (json.isNull("phone")) {
        objProxy.realmSet$phone(null);
      } else {
        objProxy.realmSet$phone(json.getString("phone"));
      }
    }
    if (json.has("fax")) {
      if (json.isNull("fax")) {
        objProxy.realmSet$fax(null);
      } else {
        objProxy.realmSet$fax(json.getString("fax"));
      }
    }
    if (json.has("tollFree")) {
      if (json.isNull("tollFree")) {
        objProxy.realmSet$tollFree(null);
      } else {
        objProxy.realmSet$tollFree(json.getString("tollFree"));
      }
    }
    if (json.has("emails")) {
      if (json.isNull("emails")) {
        objProxy.realmSet$emails(null);
      } else {
        objProxy.realmSet$emails(json.getString("emails"));
      }
    }
    if (json.has("website")) {
      if (json.isNull("website")) {
        objProxy.realmSet$website(null);
      } else {
        objProxy.realmSet$website(json.getString("website"));
      }
    }
    if (json.has("facebook")) {
      if (json.isNull("facebook")) {
        objProxy.realmSet$facebook(null);
      } else {
        objProxy.realmSet$facebook(json.getString("facebook"));
      }
    }
    if (json.has("twitter")) {
      if (json.isNull("twitter")) {
        objProxy.realmSet$twitter(null);
      } else {
        objProxy.realmSet$twitter(json.getString("twitter"));
      }
    }
    if (json.has("officerName")) {
      if (json.isNull("officerName")) {
        objProxy.realmSet$officerName(null);
      } else {
        objProxy.realmSet$officerName(json.getString("officerName"));
      }
    }
    if (json.has("officerImage")) {
      if (json.isNull("officerImage")) {
        objProxy.realmSet$officerImage(null);
      } else {
        objProxy.realmSet$officerImage(json.getString("officerImage"));
      }
    }
    if (json.has("wardProfile")) {
      if (json.isNull("wardProfile")) {
        objProxy.realmSet$wardProfile(null);
      } else {
        objProxy.realmSet$wardProfile(json.getString("wardProfile"));
      }
    }
    if (json.has("isFile")) {
      if (json.isNull("isFile")) {
        objProxy.realmSet$isFile(null);
      } else {
        // A value that org.json cannot read as a boolean raises JSONException. The fields set
        // above are not undone.
        objProxy.realmSet$isFile(json.getBoolean("isFile"));
      }
    }
    // The proxy is returned whether it was reused or newly created; callers cannot tell which from
    // the return value.
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged ContactUs, then passes it to copyToRealm; there is no
   * update flag on this path. Keys may come in any order. An unknown key is skipped together with
   * its value, a repeated key lets its last value win, and a JSON null is consumed with skipValue
   * before the field is set to null.
   */
  @TargetApi(11)
  public static ContactUs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // Set when an id key is seen, even one with a null value, so {"id":null} passes the check at
    // the end while an object with no id key fails it.
    boolean jsonHasPrimaryKey = false;
    final ContactUs obj = new ContactUs();
    final ContactUsRealmProxyInterface objProxy = (ContactUsRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek looks at the next value without consuming it. A null token has to be consumed with
        // skipValue before the next nextName call, or the reader would be out of step with the
        // keys.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id(reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("address")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$address(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$address(null);
        }
      } else if (name.equals("phone")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$phone(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$phone(null);
        }
      } else if (name.equals("fax")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fax(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fax(null);
        }
      } else if (name.equals("tollFree")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tollFree(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tollFree(null);
        }
      } else if (name.equals("emails")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$emails(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$emails(null);
        }
      } else if (name.equals("website")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$website(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$website(null);
        }
      } else if (name.equals("facebook")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$facebook(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$facebook(null);
        }
      } else if (name.equals("twitter")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$twitter(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$twitter(null);
        }
      } else if (name.equals("officerName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$officerName(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$officerName(null);
        }
      } else if (name.equals("officerImage")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$officerImage(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$officerImage(null);
        }
      } else if (name.equals("wardProfile")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$wardProfile(reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$wardProfile(null);
        }
      } else if (name.equals("isFile")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isFile(reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$isFile(null);
        }
      } else {
        // Unrecognised keys are skipped together with any nested value, so extra fields in the
        // input do not stop parsing.
        reader.skipValue();
      }
    }
    // The object is fully read and closed before the key check, so the exception below is raised
    // only after the reader has moved past this object.
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Every field read above travels in obj, id included; the row is created by copyToRealm, not
    // here.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed ContactUs for object in this realm. An object already managed by this same
   * realm comes back unchanged, while one from another realm on this thread is copied. With update
   * true, a row with the same id is reused and its non-key fields overwritten; if there is no such
   * row, or update is false, copy creates a new one. The cache maps source objects to the proxies
   * made for them during one operation.
   */
  public static ContactUs copyOrUpdate(Realm realm, ContactUs object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Only a proxy attached to a realm takes this branch; unmanaged objects and proxies without a
    // realm go straight to the cache check.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Comparing threadId across the two Realm instances is what rejects objects from another
      // thread. This check must come before the path check, or such objects would be returned
      // unchanged.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The same path on the same thread means the same realm file, so the object is already
      // stored here and is returned without a copy.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this source was already handled earlier in the same operation; returning
    // that proxy avoids a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ContactUs) cachedRealmObject;
    }

    ContactUs realmObject = null;
    // canUpdate starts as the caller's flag and is turned off when no row has this id, so the
    // new-row path runs. The original update value is still passed on to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ContactUs.class);
      long pkColumnIndex = ((ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class)).idColumnIndex;
      // Read through the interface, so it works both for unmanaged objects and for proxies from
      // another realm.
      Number value = ((ContactUsRealmProxyInterface) object).realmGet$id();
      long rowIndex;
      // A null id is searched for as a null cell, since the key column allows null; a match is
      // reused like any other key.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ContactUs.class), false, Collections.<String>emptyList());
          realmObject = new ContactUsRealmProxy();
          // The proxy is cached right after it is bound and before its fields are overwritten, so
          // a later lookup of the same source during this operation returns it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // With no row to reuse, the whole object goes to copy, which checks the cache again and
    // creates the row.
    if (!canUpdate) {
      return copy(realm, object, update, cache);
    }
    // Existing row with the same primary key: overwrite its fields from the given object.
    ContactUsRealmProxyInterface realmObjectTarget = (ContactUsRealmProxyInterface) realmObject;
    ContactUsRealmProxyInterface realmObjectSource = (ContactUsRealmProxyInterface) object;
    // The id is not copied: it already equals the source's id, since that is how the row was
    // found, and realmSet$id would throw on a finished proxy. Every other field is copied, nulls
    // included, so the row ends up matching the source.
    realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectTarget.realmSet$address(realmObjectSource.realmGet$address());
    realmObjectTarget.realmSet$phone(realmObjectSource.realmGet$phone());
    realmObjectTarget.realmSet$fax(realmObjectSource.realmGet$fax());
    realmObjectTarget.realmSet$tollFree(realmObjectSource.realmGet$tollFree());
    realmObjectTarget.realmSet$emails(realmObjectSource.realmGet$emails());
    realmObjectTarget.realmSet$website(realmObjectSource.realmGet$website());
    realmObjectTarget.realmSet$facebook(realmObjectSource.realmGet$facebook());
    realmObjectTarget.realmSet$twitter(realmObjectSource.realmGet$twitter());
    realmObjectTarget.realmSet$officerName(realmObjectSource.realmGet$officerName());
    realmObjectTarget.realmSet$officerImage(realmObjectSource.realmGet$officerImage());
    realmObjectTarget.realmSet$wardProfile(realmObjectSource.realmGet$wardProfile());
    realmObjectTarget.realmSet$isFile(realmObjectSource.realmGet$isFile());
    return realmObject;
  }

  /**
   * Creates a new row keyed by the source's id and copies every other field onto it. The copy is
   * cached before the fields are filled, for the same reason as in copyOrUpdate. If a row with
   * this key already exists, creating it is left to realm.createObjectInternal to reject.
   */
  public static ContactUs copy(Realm realm, ContactUs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ContactUs) cachedRealmObject;
    }

    // Passing false means any setter call made while the new proxy is under construction is
    // dropped, so the row's contents come only from the copies below. The id goes in through this
    // call.
    ContactUs realmObject = realm.createObjectInternal(ContactUs.class, ((ContactUsRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ContactUsRealmProxyInterface realmObjectSource = (ContactUsRealmProxyInterface) newObject;
    ContactUsRealmProxyInterface realmObjectCopy = (ContactUsRealmProxyInterface) realmObject;

    // Every non-key field is copied, nulls included. The id is not set again because the row
    // already has it and realmSet$id would throw on a finished proxy.
    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectCopy.realmSet$address(realmObjectSource.realmGet$address());
    realmObjectCopy.realmSet$phone(realmObjectSource.realmGet$phone());
    realmObjectCopy.realmSet$fax(realmObjectSource.realmGet$fax());
    realmObjectCopy.realmSet$tollFree(realmObjectSource.realmGet$tollFree());
    realmObjectCopy.realmSet$emails(realmObjectSource.realmGet$emails());
    realmObjectCopy.realmSet$website(realmObjectSource.realmGet$website());
    realmObjectCopy.realmSet$facebook(realmObjectSource.realmGet$facebook());
    realmObjectCopy.realmSet$twitter(realmObjectSource.realmGet$twitter());
    realmObjectCopy.realmSet$officerName(realmObjectSource.realmGet$officerName());
    realmObjectCopy.realmSet$officerImage(realmObjectSource.realmGet$officerImage());
    realmObjectCopy.realmSet$wardProfile(realmObjectSource.realmGet$wardProfile());
    realmObjectCopy.realmSet$isFile(realmObjectSource.realmGet$isFile());
    return realmObject;
  }

  /**
   * Writes object as a new row through native table calls without creating a proxy, and returns
   * the row index. An object already managed by this realm is not written again; its own row index
   * is returned. If a row with the same id already exists, the key is handed to
   * Table.throwDuplicatePrimaryKeyException instead of the row being written over. The cache
   * records source object to row index for the caller.
   */
  public static long insert(Realm realm, ContactUs object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ContactUs.class);
    long tableNativePtr = table.getNativePtr();
    ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    long rowIndex;
    // Kept as Object so the null test chooses between the null lookup and the integer lookup. The
    // non-null branch reads the id again and unboxes it to long for the native search.
    Object primaryKeyValue = ((ContactUsRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey puts the key in as it creates the row; no proxy setter is involved
      // on this path.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before any field is written.
    cache.put(object, rowIndex);
    // Only non-null values are written because the row was just created. A null field leaves its
    // cell as the new row holds it, unlike insertOrUpdate, which writes nulls explicitly.
    String realmGet$name = ((ContactUsRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
    }
    String realmGet$address = ((ContactUsRealmProxyInterface) object).realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, realmGet$address, false);
    }
    String realmGet$phone = ((ContactUsRealmProxyInterface) object).realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, realmGet$phone, false);
    }
    String realmGet$fax = ((ContactUsRealmProxyInterface) object).realmGet$fax();
    if (realmGet$fax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faxColumnIndex, rowIndex, realmGet$fax, false);
    }
    String realmGet$tollFree = ((ContactUsRealmProxyInterface) object).realmGet$tollFree();
    if (realmGet$tollFree != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tollFreeColumnIndex, rowIndex, realmGet$tollFree, false);
    }
    String realmGet$emails = ((ContactUsRealmProxyInterface) object).realmGet$emails();
    if (realmGet$emails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailsColumnIndex, rowIndex, realmGet$emails, false);
    }
    String realmGet$website = ((ContactUsRealmProxyInterface) object).realmGet$website();
    if (realmGet$website != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.websiteColumnIndex, rowIndex, realmGet$website, false);
    }
    String realmGet$facebook = ((ContactUsRealmProxyInterface) object).realmGet$facebook();
    if (realmGet$facebook != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facebookColumnIndex, rowIndex, realmGet$facebook, false);
    }
    String realmGet$twitter = ((ContactUsRealmProxyInterface) object).realmGet$twitter();
    if (realmGet$twitter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
    }
    String realmGet$officerName = ((ContactUsRealmProxyInterface) object).realmGet$officerName();
    if (realmGet$officerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.officerNameColumnIndex, rowIndex, realmGet$officerName, false);
    }
    String realmGet$officerImage = ((ContactUsRealmProxyInterface) object).realmGet$officerImage();
    if (realmGet$officerImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.officerImageColumnIndex, rowIndex, realmGet$officerImage, false);
    }
    String realmGet$wardProfile = ((ContactUsRealmProxyInterface) object).realmGet$wardProfile();
    if (realmGet$wardProfile != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wardProfileColumnIndex, rowIndex, realmGet$wardProfile, false);
    }
    Boolean realmGet$isFile = ((ContactUsRealmProxyInterface) object).realmGet$isFile();
    if (realmGet$isFile != null) {
      // A null isFile is skipped like the null strings above; a non-null flag is written with
      // nativeSetBoolean.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isFileColumnIndex, rowIndex, realmGet$isFile, false);
    }
    // The index returned is the one cached for object, so callers and the cache agree on the row.
    return rowIndex;
  }

  /**
   * Applies the same per-object rules as the single insert, but fetches the table pointer and
   * column info once for the whole batch. Objects already in the cache are skipped, so a source
   * that appears twice in the iterator is written once. Nothing in this loop removes rows written
   * for earlier objects if a later one meets a duplicate id.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ContactUs.class);
    long tableNativePtr = table.getNativePtr();
    ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    ContactUs object = null;
    while (objects.hasNext()) {
      object = (ContactUs) objects.next();
      if(!cache.containsKey(object)) {
        // A proxy of this realm is recorded with its existing row index and nothing is written for
        // it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex;
        Object primaryKeyValue = ((ContactUsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          // A new row is created only when no row has this id; the native lookup above decided
          // that.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, as in the single insert.
        cache.put(object, rowIndex);
        String realmGet$name = ((ContactUsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$address = ((ContactUsRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$phone = ((ContactUsRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, realmGet$phone, false);
        }
        String realmGet$fax = ((ContactUsRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.faxColumnIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$tollFree = ((ContactUsRealmProxyInterface) object).realmGet$tollFree();
        if (realmGet$tollFree != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tollFreeColumnIndex, rowIndex, realmGet$tollFree, false);
        }
        String realmGet$emails = ((ContactUsRealmProxyInterface) object).realmGet$emails();
        if (realmGet$emails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailsColumnIndex, rowIndex, realmGet$emails, false);
        }
        String realmGet$website = ((ContactUsRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.websiteColumnIndex, rowIndex, realmGet$website, false);
        }
        String realmGet$facebook = ((ContactUsRealmProxyInterface) object).realmGet$facebook();
        if (realmGet$facebook != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.facebookColumnIndex, rowIndex, realmGet$facebook, false);
        }
        String realmGet$twitter = ((ContactUsRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
        }
        String realmGet$officerName = ((ContactUsRealmProxyInterface) object).realmGet$officerName();
        if (realmGet$officerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.officerNameColumnIndex, rowIndex, realmGet$officerName, false);
        }
        String realmGet$officerImage = ((ContactUsRealmProxyInterface) object).realmGet$officerImage();
        if (realmGet$officerImage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.officerImageColumnIndex, rowIndex, realmGet$officerImage, false);
        }
        String realmGet$wardProfile = ((ContactUsRealmProxyInterface) object).realmGet$wardProfile();
        if (realmGet$wardProfile != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.wardProfileColumnIndex, rowIndex, realmGet$wardProfile, false);
        }
        Boolean realmGet$isFile = ((ContactUsRealmProxyInterface) object).realmGet$isFile();
        if (realmGet$isFile != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isFileColumnIndex, rowIndex, realmGet$isFile, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same id is reused instead of rejected, and every field is
   * written, with nulls as explicit nulls, so the row ends up matching the object exactly.
   * Example: row id 7 holds phone "123"; inserting an object with id 7 and a null phone clears
   * phone, and the other columns take the object's values.
   */
  public static long insertOrUpdate(Realm realm, ContactUs object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ContactUs.class);
    long tableNativePtr = table.getNativePtr();
    ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    long rowIndex;
    Object primaryKeyValue = ((ContactUsRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
    }
    // There is no duplicate-key branch here: a found row is simply written over below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$name = ((ContactUsRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
    } else {
      // Writing null explicitly is what clears a value left in a reused row; skipping it, as
      // insert does, would keep the old value.
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
    }
    String realmGet$address = ((ContactUsRealmProxyInterface) object).realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, realmGet$address, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, false);
    }
    String realmGet$phone = ((ContactUsRealmProxyInterface) object).realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, realmGet$phone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, false);
    }
    String realmGet$fax = ((ContactUsRealmProxyInterface) object).realmGet$fax();
    if (realmGet$fax != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.faxColumnIndex, rowIndex, realmGet$fax, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.faxColumnIndex, rowIndex, false);
    }
    String realmGet$tollFree = ((ContactUsRealmProxyInterface) object).realmGet$tollFree();
    if (realmGet$tollFree != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tollFreeColumnIndex, rowIndex, realmGet$tollFree, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tollFreeColumnIndex, rowIndex, false);
    }
    String realmGet$emails = ((ContactUsRealmProxyInterface) object).realmGet$emails();
    if (realmGet$emails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailsColumnIndex, rowIndex, realmGet$emails, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailsColumnIndex, rowIndex, false);
    }
    String realmGet$website = ((ContactUsRealmProxyInterface) object).realmGet$website();
    if (realmGet$website != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.websiteColumnIndex, rowIndex, realmGet$website, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.websiteColumnIndex, rowIndex, false);
    }
    String realmGet$facebook = ((ContactUsRealmProxyInterface) object).realmGet$facebook();
    if (realmGet$facebook != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.facebookColumnIndex, rowIndex, realmGet$facebook, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.facebookColumnIndex, rowIndex, false);
    }
    String realmGet$twitter = ((ContactUsRealmProxyInterface) object).realmGet$twitter();
    if (realmGet$twitter != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, false);
    }
    String realmGet$officerName = ((ContactUsRealmProxyInterface) object).realmGet$officerName();
    if (realmGet$officerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.officerNameColumnIndex, rowIndex, realmGet$officerName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.officerNameColumnIndex, rowIndex, false);
    }
    String realmGet$officerImage = ((ContactUsRealmProxyInterface) object).realmGet$officerImage();
    if (realmGet$officerImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.officerImageColumnIndex, rowIndex, realmGet$officerImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.officerImageColumnIndex, rowIndex, false);
    }
    String realmGet$wardProfile = ((ContactUsRealmProxyInterface) object).realmGet$wardProfile();
    if (realmGet$wardProfile != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.wardProfileColumnIndex, rowIndex, realmGet$wardProfile, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.wardProfileColumnIndex, rowIndex, false);
    }
    Boolean realmGet$isFile = ((ContactUsRealmProxyInterface) object).realmGet$isFile();
    if (realmGet$isFile != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isFileColumnIndex, rowIndex, realmGet$isFile, false);
    } else {
      // isFile follows the same rule: null in the object becomes a null cell, not false.
      Table.nativeSetNull(tableNativePtr, columnInfo.isFileColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object rules. The table pointer and column info
   * are fetched once, and sources already in the cache are skipped, so a repeated object is
   * written once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ContactUs.class);
    long tableNativePtr = table.getNativePtr();
    ContactUsColumnInfo columnInfo = (ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    ContactUs object = null;
    while (objects.hasNext()) {
      object = (ContactUs) objects.next();
      if(!cache.containsKey(object)) {
        // A proxy of this realm only has its row index cached; its fields are not written again.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex;
        Object primaryKeyValue = ((ContactUsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          // A missing row is created with the key; a found row is reused and written over below,
          // with no error.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ContactUsRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the fields are written, matching the single insertOrUpdate.
        cache.put(object, rowIndex);
        String realmGet$name = ((ContactUsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
          // As in the single form, nulls are written explicitly so that a reused row loses values
          // the object no longer has.
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String realmGet$address = ((ContactUsRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, realmGet$address, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.addressColumnIndex, rowIndex, false);
        }
        String realmGet$phone = ((ContactUsRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, realmGet$phone, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.phoneColumnIndex, rowIndex, false);
        }
        String realmGet$fax = ((ContactUsRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.faxColumnIndex, rowIndex, realmGet$fax, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.faxColumnIndex, rowIndex, false);
        }
        String realmGet$tollFree = ((ContactUsRealmProxyInterface) object).realmGet$tollFree();
        if (realmGet$tollFree != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tollFreeColumnIndex, rowIndex, realmGet$tollFree, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tollFreeColumnIndex, rowIndex, false);
        }
        String realmGet$emails = ((ContactUsRealmProxyInterface) object).realmGet$emails();
        if (realmGet$emails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.emailsColumnIndex, rowIndex, realmGet$emails, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.emailsColumnIndex, rowIndex, false);
        }
        String realmGet$website = ((ContactUsRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.websiteColumnIndex, rowIndex, realmGet$website, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.websiteColumnIndex, rowIndex, false);
        }
        String realmGet$facebook = ((ContactUsRealmProxyInterface) object).realmGet$facebook();
        if (realmGet$facebook != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.facebookColumnIndex, rowIndex, realmGet$facebook, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.facebookColumnIndex, rowIndex, false);
        }
        String realmGet$twitter = ((ContactUsRealmProxyInterface) object).realmGet$twitter();
        if (realmGet$twitter != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, realmGet$twitter, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.twitterColumnIndex, rowIndex, false);
        }
        String realmGet$officerName = ((ContactUsRealmProxyInterface) object).realmGet$officerName();
        if (realmGet$officerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.officerNameColumnIndex, rowIndex, realmGet$officerName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.officerNameColumnIndex, rowIndex, false);
        }
        String realmGet$officerImage = ((ContactUsRealmProxyInterface) object).realmGet$officerImage();
        if (realmGet$officerImage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.officerImageColumnIndex, rowIndex, realmGet$officerImage, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.officerImageColumnIndex, rowIndex, false);
        }
        String realmGet$wardProfile = ((ContactUsRealmProxyInterface) object).realmGet$wardProfile();
        if (realmGet$wardProfile != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.wardProfileColumnIndex, rowIndex, realmGet$wardProfile, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.wardProfileColumnIndex, rowIndex, false);
        }
        Boolean realmGet$isFile = ((ContactUsRealmProxyInterface) object).realmGet$isFile();
        if (realmGet$isFile != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.isFileColumnIndex, rowIndex, realmGet$isFile, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isFileColumnIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged ContactUs holding the values of a managed one, id included. Returns null
   * when realmObject is null or currentDepth exceeds maxDepth; with currentDepth 3 and maxDepth 2,
   * for example, nothing is copied. The cache maps each managed source to its copy and the
   * smallest depth at which it was reached, so one source yields one unmanaged object per call.
   */
  public static ContactUs createDetachedCopy(ContactUs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ContactUs unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ContactUs();
      // The depth stored is the one at which the source was first reached; a later, shallower
      // visit lowers it below.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ContactUs)cachedObject.object;
      }
      // Reached when the object was cached from a deeper visit. The same unmanaged instance is
      // filled again and its recorded depth lowered: first seen at depth 2 and now at depth 1,
      // minDepth becomes 1.
      unmanagedObject = (ContactUs)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ContactUsRealmProxyInterface unmanagedCopy = (ContactUsRealmProxyInterface) unmanagedObject;
    ContactUsRealmProxyInterface realmSource = (ContactUsRealmProxyInterface) realmObject;
    // The target is a plain ContactUs created above, not a proxy, so the primary-key rule in this
    // class's realmSet$id does not apply to it.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$address(realmSource.realmGet$address());
    unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
    unmanagedCopy.realmSet$fax(realmSource.realmGet$fax());
    unmanagedCopy.realmSet$tollFree(realmSource.realmGet$tollFree());
    unmanagedCopy.realmSet$emails(realmSource.realmGet$emails());
    unmanagedCopy.realmSet$website(realmSource.realmGet$website());
    unmanagedCopy.realmSet$facebook(realmSource.realmGet$facebook());
    unmanagedCopy.realmSet$twitter(realmSource.realmGet$twitter());
    unmanagedCopy.realmSet$officerName(realmSource.realmGet$officerName());
    unmanagedCopy.realmSet$officerImage(realmSource.realmGet$officerImage());
    unmanagedCopy.realmSet$wardProfile(realmSource.realmGet$wardProfile());
    unmanagedCopy.realmSet$isFile(realmSource.realmGet$isFile());

    // The same instance stays in the cache, so a later visit at this depth or deeper returns it
    // without copying again.
    return unmanagedObject;
  }

  /**
   * Copies every non-key field from newObject onto the target passed as realm and returns that
   * target; its id is left as it was.
   */
  private static ContactUs update(ContactUs realm, ContactUs newObject) {
    ContactUsRealmProxyInterface realmObject = (ContactUsRealmProxyInterface) realm;
    ContactUsRealmProxyInterface newObjectAsContactUsRealmProxyInterface = (ContactUsRealmProxyInterface) newObject;
    realmObject.realmSet$name(newObjectAsContactUsRealmProxyInterface.realmGet$name());
    realmObject.realmSet$address(newObjectAsContactUsRealmProxyInterface.realmGet$address());
    realmObject.realmSet$phone(newObjectAsContactUsRealmProxyInterface.realmGet$phone());
    realmObject.realmSet$fax(newObjectAsContactUsRealmProxyInterface.realmGet$fax());
    realmObject.realmSet$tollFree(newObjectAsContactUsRealmProxyInterface.realmGet$tollFree());
    realmObject.realmSet$emails(newObjectAsContactUsRealmProxyInterface.realmGet$emails());
    realmObject.realmSet$website(newObjectAsContactUsRealmProxyInterface.realmGet$website());
    realmObject.realmSet$facebook(newObjectAsContactUsRealmProxyInterface.realmGet$facebook());
    realmObject.realmSet$twitter(newObjectAsContactUsRealmProxyInterface.realmGet$twitter());
    realmObject.realmSet$officerName(newObjectAsContactUsRealmProxyInterface.realmGet$officerName());
    realmObject.realmSet$officerImage(newObjectAsContactUsRealmProxyInterface.realmGet$officerImage());
    realmObject.realmSet$wardProfile(newObjectAsContactUsRealmProxyInterface.realmGet$wardProfile());
    realmObject.realmSet$isFile(newObjectAsContactUsRealmProxyInterface.realmGet$isFile());
    return realm;
  }

  /**
   * A proxy whose row or realm is no longer valid prints "Invalid object" without touching the
   * row. Otherwise each field prints as {name:value} inside "ContactUs = proxy[ ]", with nulls
   * spelled null, e.g. ContactUs = proxy[{id:5},{name:null},...,{isFile:true}]. Each getter is
   * called twice per field, so each value is read from the row twice.
   */
  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ContactUs = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{phone:");
    stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fax:");
    stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tollFree:");
    stringBuilder.append(realmGet$tollFree() != null ? realmGet$tollFree() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emails:");
    stringBuilder.append(realmGet$emails() != null ? realmGet$emails() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{website:");
    stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{facebook:");
    stringBuilder.append(realmGet$facebook() != null ? realmGet$facebook() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{twitter:");
    stringBuilder.append(realmGet$twitter() != null ? realmGet$twitter() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{officerName:");
    stringBuilder.append(realmGet$officerName() != null ? realmGet$officerName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{officerImage:");
    stringBuilder.append(realmGet$officerImage() != null ? realmGet$officerImage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{wardProfile:");
    stringBuilder.append(realmGet$wardProfile() != null ? realmGet$wardProfile() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isFile:");
    stringBuilder.append(realmGet$isFile() != null ? realmGet$isFile() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Null until realm$injectObjectContext has run. The static methods above use it to tell attached
   * proxies from other objects and to read their realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes row identity, not field values: realm path, table name and row index, combined with the
   * usual 17 and 31 multipliers. The index is folded to 32 bits by xoring its upper half into the
   * lower, so index 3 contributes 3. Two proxies for the same row hash alike even if their values
   * change between calls, which keeps this consistent with equals.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    // A null path or table name contributes 0 instead of throwing, matching the null handling in
    // equals.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only to another ContactUsRealmProxy with the same realm path, table name and row index.
   * A plain unmanaged ContactUs with the same values is never equal, because getClass differs. A
   * null path or table name matches only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ContactUsRealmProxy aContactUs = (ContactUsRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aContactUs.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aContactUs.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aContactUs.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
