package io.realm;

import com.cyrimex.raskotmuni.news.model.CreatedAt;

/**
 * One getter and setter per stored Gallary field, named after the field.
 */
public interface GallaryRealmProxyInterface {

    Integer realmGet$id();

    String realmGet$title();

    String realmGet$featuredImage();

    String realmGet$caption();

    /**
     * createdAt is a linked CreatedAt object rather than a plain value, so it can be null.
     */
    CreatedAt realmGet$createdAt();

    void realmSet$id(Integer value);

    void realmSet$title(String value);

    void realmSet$featuredImage(String value);

    void realmSet$caption(String value);

    void realmSet$createdAt(CreatedAt value);
}
