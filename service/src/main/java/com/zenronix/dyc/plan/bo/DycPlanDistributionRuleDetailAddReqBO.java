/*
 * Request to add one distribution rule detail: it ties a purchase category and allocation type to
 * a purchase manager and purchaser, with lists of organisations, group leaders and group members;
 * Lombok generates accessors and includes inherited request fields in toString and equals.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 分配规则明细表
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycPlanDistributionRuleDetailAddReqBO extends DycPlanReqInfoBO {
    /**
     * An explicit serial version id means adding or reordering fields does not change the id Java
     * would otherwise compute.
     */
    private static final long serialVersionUID = -2256444013467317586L;
    /**
     * 分配规则ID
     */
    private Long distributionRuleId;
    /**
     * 采购类别
     */
    @DocField("采购类别")
    private String purchaseCategory;

    /**
     * 采购经理
     */
    @DocField("采购经理")
    private Long purchaseManager;

    /**
     * 采购经理姓名
     */
    @DocField("采购经理姓名")
    private String purchaseManagerName;

    /**
     * 分配方式
     */
    @DocField("分配方式")
    private String allocationType;
    /**
     * 采购负责
     */
    @DocField("采购负责")
    private Long purchaserId;

    /**
     * 采购负责姓名
     */
    @DocField("采购负责姓名")
    private String purchaserName;
    /**
     * 采购方案
     */
    @DocField("采购方案")
    private List<DycPlanDistributionOrgBO> planDistributionOrgBoS;

    /**
     * 采购组长
     */
    @DocField("采购组长")
    private List<DycPlanDistributionItemBO> planDistributionItemBoS;

    /**
     * 采购组员
     */
    @DocField("采购组员")
    private List<DycPlanDistributionItemBO> PlanDistributionItemTeamS;
}
