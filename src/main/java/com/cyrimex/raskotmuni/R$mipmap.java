/*
 * Holds the launcher icon ID, with 0x7f0e as the mipmap type prefix.
 */
package com.cyrimex.raskotmuni;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f0e0000;
}
