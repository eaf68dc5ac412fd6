/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: a plan distribution rule
 * with its organisations and purchasers, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3074043846352873031L;

    private Long distributionRuleId;

    private String purchaseCategory;

    private Long purchaseManager;

    private String purchaseManagerName;

    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;

    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;

    private String operName;

    private Long operId;

    private Date operTime;
}
