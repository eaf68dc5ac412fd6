/*
 * Declares one operation that turns an adjustment-approval request BO into a response BO; the
 * interface holds no state and sets no call order.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAdjustmentApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAdjustmentApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:DycFscAdjustmentApprovalAbilityService
 *
 * @Description: 审议审批同意中台服务能力接口提供服务
 */
public interface DycFscAdjustmentApprovalAbilityService {

    /**
     * The annotation only attaches a title label to the method and leaves the call signature
     * unchanged.
     */
    @DocInterface("标题:DycFscAdjustmentApprovalAbilityService")
    DycFscAdjustmentApprovalAbilityRspBO adjustmentApproval(DycFscAdjustmentApprovalAbilityReqBO reqBO);
}
