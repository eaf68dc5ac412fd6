/*
 * Returns one page of IcascBudgetOrderRecordBO rows through RspPage, plus sums of the allotted,
 * used and released amounts. Each sum appears twice: as a BigDecimal and as a string with
 * thousands separators.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.math.BigDecimal;

import lombok.Data;

/**
 * icasc预算查询下单出参
 */
@Data
public class IcascBudgetQryBudgetOrderRecordListRspBO extends RspPage<IcascBudgetOrderRecordBO> {
    /**
     * Changing this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = -884484896700530317L;

    /**
     * 预算分摊合计
     */
    private BigDecimal totalBudgetTotalMoney;
    /**
     * 实际下单金额合计
     */
    private BigDecimal totalUsedBudgetMoney;
    /**
     * 释放金额合计
     */
    private BigDecimal totalLessBudgetMoney;
    /**
     * 预算分摊合计  合计千分位
     */
    private String totalBudgetTotalMoneyStr;
    /**
     * 实际下单金额合计  合计千分位
     */
    private String totalUsedBudgetMoneyStr;
    /**
     * 释放金额合计  合计千分位
     */
    private String totalLessBudgetMoneyStr;

}
