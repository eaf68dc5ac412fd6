/*
 * Paged request that takes its paging fields from DycReqPageBO and adds one budgetId. callSuper
 * keeps the inherited paging state in equals and toString.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算调整记录列表入参：按预算分页查询（budgetId必填）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascBudgetAdjustmentRecordListReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 1L;
    //预算id
    private Long budgetId;
}
