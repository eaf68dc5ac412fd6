/*
 * First distribution step response that adds no instance fields to RspBaseBO and only fixes its
 * serialVersionUID for serialization.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @description: 下级审批中心第一步分发响应出参类
 */
@Data
public class DycPlanPurchasePlanDistributionSelfFirstRspBO  extends RspBaseBO {
    private static final long serialVersionUID = 8631007913681980780L;
}
