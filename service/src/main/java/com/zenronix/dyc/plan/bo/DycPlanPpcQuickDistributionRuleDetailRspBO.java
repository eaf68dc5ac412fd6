/*
 * Returns one quick distribution rule's details: its id, rule code, plan type, dimension, last
 * operator and time, and its purchaser list. It also holds the base response fields, which
 * equality compares too.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Description 计划产品-快速分配人员规则 明细查询响应实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPlanPpcQuickDistributionRuleDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8202218734478123936L;
	/*id*/
    private Long distributionRuleId;
    /*规则编码*/
    private String codeSql;
    /*计划类型*/
    private String planType;
    /*规则维度*/
    private String purchaseCategory;
    /*操作人ID*/
    private Long operId;
    /*操作人名称*/
    private String operName;
    /*操作时间*/
    private Date operTime;
    /*快速分配人员规则的采购人员集合*/
    private List<DycPlanQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
