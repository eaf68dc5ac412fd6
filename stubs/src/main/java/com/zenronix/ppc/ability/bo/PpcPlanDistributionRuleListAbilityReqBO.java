/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleListAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the filter and page of a
 * distribution rule query, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 5495690808538545021L;

    private Long distributionRuleId;

    private String purchaseManagerName;

    private String purchaserName;
}
