/*
 * Summary list query result, paging DycDemandPlanBO rows in the same way as the plain list
 * response.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

/**
 * @description 需求计划汇总列表查询
 */
@Data
public class DycPlanDemandPlanningSummaryQryListRspBO extends DycPlanRspPageBO<DycDemandPlanBO> {
    private static final long serialVersionUID = 3197998480344057583L;
}
