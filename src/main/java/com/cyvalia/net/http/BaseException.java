package com.cyvalia.net.http;

/**
 * A reply whose code is not success: retCode is the server's code, the message its msg.
 */
public class BaseException extends Exception {

    private final int retCode;

    public BaseException(int retCode, String msg) {
        super(msg);
        this.retCode = retCode;
    }

    public int getRetCode() {
        return retCode;
    }
}
