/*
 * Paged response for the budget list query, binding the inherited page result to budget info
 * entries.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 预算列表查询应答实体实现类
 */
@Data
public class DycProQueryBudgetInfoPageListRspBO extends DycProBaseManagePageRspBO<DycProBudgetInfoBO> {
    private static final long serialVersionUID = -8795254876368538149L;
}
