/*
 * Request body for a linkage: its name, the condition group cid, the disable flag, lid, and the
 * actions to run. actions starts as an empty list, so a new body can be filled through
 * getActions() without a null check.
 */
package com.cyvalia.device.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of createlinkage / editlinkage.
 */
public class LinkageCreateBean {
    private String name;
    private Integer cid;
    private Integer disable;
    private Integer lid;
    private List<LinkageAction> actions = new ArrayList<>();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getCid() { return cid; }
    public void setCid(Integer cid) { this.cid = cid; }
    public Integer getDisable() { return disable; }
    public void setDisable(Integer disable) { this.disable = disable; }
    public Integer getLid() { return lid; }
    public void setLid(Integer lid) { this.lid = lid; }
    public List<LinkageAction> getActions() { return actions; }
    public void setActions(List<LinkageAction> actions) { this.actions = actions; }
}
