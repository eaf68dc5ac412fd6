/*
 * Paged request that selects one budget by id; its answer is IcascBudgetOrderRecordForDeptRspBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class IcascBudgetOrderRecordForDeptReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7620371041227323103L;
    private Long budgetId;
}
