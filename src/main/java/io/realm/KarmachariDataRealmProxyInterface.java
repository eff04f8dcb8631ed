/*
 * Declares how Realm's proxy reads and writes a stored KarmachariData row: seven getters, then
 * seven setters in the same field order.
 */
package io.realm;

/**
 * One getter and setter per stored KarmachariData field, named after the field.
 */
public interface KarmachariDataRealmProxyInterface {

    Integer realmGet$id();

    String realmGet$name();

    String realmGet$designation();

    String realmGet$phone();

    Boolean realmGet$isFile();

    /**
     * primaryKey is a String here, unlike the Integer id.
     */
    String realmGet$primaryKey();

    String realmGet$type();

    void realmSet$id(Integer value);

    void realmSet$name(String value);

    void realmSet$designation(String value);

    void realmSet$phone(String value);

    void realmSet$isFile(Boolean value);

    void realmSet$primaryKey(String value);

    void realmSet$type(String value);
}
