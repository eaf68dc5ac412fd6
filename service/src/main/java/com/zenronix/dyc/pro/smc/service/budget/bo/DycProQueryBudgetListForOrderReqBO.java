/*
 * Paged request for the budget lookup used when saving orders, adding budget name, code and full
 * organization name as filter fields.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 订单保存更新接口的预算列表查询请求实体实现类
 */
@Data
public class DycProQueryBudgetListForOrderReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -2847530985530491857L;
    //预算名称
    private String budgetName;
    //预算编码
    private String budgetCode;
    //完整预算组织名称
    private String completeBudgetOrgName;
}
