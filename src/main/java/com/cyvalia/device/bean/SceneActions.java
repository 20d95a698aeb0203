/*
 * Parcelable scene action, carried in ScenelistBean's action list. Every field is boxed, so any of
 * them can be absent. The Parcel constructor must read fields in the order writeToParcel writes
 * them (did, node, value, delay, idx), because the parcel stores no field names.
 */
package com.cyvalia.device.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One action of a scene: set node of device did to value after delay.
 */
public class SceneActions implements Parcelable {
    private Integer did;
    private String node;
    private String value;
    private Integer delay;
    private Integer idx;

    public SceneActions() {
    }

    protected SceneActions(Parcel in) {
        // readValue gives back null when null was written, which readInt could not do.
        did = (Integer) in.readValue(Integer.class.getClassLoader());
        node = in.readString();
        value = in.readString();
        delay = (Integer) in.readValue(Integer.class.getClassLoader());
        idx = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the number, so a null did is read back as null.
        dest.writeValue(did);
        dest.writeString(node);
        dest.writeString(value);
        dest.writeValue(delay);
        dest.writeValue(idx);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ScenelistBean uses this with createTypedArrayList to rebuild its actions.
     */
    public static final Creator<SceneActions> CREATOR = new Creator<SceneActions>() {
        @Override
        public SceneActions createFromParcel(Parcel in) {
            return new SceneActions(in);
        }

        @Override
        public SceneActions[] newArray(int size) {
            return new SceneActions[size];
        }
    };

    public Integer getDid() { return did; }
    public void setDid(Integer did) { this.did = did; }
    public String getNode() { return node; }
    public void setNode(String node) { this.node = node; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public Integer getDelay() { return delay; }
    public void setDelay(Integer delay) { this.delay = delay; }
    public Integer getIdx() { return idx; }
    public void setIdx(Integer idx) { this.idx = idx; }
}
