/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAddAbilityReqBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the request of the
 * operation that adds a quick distribution rule, with the members callers use.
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
public class PpcQuickDistributionRuleDetailAddAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1571390296004351469L;

    private String planType;

    private String purchaseCategory;

    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
