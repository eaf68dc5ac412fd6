/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: one page of the transfer-to-
 * goods history of a plan line, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanDetailTransferGoodsHisListRspBO extends RspPage<PlanItemLogBO> {

    private static final long serialVersionUID = 4578780333650659081L;

    /**
     * 计划明细
     */
    private CceOrdPlanItemBO ordPlanItemBO;
}
