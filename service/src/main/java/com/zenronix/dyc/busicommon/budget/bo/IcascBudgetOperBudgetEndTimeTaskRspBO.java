/*
 * Response for the budget end-time task, adding nothing to its DycRspBaseBO parent.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class IcascBudgetOperBudgetEndTimeTaskRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 1323766623265260759L;

}
