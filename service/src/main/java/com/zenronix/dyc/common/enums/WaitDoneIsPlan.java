/*
 * Maps the flag codes "0" and "1" to NO and YES with descriptions for whether a to-do item is a
 * plan service item.
 */
package com.zenronix.dyc.common.enums;

/**
 * 待办是否为计划服务化
 */

public enum WaitDoneIsPlan {

    /**
     * NO is "0" and YES is "1"; there is no fallback, so a missing flag does not become NO through
     * these lookups.
     */
    NO("0","否"),
    YES("1","是");

    private String code;
    private String codeDesc;

    WaitDoneIsPlan(String code, String codeDesc) {
        this.code = code;
        this.codeDesc = codeDesc;
    }

    public String getCode() {
        return code;
    }

    public String getCodeDesc() {
        return codeDesc;
    }

    /**
     * Returns YES for "1" and NO for "0"; null, "", "true" or any other text returns null, which
     * callers must handle themselves.
     */
    public static WaitDoneIsPlan getInstance(String code) {
        for (WaitDoneIsPlan statusEnum : WaitDoneIsPlan.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Same match as getInstance, but returns the description (是 or 否), or null when the code
     * matches neither.
     */
    public static String getCodeDesc(String code) {
        for (WaitDoneIsPlan statusEnum : WaitDoneIsPlan.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getCodeDesc();
            }
        }
        return null;
    }
}
