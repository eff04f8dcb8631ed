/*
 * Stand-in for Realm's @PrimaryKey (part of the in-memory Realm stand-in, see Realm.java): it marks
 * the field whose value keys a row, so copyToRealmOrUpdate replaces the row with the same key.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
