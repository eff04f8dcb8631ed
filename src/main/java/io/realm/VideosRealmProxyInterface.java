package io.realm;

/**
 * One getter and setter per stored Videos field, named after the field.
 */
public interface VideosRealmProxyInterface {

    Integer realmGet$id();

    String realmGet$title();

    String realmGet$file();

    /**
     * A Boolean object, so it can read as null.
     */
    Boolean realmGet$isFile();

    void realmSet$id(Integer value);

    void realmSet$title(String value);

    void realmSet$file(String value);

    void realmSet$isFile(Boolean value);
}
