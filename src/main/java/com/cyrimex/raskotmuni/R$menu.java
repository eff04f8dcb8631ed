/*
 * Holds the one menu resource ID, whose 0x7f0d prefix marks the menu type.
 */
package com.cyrimex.raskotmuni;

public final class R$menu {
    public static final int drawer_menu = 0x7f0d0000;
}
