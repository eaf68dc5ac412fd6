/*
 * Declares the add operation for the parameter configuration that drives automatic creation of
 * pre-settlement and post-budget settlement bills.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillApplySettleAddRspBO;

/**
 * @description: 自动生成预结算单和预算后结算单参数配置 新增
 */

public interface CfcCommonUniteParamAutoBillApplySettleAddAbilityService {

    /**
     * Paged listing and update of these records are in sibling interfaces.
     */
    CfcCommonUniteParamAutoBillApplySettleAddRspBO addAutoBillApplySettle(CfcCommonUniteParamAutoBillApplySettleAddReqBO reqBO);

}
