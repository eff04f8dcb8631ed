/*
 * Getter and setter pairs through which Realm reads and writes the fourteen ContactUs fields, one
 * pair per field. Every type is boxed or a String, so each field can hold null.
 */
package io.realm;

public interface ContactUsRealmProxyInterface {

    Integer realmGet$id();

    String realmGet$address();

    String realmGet$name();

    String realmGet$officerName();

    String realmGet$officerImage();

    String realmGet$facebook();

    String realmGet$wardProfile();

    String realmGet$tollFree();

    String realmGet$twitter();

    String realmGet$website();

    String realmGet$emails();

    String realmGet$phone();

    String realmGet$fax();

    Boolean realmGet$isFile();

    /**
     * Setters mirror the getters above, with the same field names and types.
     */
    void realmSet$id(Integer value);

    void realmSet$address(String value);

    void realmSet$name(String value);

    void realmSet$officerName(String value);

    void realmSet$officerImage(String value);

    void realmSet$facebook(String value);

    void realmSet$wardProfile(String value);

    void realmSet$tollFree(String value);

    void realmSet$twitter(String value);

    void realmSet$website(String value);

    void realmSet$emails(String value);

    void realmSet$phone(String value);

    void realmSet$fax(String value);

    void realmSet$isFile(Boolean value);
}
