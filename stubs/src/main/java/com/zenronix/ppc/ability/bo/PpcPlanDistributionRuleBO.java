/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: a plan distribution rule with its
 * organisations and purchasers, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PpcPlanDistributionRuleBO implements Serializable {

    private static final long serialVersionUID = 5410948150260011752L;

    private Long distributionRuleId;

    /**
     * 采购类目
     */
    private String purchaseCategory;

    /**
     * 采购经理
     */
    private Long purchaseManager;

    private String purchaseManagerName;

    /**
     * 品类分配人员
     */
    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;

    /**
     * 组织分配人员
     */
    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;

    /**
     * 操作人
     */
    private String operName;

    /**
     * 操作人ID
     */
    private Long operId;

    /**
     * 操作时间
     */
    private Date operTime;
}
