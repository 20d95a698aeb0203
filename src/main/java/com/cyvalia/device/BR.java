package com.cyvalia.device;

/**
 * Ids of the data binding variables.
 */
public class BR {
	public static final int _all = 0;

	public static final int bean = 1;

	public static final int bean2 = 2;

	/**
	 * From code onward the ids alias com.cyvalia.base.BR and follow it; _all, bean and bean2 are
	 * literals and must be kept equal to it by hand.
	 */
	public static final int code = com.cyvalia.base.BR.code;

	public static final int context = com.cyvalia.base.BR.context;

	public static final int controlBlock = com.cyvalia.base.BR.controlBlock;

	public static final int handler = com.cyvalia.base.BR.handler;

	public static final int mobile = com.cyvalia.base.BR.mobile;

	public static final int name = com.cyvalia.base.BR.name;

	public static final int password = com.cyvalia.base.BR.password;

	public static final int passwordAgain = com.cyvalia.base.BR.passwordAgain;

	public static final int strgrade = com.cyvalia.base.BR.strgrade;

	public static final int stringcondition = com.cyvalia.base.BR.stringcondition;

	public static final int tagFocus = com.cyvalia.base.BR.tagFocus;

	public static final int vm = com.cyvalia.base.BR.vm;

}
