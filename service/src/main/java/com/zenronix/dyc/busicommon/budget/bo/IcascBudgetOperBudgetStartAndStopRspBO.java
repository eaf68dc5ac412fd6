/*
 * Response for the budget start/stop operation; it adds no fields to DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class IcascBudgetOperBudgetStartAndStopRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -7227488955072980355L;
}
