/*
 * Defines the three supplier admittance types, each with a code that is the same as its constant
 * name, and looks a stored code up as a constant or as its description.
 */
package com.zenronix.dyc.common.enums;

/**
 * 供应商准入类型
 */
public enum FirmAdmittanceTypeEnum {
    BAGYS("BAGYS","备案供应商"),
    SSQYGYS("SSQYGYS","所属企业供应商"),
    BBGYS("BBGYS","总部供应商");
    /**
     * Set only by the constructor; getInstance and getCodeDesc search on code, while codeDesc is
     * only ever returned.
     */
    private String code;
    private String codeDesc;

    FirmAdmittanceTypeEnum(String code, String codeDesc) {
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
     * Walks values() and returns the first exact code match; lowercase "bagys", null or an unknown
     * code return null, so callers must check for null before use.
     */
    public static FirmAdmittanceTypeEnum getInstance(String code) {
        for (FirmAdmittanceTypeEnum statusEnum : FirmAdmittanceTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Same scan, returning the description, e.g. "BBGYS" gives 总部供应商, or null if nothing matches.
     */
    public static String getCodeDesc(String code) {
        for (FirmAdmittanceTypeEnum statusEnum : FirmAdmittanceTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getCodeDesc();
            }
        }
        return null;
    }
}
