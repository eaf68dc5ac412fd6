/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: one quick distribution rule of a list,
 * with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PpcQuickDistributionRuleBO implements Serializable {

    private static final long serialVersionUID = 3556407226004648280L;

    /**
     * 快速分单规则编码
     */
    private Long distributionRuleId;

    /**
     * 快速分单规则编号
     */
    private String code;

    /**
     * 计划类型（大类） 01-需求计划、02采购计划、03计划变更
     */
    private String planType;

    /**
     * 计划类型（大类） 01-需求计划、02采购计划、03计划变更
     */
    private String planTypeStr;

    /**
     * 采购品类 01-统谈商品、02-市电和市电周边、03-闲置资产处置，04-通信和机房设备、05 -工程采购类、22-其他
     */
    private String purchaseCategory;

    /**
     * 采购品类 01-统谈商品、02-市电和市电周边、03-闲置资产处置，04-通信和机房设备、05 -工程采购类、22-其他
     */
    private String purchaseCategoryStr;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作人主键id
     */
    private Long operId;

    /**
     * 操作时间
     */
    private Date operTime;
}
