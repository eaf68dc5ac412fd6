/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the detail of a mall plan
 * order, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanQueryMallPlanOrderDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3616422461543056253L;

    /**
     * 采购计划信息对象
     */
    private CcePlanPlanOrderDatailsInfoBO ordPlanRspBO;

    /**
     * 采购计划商品对象列表
     */
    private List<CcePlanPlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList;
}
