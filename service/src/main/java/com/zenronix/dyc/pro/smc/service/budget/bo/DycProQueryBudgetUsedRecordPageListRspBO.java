/*
 * Paged response for budget consumption record queries, binding the inherited page result to
 * consumption record entries.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 预算消耗记录列表查询应答实体实现类
 */
@Data
public class DycProQueryBudgetUsedRecordPageListRspBO extends DycProBaseManagePageRspBO<DycProBudgetUsedRecordBO> {
    private static final long serialVersionUID = -8418649604706571658L;
}
