/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.cyrimex.raskotmuni.commonInterface;

public class IcommonModel {
}
