/*
 * Parcelable scene that can be passed between screens in a Bundle together with its actions. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them: sid, rid, icon,
 * name, stag, then the typed action list. The Integer fields go through writeValue and readValue,
 * so a null value is still null after the round trip.
 */
package com.cyvalia.device.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A scene of the gateway (getscenelist) and the body of createscene / editscene.
 */
public class ScenelistBean implements Parcelable {
    private Integer sid;
    private Integer rid;
    private Integer icon;
    private String name;
    private Integer stag;
    /**
     * Starts empty, so actions can be added to a new scene without first setting a list.
     */
    private List<SceneActions> actions = new ArrayList<>();

    public ScenelistBean() {
    }

    protected ScenelistBean(Parcel in) {
        sid = (Integer) in.readValue(Integer.class.getClassLoader());
        rid = (Integer) in.readValue(Integer.class.getClassLoader());
        icon = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        stag = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList returns null when null was written, so actions may be null after
        // unparceling if setActions(null) was called.
        actions = in.createTypedArrayList(SceneActions.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(sid);
        dest.writeValue(rid);
        dest.writeValue(icon);
        dest.writeString(name);
        dest.writeValue(stag);
        // Elements are written without their class name, so they can be read back only through
        // SceneActions.CREATOR.
        dest.writeTypedList(actions);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScenelistBean> CREATOR = new Creator<ScenelistBean>() {
        @Override
        public ScenelistBean createFromParcel(Parcel in) {
            return new ScenelistBean(in);
        }

        @Override
        public ScenelistBean[] newArray(int size) {
            return new ScenelistBean[size];
        }
    };

    public Integer getSid() { return sid; }
    public void setSid(Integer sid) { this.sid = sid; }
    public Integer getRid() { return rid; }
    public void setRid(Integer rid) { this.rid = rid; }
    public Integer getIcon() { return icon; }
    public void setIcon(Integer icon) { this.icon = icon; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getStag() { return stag; }
    public void setStag(Integer stag) { this.stag = stag; }
    public List<SceneActions> getActions() { return actions; }
    public void setActions(List<SceneActions> actions) { this.actions = actions; }
}
