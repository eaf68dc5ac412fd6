/*
 * Maps each numeric business type to a message task code, and getDealResultStr resolves a type to
 * its code by scanning the constants.
 */
package com.zenronix.dyc.jnpersonal.constans;

public enum DycSaasSendMsgEnum {

    SCENARIO(1, "act_cust_service_scenario"),
    WORK_NOTICE(2, "act_cust_service_work_notice"),
    PRODUCT_PRICE_EXCEPTION(3, "act_product_price_exception"),
    PRODUCT_PRICE_CHANGE(4, "act_product_price_change"),
    PRODUCT_PRICE_CHANGE_OFF(5, "act_product_price_change_off"),
    PRODUCT_PRICE_EXCEPTION_WELFARE(6, "act_product_price_exception_welfare"),
    PRODUCT_PRICE_CHANGE_WELFARE(7, "act_product_price_change_welfare"),
    ;


    /**
     * The business types 1 to 7 are distinct across the constants, so the lookup finds at most one
     * match.
     */
    private Integer busType;
    private String taskCode;

    DycSaasSendMsgEnum(Integer busType, String taskCode) {
        this.busType = busType;
        this.taskCode = taskCode;
    }


    /**
     * Scans in declaration order; for example, 4 returns act_product_price_change. An unmatched or
     * null busType yields null, because each constant's non-null busType is the side that calls
     * equals.
     */
    public static String getDealResultStr(Integer busType) {
        for (DycSaasSendMsgEnum SendMsg : DycSaasSendMsgEnum.values()) {
            if (SendMsg.getBusType().equals(busType)) {
                return SendMsg.getTaskCode();
            }
        }
        return null;
    }


    public Integer getBusType() {
        return busType;
    }

    public String getTaskCode() {
        return taskCode;
    }

}
