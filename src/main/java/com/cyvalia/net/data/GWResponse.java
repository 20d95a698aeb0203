package com.cyvalia.net.data;

/**
 * A packet from a gateway: msgid echoes the request's msgid, fid is the id of the request it
 * answers and cmd its method; notices carry their own msgid and method.
 */
public class GWResponse<T> {

    private String msgid;
    private String fid;
    private String cmd;
    private String method;
    private DirType dir;
    private String sn;
    private int code;
    private T data;
    private transient Host host;

    public String getMsgid() {
        return msgid == null ? "" : msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public DirType getDir() {
        return dir;
    }

    public void setDir(DirType dir) {
        this.dir = dir;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Host getHost() {
        return host;
    }

    public void setHost(Host host) {
        this.host = host;
    }
}
