/*
 * Maps a freight template's freight types to the fixed codes 101 and 102, each with a display
 * text; fromCode turns a stored code back into its text.
 */
package com.zenronix.dyc.umc.utils;

/**
 * 运费模板的运费类型
 */
public enum FreightConstantsEnum {

    SINGLE_SALE(101, "单次销售后揽件"),
    UNDERWRITE(102, "包销后揽件");

    private final Integer code;

    private final String desc;

    FreightConstantsEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 运费类型编码转描述，未知编码返回 null
     */
    public static String fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (FreightConstantsEnum item : values()) {
            // equals compares Integer values; a code with no match, such as 103, falls through to
            // null.
            if (item.code.equals(code)) {
                return item.desc;
            }
        }
        return null;
    }
}
