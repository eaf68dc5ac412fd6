/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the request of the operation
 * that answers the details of one purchase plan, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcPurchasePlanDetailsQryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 3748215733690630454L;

    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
}
