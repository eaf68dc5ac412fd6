/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQryTransferGoodsListRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: one page of the transfer-to-goods list
 * with the count per tab, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanQryTransferGoodsListRspBO extends RspPage<PlanTransferGoodsBo> {

    private static final long serialVersionUID = -1909442699246848507L;

    /**
     * 页签数量
     */
    private List<CcePlanTabIdCountBO> tabCountsList;
}
