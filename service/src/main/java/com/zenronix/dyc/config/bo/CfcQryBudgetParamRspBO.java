/*
 * Response data with budget control settings: whether budgeting is enabled, the org type used for
 * budget queries, and how exceeding available, period or yearly budgets is handled, each a code
 * with a paired string.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcQryBudgetParamRspBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -3351890986298872683L;

    /**
     * 是否启用预算
     */
    private String status;
    private String statusStr;

    /**
     * 预算查询机构类型
     */
    private String budgetOrgType;
    private String budgetOrgTypeStr;

    /**
     *超出可用预算处理方式
     */
    private  String exceedAvailableLimit;
    private  String exceedAvailableLimitStr;

    /**
     *超出期间预算处理方式
     */
    private String periodDealType;
    private String periodDealTypeStr;

    /**
     * 超出年度预算控制方式
     */
    private String yearDealType;
    private String yearDealTypeStr;
}
