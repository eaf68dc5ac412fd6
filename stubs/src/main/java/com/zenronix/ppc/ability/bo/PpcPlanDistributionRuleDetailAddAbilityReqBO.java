/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailAddAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the plan distribution rule
 * to add, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanDistributionRuleDetailAddAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -7625177403223650211L;

    /**
     * 分配规则ID
     */
    private Long distributionRuleId;

    /**
     * 采购类别
     */
    private String purchaseCategory;

    /**
     * 采购经理
     */
    private Long purchaseManager;

    /**
     * 采购经理姓名
     */
    private String purchaseManagerName;

    /**
     * 分配方式
     */
    private String allocationType;

    /**
     * 采购负责
     */
    private Long purchaserId;

    /**
     * 采购负责姓名
     */
    private String purchaserName;

    /**
     * 采购方案
     */
    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;

    /**
     * 采购组长
     */
    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;
}
