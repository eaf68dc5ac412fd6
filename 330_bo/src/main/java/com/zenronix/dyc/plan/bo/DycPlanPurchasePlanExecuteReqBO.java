/*
 * Execution request holding plan item ids plus the execType flag that the first-step distribution
 * request also carries.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 采购计划执行请求入参类
 */
@Data
public class DycPlanPurchasePlanExecuteReqBO  extends DycPlanReqInfoBO  {

    private List<Long> purchasePlanItemIds;  //采购计划明细id集合

    private String execType;  //预算通用标识
}
