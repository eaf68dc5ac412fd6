/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the changed plan distribution
 * rule, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleDetailUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 5507797459197217620L;

    private Long distributionRuleId;

    private String purchaseCategory;

    private Long purchaseManager;

    private String purchaseManagerName;

    private String allocationType;

    private Long purchaserId;

    private String purchaserName;

    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;

    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;
}
