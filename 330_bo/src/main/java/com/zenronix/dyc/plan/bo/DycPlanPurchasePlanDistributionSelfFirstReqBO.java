/*
 * First distribution step request carrying the purchaser, plan item ids, execType and
 * distributionType, with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 下级审批中心第一步分发请求入参类
 */
@Data
public class DycPlanPurchasePlanDistributionSelfFirstReqBO  extends DycPlanReqInfoBO  {

    private Long purchaserId;  //采购员id

    private String purchaserName;  //采购员名称

    private String execType;  //预算通用标识

    private List<Long> purchasePlanItemIds;  //采购计划明细id集合

    private String distributionType; //分发类型
}
