/*
 * Second distribution step request, holding a purchaser and an id list but without the execType
 * and distributionType of the first-step request.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

import lombok.Data;

/**
 * @description: 下级审批中心第二步分发请求入参类
 */
@Data
public class DycPlanPurchasePlanDistributionSelfSecondReqBO  extends DycPlanReqInfoBO  {

    private Long purchaserId;  //采购员id

    private String purchaserName;  //采购员名称

    private List<Long> purchasePlanItemIds;  //采购计划分组id集合

}
