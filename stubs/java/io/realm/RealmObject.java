/*
 * Stand-in for Realm's RealmObject (part of the in-memory Realm stand-in, see Realm.java): the base
 * class of every stored model.
 */
package io.realm;

public abstract class RealmObject {
}
