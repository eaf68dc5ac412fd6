/*
 * Defines four problem types with codes "0" to "3" and converts a stored code into its constant or
 * into its description.
 */
package com.zenronix.dyc.common.enums;

/**
 * 问题类型
 */

public enum ProblemTypeEnum {

    /**
     * Codes start at "0", not "1"; PROMOTE has the same code and description as
     * RewardPunishTypeEnum.PROMOTE, so the code alone does not tell which enum it belongs to.
     */
    PROMOTE("0","晋级奖励"),
    DEMOTION("1","降级申诉"),
    SERVICE_STOP("2","服务关系停用"),
    SUP_STOP("3","供应商停用");

    private String code;
    private String codeDesc;

    ProblemTypeEnum(String code, String codeDesc) {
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
     * Returns the constant whose code equals the argument exactly; a null code returns null
     * because equals(null) is false.
     */
    public static ProblemTypeEnum getInstance(String code) {
        for (ProblemTypeEnum statusEnum : ProblemTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }
    
    /**
     * Same scan, returning the description, e.g. "2" gives 服务关系停用, or null if no code matches.
     */
    public static String getCodeDesc(String code) {
        for (ProblemTypeEnum statusEnum : ProblemTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getCodeDesc();
            }
        }
        return null;
    }
}
