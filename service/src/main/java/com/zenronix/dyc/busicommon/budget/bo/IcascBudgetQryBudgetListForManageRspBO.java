/*
 * Result of the paged budget list query, adding no fields: rows of IcascBudgetBO and the paging
 * data come from RspPage.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @className IcascBudgetQryBudgetListForManageRspBO
 * @description 查询预算管理处预算列表服务出参BO
 **/
@Data
public class IcascBudgetQryBudgetListForManageRspBO extends RspPage<IcascBudgetBO> {
    private static final long serialVersionUID = 4259077954639927182L;
}
