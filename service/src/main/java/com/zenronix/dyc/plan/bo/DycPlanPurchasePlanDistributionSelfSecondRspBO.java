/*
 * Second distribution step response, which inherits everything from RspBaseBO and declares nothing
 * but its own serialVersionUID.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @description: 下级审批中心第二步分发响应出参类
 */
@Data
public class DycPlanPurchasePlanDistributionSelfSecondRspBO  extends RspBaseBO {
    private static final long serialVersionUID = 7463494241806491872L;
}
