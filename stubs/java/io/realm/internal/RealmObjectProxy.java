/*
 * Stand-in for Realm's generated-proxy marker (part of the in-memory Realm stand-in, see
 * Realm.java). The stand-in makes no proxies, so no stored object is one.
 */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
