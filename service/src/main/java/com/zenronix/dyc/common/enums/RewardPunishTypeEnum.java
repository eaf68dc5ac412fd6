/*
 * Defines two review-problem types, "0" and "1", and resolves a stored code to its constant or to
 * its description.
 */
package com.zenronix.dyc.common.enums;

/**
 * 评审问题类型
 */

public enum RewardPunishTypeEnum {

    /**
     * "0" and "1" overlap with ProblemTypeEnum's codes but "1" means something different there, so
     * the enum used for decoding must match where the code came from.
     */
    PROMOTE("0","晋级奖励"),
    PROBLEM("1","问题申诉"),;

    private String code;
    private String codeDesc;

    RewardPunishTypeEnum(String code, String codeDesc) {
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
     * Exact code match over both constants; any other value, including null, returns null.
     */
    public static RewardPunishTypeEnum getInstance(String code) {
        for (RewardPunishTypeEnum statusEnum : RewardPunishTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Same lookup, returning the description, e.g. "1" gives 问题申诉, or null when unmatched.
     */
    public static String getCodeDesc(String code) {
        for (RewardPunishTypeEnum statusEnum : RewardPunishTypeEnum.values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getCodeDesc();
            }
        }
        return null;
    }
}
