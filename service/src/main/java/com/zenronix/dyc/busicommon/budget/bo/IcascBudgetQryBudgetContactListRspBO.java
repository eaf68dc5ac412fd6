/*
 * Returns a page of budget contacts plus an administrator flag; being a primitive boolean, the
 * flag is false when never set.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 预算关联人列表查询出参BO
 */
@Data
public class IcascBudgetQryBudgetContactListRspBO extends RspPage<IcascBudgetContactBO> {
    private static final long serialVersionUID = 6231044438097451059L;

    /**
     * 管理员标识
     */
    private boolean flag;

}
