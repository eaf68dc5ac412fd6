/*
 * Maps the bid-type codes "1" to "3" to constants with descriptions, and resolves a code either to
 * its constant or to its description text.
 */
package com.zenronix.dyc.common.enums;

/**
 * 类型
 */
public enum BidTypeEnum {

    /**
     * Codes are digit strings, so a numeric value must be turned into a String before lookup:
     * Integer 1 never matches "1" under equals.
     */
    WITH_TAX("1","含税价"),
    NO_TAX("2","不含税价"),
    DISCOUNT("3","折扣率");


    private String code;
    private String codeDesc;

    BidTypeEnum(String code, String codeDesc) {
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
     * Exact, case-sensitive match on the code; null or unmatched input returns null, never a
     * default constant.
     */
    public static BidTypeEnum getInstance(String code) {
        for (BidTypeEnum statusEnum : BidTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Same lookup as getInstance, returning the description instead, e.g. "3" gives 折扣率.
     */
    public static String getCodeDesc(String code) {
        for (BidTypeEnum statusEnum : BidTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getCodeDesc();
            }
        }
        return null;
    }
}
