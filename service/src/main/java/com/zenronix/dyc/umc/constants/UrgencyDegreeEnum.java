/*
 * Defines three urgency levels, each pairing an int degree from 0 to 2 with a display label; lower
 * degree means more urgent.
 */
package com.zenronix.dyc.umc.constants;

public enum UrgencyDegreeEnum {
    //0-非常紧急，1-紧急，2-普通
    extreme_emergency(0,"非常紧急"),
    emergency(1,"紧急"),
    ordinary(2,"普通");

    private int degree;

    private String desc;

    public int getDegree() {
        return degree;
    }

    public String getDesc() {
        return desc;
    }

    UrgencyDegreeEnum(int degree, String desc) {
        this.degree = degree;
        this.desc = desc;
    }
}
