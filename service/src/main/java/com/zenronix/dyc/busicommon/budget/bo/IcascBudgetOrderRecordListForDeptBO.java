/*
 * Holds one row of budget usage totalled per purchasing organization: the used amount as a
 * BigDecimal, along with the organization's id and name.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 预算汇总（按部门）BO
 */
@Data
public class IcascBudgetOrderRecordListForDeptBO implements Serializable {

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

}
