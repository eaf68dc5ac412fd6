/*
 * List query result whose paged rows are DycDemandPlanBO, typed through DycPlanRspPageBO's generic
 * parameter; it declares no fields of its own.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

/**
 * @description 需求计划列表查询
 *
 */
@Data
public class DycPlanDemandPlanningQryListRspBO extends DycPlanRspPageBO<DycDemandPlanBO> {
    private static final long serialVersionUID = -8567688604599029086L;
}
