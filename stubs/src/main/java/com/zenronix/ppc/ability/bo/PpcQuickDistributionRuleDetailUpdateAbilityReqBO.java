/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailUpdateAbilityReqBO, a
 * class of the purchase plan centre (PPC) API that is not part of this program: the request of
 * the operation that updates a quick distribution rule, with the members callers use.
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
public class PpcQuickDistributionRuleDetailUpdateAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 2914883243727326951L;

    private Long distributionRuleId;

    private String planType;

    private String purchaseCategory;

    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
