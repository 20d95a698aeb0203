/*
 * Holds one decoded server reply, filled by Gson by field name. ResultTransformer checks isSuccess
 * and either passes the reply on or turns it into a BaseException carrying code and msg.
 */
package com.cyvalia.net.data;

/**
 * Server reply: {"code":0,"msg":"...","data":...}; code 0 is success.
 */
public class HttpResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
