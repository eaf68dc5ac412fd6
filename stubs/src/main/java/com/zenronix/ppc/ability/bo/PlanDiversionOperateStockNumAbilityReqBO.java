/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDiversionOperateStockNumAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the plan line stock
 * quantities to take or give back, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDiversionOperateStockNumAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -549776965989069834L;

    /**
     * 分仓的计划集合
     */
    private List<CcePlanDiversionOperateStockNumBO> batchStock;

    /**
     * 操作人
     */
    private String createNo;

    /**
     * 操作人名称
     */
    private String createName;

    /**
     * 操作来源
     */
    private Integer operSource;

    private int result;
}
