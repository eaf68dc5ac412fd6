/*
 * Request that names one budget by id and the operation type to apply to it, with paging fields
 * inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class IcascBudgetOperBudgetStartAndStopReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -5252429988825299948L;
    private Long budgetId;
    private String operType;
}
