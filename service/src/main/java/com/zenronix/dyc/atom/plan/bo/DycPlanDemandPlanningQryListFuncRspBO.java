package com.zenronix.dyc.atom.plan.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 需求计划列表查询 出参: one page of demand plans.
 */
@Data
public class DycPlanDemandPlanningQryListFuncRspBO extends BasePageRspBo<DycDemandPlanFuncBO> {

    private static final long serialVersionUID = 2713405578940185736L;
}
