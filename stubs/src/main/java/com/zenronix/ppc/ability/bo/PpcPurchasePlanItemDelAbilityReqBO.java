/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that deletes purchase plan items, with the members callers use.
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
public class PpcPurchasePlanItemDelAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -3650898422484914497L;

    /**
     * 采购计划id
     */
    private Long purchasePlanId;

    /**
     * 采购计划明细id集合
     */
    private List<Long> purchasePlanItemIds;
}
