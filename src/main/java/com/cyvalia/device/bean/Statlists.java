package com.cyvalia.device.bean;

/**
 * One state condition of a linkage condition: node of a device model type, relation, value.
 */
public class Statlists {
    private String node;
    private String value;
    private String relation;
    private String type;

    public String getNode() { return node; }
    public void setNode(String node) { this.node = node; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public String getRelation() { return relation; }
    public void setRelation(String relation) { this.relation = relation; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
