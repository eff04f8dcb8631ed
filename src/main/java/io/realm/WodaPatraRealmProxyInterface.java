/*
 * Declares how Realm's proxy reads and writes a stored WodaPatra row: nine getters, then nine
 * setters in the same field order.
 */
package io.realm;

/**
 * One getter and setter per stored WodaPatra field, named after the field.
 */
public interface WodaPatraRealmProxyInterface {

    Integer realmGet$id();

    String realmGet$title();

    String realmGet$responsiblePerson();

    /**
     * isFile is a Boolean object, so a stored row may hold null for it.
     */
    Boolean realmGet$isFile();

    String realmGet$requiredDocument();

    String realmGet$timeRequired();

    String realmGet$totalFees();

    String realmGet$complaintTo();

    String realmGet$remarks();

    void realmSet$id(Integer value);

    void realmSet$title(String value);

    void realmSet$responsiblePerson(String value);

    void realmSet$isFile(Boolean value);

    void realmSet$requiredDocument(String value);

    void realmSet$timeRequired(String value);

    void realmSet$totalFees(String value);

    void realmSet$complaintTo(String value);

    void realmSet$remarks(String value);
}
