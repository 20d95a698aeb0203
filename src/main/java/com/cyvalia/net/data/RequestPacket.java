/*
 * Builds a gateway request with chained setters that each return this, and serialises it with
 * Gson, which leaves null fields out of the JSON. getTopic derives the topic from sn the first
 * time it is read and stores it, so only a later toJson carries that topic. A packet serialised
 * with sn but no topic reaches MQTTManager.send without one, and send then uses its own current
 * gateway's request topic.
 */
package com.cyvalia.net.data;

import com.google.gson.Gson;

/**
 * A request to a gateway. The topic, unless set, is the gateway's request topic for the sn
 * (MQTTManager.requestTopic); MQTTManager.send publishes on the topic in the JSON.
 */
public class RequestPacket<T> {

    /**
     * One shared Gson for all packets; being static, this field is not written into the JSON
     * itself.
     */
    private static final Gson GSON = new Gson();

    private String msgid;
    private DirType dir;
    private String method;
    private String token;
    private String pwd;
    private String sn;
    /**
     * Integer rather than int, so the version stays null and out of the JSON until setVersion is
     * called.
     */
    private Integer version;
    private String topic;
    private T data;

    public RequestPacket<T> setData(T data) {
        this.data = data;
        return this;
    }

    public RequestPacket<T> setDir(DirType dir) {
        this.dir = dir;
        return this;
    }

    public RequestPacket<T> setMethod(String method) {
        this.method = method;
        return this;
    }

    public RequestPacket<T> setMsgid(String msgid) {
        this.msgid = msgid;
        return this;
    }

    public RequestPacket<T> setToken(String token) {
        this.token = token;
        return this;
    }

    public RequestPacket<T> setPwd(String pwd) {
        this.pwd = pwd;
        return this;
    }

    public RequestPacket<T> setSn(String sn) {
        this.sn = sn;
        return this;
    }

    public RequestPacket<T> setVersion(int version) {
        this.version = version;
        return this;
    }

    public RequestPacket<T> setTopic(String topic) {
        this.topic = topic;
        return this;
    }

    public String getTopic() {
        if (topic == null && sn != null) {
            // The derived topic is stored in the field, so a toJson after this includes it.
            topic = com.cyvalia.net.mqtt.MQTTManager.requestTopic(sn);
        }
        return topic;
    }

    public T getData() {
        return data;
    }

    public String getMethod() {
        return method;
    }

    public String getMsgid() {
        return msgid;
    }

    public String getSn() {
        return sn;
    }

    public String toJson() {
        return GSON.toJson(this);
    }
}
