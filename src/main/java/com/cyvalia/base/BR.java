/*
 * Gives each data binding variable name a fixed int id, numbered 0 to 14 with _all as 0;
 * com.cyvalia.device.BR reads code through vm from these fields, so renumbering one here changes
 * it there too.
 */
package com.cyvalia.base;

/**
 * Ids of the data binding variables.
 */
public class BR {
	public static final int _all = 0;

	public static final int bean = 1;

	public static final int bean2 = 2;

	public static final int code = 3;

	public static final int context = 4;

	public static final int controlBlock = 5;

	public static final int handler = 6;

	public static final int mobile = 7;

	public static final int name = 8;

	public static final int password = 9;

	public static final int passwordAgain = 10;

	public static final int strgrade = 11;

	public static final int stringcondition = 12;

	public static final int tagFocus = 13;

	public static final int vm = 14;

}
