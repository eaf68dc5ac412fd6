package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CcePlanModifyPlanOrderReqBO;
import com.zenronix.dyc.plan.bo.CcePlanModifyPlanOrderRspBO;

/**
 * 采购计划更新接口
 */
public interface CcePlanModifyPlanOrderService {
    /**
     * 主流程 有逻辑操作接口
     */
    CcePlanModifyPlanOrderRspBO modifyPlanOrder(CcePlanModifyPlanOrderReqBO ccePlanModifyPlanOrderReqBO);

    /**
     * 单独 查询方法
     */
    CcePlanModifyPlanOrderRspBO qryNotPushMdm(CcePlanModifyPlanOrderReqBO ccePlanModifyPlanOrderReqBO);

    /**
     * 处理推送MDM
     */
    CcePlanModifyPlanOrderRspBO dealPushMdm(CcePlanModifyPlanOrderReqBO ccePlanModifyPlanOrderReqBO);
}
