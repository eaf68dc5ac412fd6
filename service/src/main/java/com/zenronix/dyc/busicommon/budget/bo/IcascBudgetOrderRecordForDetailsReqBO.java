/*
 * Paged request that filters order records by budget id, operation type and purchase id.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class IcascBudgetOrderRecordForDetailsReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7620371041227323103L;
    private Long budgetId;
    private String operType;
    private Long purchaseId;
}
