/*
 * Lists the four merchant types with digit-string codes "1" to "4" and resolves a stored code to
 * its constant or to its description.
 */
package com.zenronix.dyc.common.enums;

/**
 * description:商家类型
 **/
public enum FirmTypeEnum {

    /**
     * 制造商；代理商；经销商；服务商
     */
    MANUFACTURER("1","制造商"),
    AGENT("2","代理商"),
    DEALER("3","经销商"),
    SERVICE("4","服务商");
    /**
     * Codes and descriptions are fixed at construction; both static lookups read code through
     * getCode().
     */
    private String code;
    private String codeDesc;

    FirmTypeEnum(String code, String codeDesc){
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
     * Linear scan comparing codes with String.equals, so "4" returns SERVICE, while "04", 4 passed
     * as text "4.0", or null return null.
     */
    public static FirmTypeEnum getInstance(String code) {
        for (FirmTypeEnum statusEnum : FirmTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;

    }

    /**
     * Same comparison as getInstance, yielding the description text instead, e.g. "2" gives 代理商,
     * or null when unmatched.
     */
    public static String getCodeDesc(String code) {
        for (FirmTypeEnum statusEnum : FirmTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getCodeDesc();
            }
        }
        return null;
    }
}
