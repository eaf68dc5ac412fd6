/*
 * Response for budget detail operations; it declares only a serialization id beyond DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 预算操作预算明细
 */
public class IcascBudgetOperBudgetInfoRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -6143956609612127855L;

}
