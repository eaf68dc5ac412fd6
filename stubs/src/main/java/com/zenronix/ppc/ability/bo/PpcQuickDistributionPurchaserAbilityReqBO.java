/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that lists the purchasers configured for quick distribution of a plan type, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuickDistributionPurchaserAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -4306359892117976356L;

    /**
     * 类型
     */
    private String planType;
}
