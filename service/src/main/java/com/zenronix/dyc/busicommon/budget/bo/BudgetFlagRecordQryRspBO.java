/*
 * Paged response whose rows are IcascBudgetFlagRecordBO entries.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class BudgetFlagRecordQryRspBO extends UmcRspPageBO<IcascBudgetFlagRecordBO> {

}
