/*
 * Holds the filters for a paged budget-ledger query by purchaser: a budget id, a purchase type and
 * a purchaser id, plus the paging fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 采购仓预算台账查询入参BO
 */
@Data
public class IcascBudgetOrderRecordForMemReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7620371041227323103L;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 采购类型
     */
    private String operType;

    /**
     * 采购人id
     */
    private Long purchaseId;

}
