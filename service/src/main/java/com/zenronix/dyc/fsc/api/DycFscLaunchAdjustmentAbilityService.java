/*
 * Declares one operation that submits an adjustment for deliberation, taking a request BO and
 * returning a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscLaunchAdjustmentAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscLaunchAdjustmentAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 标题:DycFscLaunchAdjustmentAbilityService
 *
 * @Description: 提交审议中台服务能力接口提供服务
 */
public interface DycFscLaunchAdjustmentAbilityService {

    /**
     * The annotation only supplies a title label and does not change how the method is called.
     */
    @DocInterface("标题:DycFscLaunchAdjustmentAbilityService")
    DycFscLaunchAdjustmentAbilityRspBO launchAdjustment(DycFscLaunchAdjustmentAbilityReqBO reqBO);
}
