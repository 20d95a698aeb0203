package com.cyvalia.hnhcgn.bean;

/**
 * One point of a day's chart: x is the minute of the day (0–1440), y the value drawn there.
 */
public class LineBean {
    private int x;
    private float y;

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
