/*
 * Links a text key of the form operation-state, such as "2-3", to an integer approval status; find
 * turns the key into a constant, and getApprovalStatus then gives the number.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum ApprovalStatusEnum {

    /**
     * In each pair the key ending in -1 is an auditing state and the one ending in -3 a rejected
     * state, and the status repeats that last digit, as in 81 and 83.
     */
    SKU_STATUS_CREATE_AUDITING("1-1", 81),
    SKU_STATUS_CREATE_AUDIT_REJECT("1-3", 83),
    SKU_STATUS_EDIT_AUDITING("2-1", 31),
    SKU_STATUS_EDIT_AUDIT_REJECT("2-3", 33),
    SKU_STATUS_PUT_ON_AUDITING("3-1", 71),
    SKU_STATUS_PUT_ON_AUDIT_REJECT("3-3", 73),
    SKU_STATUS_PUT_OFF_AUDITING("4-1", 41),
    SKU_STATUS_PUT_OFF_AUDIT_REJECT("4-3", 43),
    SKU_STATUS_RE_PUT_ON_AUDITING("5-1", 51),
    SKU_STATUS_RE_PUT_ON_AUDIT_REJECT("5-3", 53),
    DATA_ING("数据处理中", 99),
    ;

    private final String beforTranslateStr;

    private final Integer approvalStatus;

    ApprovalStatusEnum(String beforTranslateStr, Integer approvalStatus) {
        this.beforTranslateStr = beforTranslateStr;
        this.approvalStatus = approvalStatus;
    }

    public String getBeforTranslateStr() {
        return beforTranslateStr;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Needs an exact match, so find("3-3") returns SKU_STATUS_PUT_ON_AUDIT_REJECT (73), while null
     * or any other key yields null.
     */
    public static ApprovalStatusEnum find(String beforTranslateStr) {
        for (ApprovalStatusEnum each : ApprovalStatusEnum.values()) {
            if (each.getBeforTranslateStr().equals(beforTranslateStr)) {
                return each;
            }
        }
        return null;
    }
}
