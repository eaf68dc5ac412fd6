/*
 * Holds one row of budget usage totalled per purchaser: the same used amount and organization
 * fields as the per-department row, plus the purchaser's id and name.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预算汇总（按采购人）BO
 */
@Data
public class IcascBudgetOrderRecordListForMemBO implements Serializable {

    private static final long serialVersionUID = 8059421872836301405L;

    /**
     * 已用额
     */
    private BigDecimal usedBudgetAll;

    /**
     * 组织机构id
     */
    private Long purchaseOrgId;

    /**
     * 组织机构名称
     */
    private String purchaseOrgName;

    /**
     * 采购人id
     */
    private Long purchaseId;

    /**
     * 采购人名称
     */
    private String purchaseName;

}
