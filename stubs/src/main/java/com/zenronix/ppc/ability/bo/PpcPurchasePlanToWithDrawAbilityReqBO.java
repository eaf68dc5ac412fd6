/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanToWithDrawAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that withdraws purchase plan items, with the members callers use.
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
public class PpcPurchasePlanToWithDrawAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6273716943130082728L;

    /**
     * 采购计划明细ID
     */
    private List<Long> purchasePlanItemIds;
}
