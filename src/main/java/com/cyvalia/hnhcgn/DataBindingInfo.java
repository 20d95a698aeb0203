/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyvalia.hnhcgn;

public class DataBindingInfo {
}
