package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 预算参数BO
 */
@Data
public class BudgetParamBO extends CfcCommonUniteParamBO{

    /**
     * Fixed so serialized instances stay readable after the class changes; another value makes old
     * serialized data fail to deserialize. Generated equals compares only fields declared here,
     * not inherited ones.
     */
    private static final long serialVersionUID = 6215420573892781185L;
    /**
     * 状态 0 禁止，1 启用
     */
    private String status;

    /**
     * 状态名称 0 禁止，1 启用
     */
    private String statusStr;
    /**
     * 预算组织类型0 法人组织 1 核算主体 2 法人组织
     */
    private String budgetOrgType;

    /**
     * 预算组织类型名称 0 法人组织 1 核算主体 2 法人组织
     */
    private String budgetOrgTypeStr;

    /**
     * 超过可用预算限制（1禁止 2控制 3警告 4不控制）
     */
    private String exceedAvailableLimit;

    /**
     * 超过可用预算限制（1禁止 2控制 3警告 4不控制）名称
     */
    private String exceedAvailableLimitStr;

    /**
     * 剩余期间预算处理方式（1重新分配）
     */
    private String periodDealType;

    /**
     * 剩余期间预算处理方式（1重新分配）名称
     */
    private String periodDealTypeStr;





    /**
     * 剩余年度预算处理方式（1重新分配）
     */
    private String yearDealType;

    /**
     * 剩余年度预算处理方式（1重新分配）名称
     */
    private String yearDealTypeStr;




}
