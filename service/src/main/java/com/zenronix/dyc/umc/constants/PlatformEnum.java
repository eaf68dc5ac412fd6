/*
 * Pairs each client platform with a numeric code, 0 for mobile and 1 for PC, and a display
 * description.
 */
package com.zenronix.dyc.umc.constants;

/**
 * 应用平台 枚举类
 **/
public enum PlatformEnum {

    phone(0, "移动端"),
    pc(1, "PC");

    /** 平台编号 */
    int num;
    /** 平台描述 */
    String desc;

    public int getNum() {
        return num;
    }

    public String getDesc() {
        return desc;
    }

    PlatformEnum(int num, String desc) {
        this.num = num;
        this.desc = desc;
    }
}
