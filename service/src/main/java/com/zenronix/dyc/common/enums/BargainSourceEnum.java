/*
 * Maps the quote-source codes "XY" and "CS" to constants that carry a readable description;
 * callers turn a stored code back into a constant with getInstance, or straight into its
 * description with getCodeDesc.
 */
package com.zenronix.dyc.common.enums;

/**
 * 报价来源
 */
public enum BargainSourceEnum {

    XY("XY","含税价"),
    CS("CS","不含税价");

    private String code;
    private String codeDesc;

    BargainSourceEnum(String code, String codeDesc) {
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
     * Scans the constants in declaration order and compares codes exactly and case-sensitively, so
     * "xy", " XY" and null all return null rather than throwing.
     */
    public static BargainSourceEnum getInstance(String code) {
        for (BargainSourceEnum statusEnum : BargainSourceEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Runs the same scan as getInstance but returns only the description, so "CS" yields 不含税价 and
     * an unknown code yields null.
     */
    public static String getCodeDesc(String code) {
        for (BargainSourceEnum statusEnum : BargainSourceEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getCodeDesc();
            }
        }
        return null;
    }
}
